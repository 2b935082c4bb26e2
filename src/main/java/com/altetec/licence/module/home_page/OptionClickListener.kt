/*
 * Click handler whose owner class depends on type. With 0 the owner is cast to ChoosePop, which
 * gets a type-4 semi-trailer CarInfo through its block and is then dismissed. Any other value
 * casts the owner to InquireFragment and hides its keyboard.
 */
package com.altetec.licence.module.home_page

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.altetec.licence.data.bean.CarInfo
import com.altetec.licence.module.inquire.InquireFragment

class OptionClickListener(private val owner: LifecycleOwner, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                with(owner as ChoosePop) {
                    // The chooser's callback runs before dismiss.
                    block.invoke(CarInfo("半挂号牌", 4))

                    dismiss()
                }
            }

            else -> {
                with(owner as InquireFragment) {
                    viewModel.setShowKeyBoard(false)
                }
            }
        }
    }
}

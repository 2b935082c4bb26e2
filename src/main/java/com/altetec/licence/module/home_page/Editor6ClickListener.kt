/*
 * Click handler that shows the keyboard and points input at position 5. With type 0 it sets
 * inputStep on a HomePageFragment, where step 5 writes the sixth plate field, editText6. Any other
 * type sets inputIndex on an InquireFragment.
 */
package com.altetec.licence.module.home_page

import android.view.View
import com.altetec.licence.module.base.MYBaseFragment
import com.altetec.licence.module.inquire.InquireFragment

class Editor6ClickListener(private val fragment: MYBaseFragment<*, *>, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            // A fragment whose class does not match type makes the cast throw ClassCastException.
            0 -> {
                (fragment as HomePageFragment).apply {
                    viewModel.setShowKeyBoard(true)
                    viewModel.inputStep.value = 5
                }
            }
            else -> {
                (fragment as InquireFragment).apply {
                    viewModel.setShowKeyBoard(true)
                    viewModel.inputIndex.value = 5
                }
            }
        }
    }
}

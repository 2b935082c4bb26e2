/*
 * Click handler that hides the keyboard on a HomePageFragment when type is 0, and shows it on an
 * InquireFragment for any other type.
 */
package com.altetec.licence.module.home_page

import android.view.View
import com.altetec.licence.module.base.MYBaseFragment
import com.altetec.licence.module.inquire.InquireFragment

class FragmentClickListener(
    private val fragment: MYBaseFragment<*, *>,
    val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            // A mismatched fragment makes the cast throw ClassCastException.
            0 -> {
                (fragment as HomePageFragment).viewModel.setShowKeyBoard(false)
            }

            else -> {
                (fragment as InquireFragment).viewModel.setShowKeyBoard(true)
            }
        }
    }

}

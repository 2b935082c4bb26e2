package com.altetec.licence.data.adapter

import android.app.Dialog
import android.view.View
import com.altetec.licence.module.home_page.HomePageFragment

/**
 * Type 0 dismisses the dialog; any other type acts on the home page fragment's view model.
 */
class DialogOrFragmentClickListener(val target: View.OnCreateContextMenuListener?, val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            // The nullable cast lets a null target through, so the click then does nothing.
            0 -> (target as Dialog?)?.dismiss()
            else -> {
                (target as HomePageFragment).apply {
                    viewModel.setShowKeyBoard(true)
                    viewModel.inputStep.value = 1
                }
            }
        }
    }
}

package com.altetec.licence.module.home_page

import android.view.View

/**
 * Click handler that opens the keyboard, then sets the input step to 3.
 */
class SelectTypeThreeListener(private val fragment: HomePageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.setShowKeyBoard(true)
        fragment.viewModel.inputStep.value = 3
    }
}

package com.altetec.licence.module.home_page

import android.view.View

class Editor6ClickListener(private val fragment: HomePageFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.apply {
            // This is the same action as the editText6 click in HomePageFragment, which sets step
            // 5.
            viewModel.setLoading(true)
            viewModel.inputStep.value = 5
        }
    }
}

package com.altetec.licence.module.home_page

import android.view.View

/**
 * Click handler that selects type 2; calls l(true) before setting x.
 */
class SelectTypeTwoListener(private val fragment: HomePageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.setLoading(true)
        fragment.viewModel.inputStep.value = 2
    }
}

package com.altetec.licence.module.home_page

import android.view.View

/**
 * Click handler that selects type 3; calls l(true) before setting x.
 */
class SelectTypeThreeListener(private val fragment: HomePageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.setLoading(true)
        fragment.viewModel.inputStep.value = 3
    }
}

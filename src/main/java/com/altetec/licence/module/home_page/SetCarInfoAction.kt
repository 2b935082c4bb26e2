package com.altetec.licence.module.home_page

import com.altetec.licence.data.bean.CarInfo

/**
 * Stores the chosen CarInfo into the view model's carInfo LiveData.
 */
class SetCarInfoAction(private val fragment: HomePageFragment) : (CarInfo) -> Unit {
    override fun invoke(it: CarInfo) {
        fragment.viewModel.carInfo.value = it
    }
}

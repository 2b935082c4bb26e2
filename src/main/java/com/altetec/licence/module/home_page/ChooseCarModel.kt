package com.altetec.licence.module.home_page

import android.view.View
import com.altetec.licence.data.bean.CarInfo
import com.lxj.xpopup.enums.PopupPosition
import popup.PopupBuilders
import popupcore.ShowPopupTask

/**
 * Opens the car model picker under this view; [block] gets the chosen model.
 */
fun View.show(index: Int = ChoosePop.initialIndex, block: (CarInfo) -> Unit) {
    val pop = ChoosePop(context, block)
    pop.popupInfo = PopupBuilders.PopupInfoBuilder().popupInfo.apply {
        atView = this@show
        popupPosition = PopupPosition.Bottom
    }
    // Posted rather than shown at once, so the popup opens on a later UI-thread pass after this
    // call returns.
    post(ShowPopupTask(pop))
}

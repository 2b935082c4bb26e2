/*
 * Reads the plate segments and layout type from the bundle, then joins the segments into one
 * string that is only logged.
 */
package com.altetec.licence.module.home_page.download

import android.app.Application
import android.os.Bundle
import com.altetec.licence.module.base.MYBaseViewModel
import logging.AppLogger

class DownloadViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * 车牌号各段，取自 arguments 的 "download_number"
     */
    val numbers: List<String> = bundle.getStringArrayList("download_number")?.toList().orEmpty()

    /**
     * 版式类型，取自 arguments 的 "download_type"
     */
    val type: Int = bundle.getInt("download_type")

    private var plateNumber: String = ""

    init {
        if (!numbers.isEmpty()) {
            // Blank segments are skipped and a space follows each kept one, so ["A", " ", "B1"]
            // gives "A B1 " with a trailing space, and an empty list leaves the string empty.
            numbers.forEach { number ->
                if (!number.isBlank()) {
                    plateNumber = "$plateNumber$number "
                }
            }
        }
        AppLogger.debug("licensePlateNumber:${plateNumber}")
        AppLogger.debug("type:${type}")
    }
}

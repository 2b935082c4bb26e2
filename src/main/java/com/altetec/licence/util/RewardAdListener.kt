/*
 * Handles a reward ad's outcome: when granted, it logs the ad switch and runs the save action;
 * otherwise it logs and runs the optional cancel action if one was given.
 */
package com.altetec.licence.util

import com.altetec.licence.module.home_page.download.RequestSaveAction
import logging.AppLogger

class RewardAdListener(private val adOption: String?, private val successAction: RequestSaveAction, private val cancelAction: (() -> Unit)?) : ((Boolean) -> Unit) {
    override fun invoke(granted: Boolean) {
        if (granted) {
            AppLogger.info("激励广告 领取成功，广告开关 = $adOption")
            successAction()
        } else {
            AppLogger.info("激励广告 领取成失败，广告开关 = $adOption")
            cancelAction?.invoke()
        }
    }
}

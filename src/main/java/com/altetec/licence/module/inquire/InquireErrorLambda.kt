package com.altetec.licence.module.inquire

import logging.AppLogger
import util.ToastUtil

class InquireErrorLambda(private val model: InquireViewModel) {

    /**
     * Logs the error, shows a retry toast, then hides loading; no callback is notified on failure.
     */
    fun invoke() {
        AppLogger.error("on error==>> 接口出错")
        ToastUtil.show(
            model.app,
            "接口出错，请稍后重试吧"
        )
        model.hideLoading()
    }
}

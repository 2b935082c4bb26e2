/*
 * Serves as a no-argument error handler: logs the failure, shows a fixed toast through the model's
 * application, then hides the loading state.
 */
package com.altetec.licence.module.inquire

import logging.AppLogger
import toast.ToastHelper

class InquireErrorLambda(private val model: InquireViewModel) : () -> Unit {

    override fun invoke() {
        AppLogger.error("on error==>> 接口出错")
        ToastHelper.show(
            model.app,
            "接口出错，请稍后重试吧"
        )
        model.hideLoading()
    }
}

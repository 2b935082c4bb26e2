/*
 * Holds the result shown on the outcome screen; it stays null until the fragment's initView
 * assigns it.
 */
package com.altetec.licence.module.inquire.outcome

import android.app.Application
import com.altetec.licence.data.bean.IntentResponse
import com.altetec.licence.module.base.MYBaseViewModel

class InquireOutComeViewModel(app: Application) : MYBaseViewModel(app) {

    /** 查询结果，取自 arguments 的 "out_come" */
    @JvmField
    var intentResponse: IntentResponse? = null
}

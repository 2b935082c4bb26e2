/*
 * Finishes in onCreate without reading its intent, so no callback data is handled here.
 */
package com.altetec.licence.wxapi

import android.app.Activity
import android.os.Bundle

/**
 * 微信回调页面，打开后立即关闭
 */
class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}

/*
 * Base activity that styles the window through ScreenHelper after the parent onCreate, sets
 * FLAG_SECURE when AdOptionChecker says screenshots should be blocked, and needs two back presses
 * within two seconds to leave.
 */
package com.altetec.licence.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdOptionChecker
import screen.ScreenHelper
import toast.ToastHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    var lastBackPressTime = 0L

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenHelper.initWindow(this)
        ScreenHelper.styleWindow(this)
        if (AdOptionChecker.shouldBlockScreenshot()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * 系统返回事件
     */
    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // A second press less than 2000 ms after the recorded one proceeds. For example, presses
        // at 10000 and 11500 exit, while 10000 and 12500 only re-arm the timer.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastHelper.show(this, "再点击一次返回桌面")
        }
    }
}

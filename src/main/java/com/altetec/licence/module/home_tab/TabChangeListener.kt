/*
 * Logs each tab change and calls runAfterAd on the owning activity, with EmptyAction as the
 * follow-up.
 */
package com.altetec.licence.module.home_tab

import android.widget.TabHost
import com.altetec.licence.util.runAfterAd
import logging.AppLogger

/**
 * Tab 切换监听器
 *
 * 功能：监听导航栏 Tab 的切换事件。
 */
class TabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    
    /**
     * tabId may be null; it is only used in the log text.
     */
    override fun onTabChanged(tabId: String?) {
        // 记录日志
        AppLogger.log("onTabChanged() called with: tabId = [$tabId]")

        // 尝试展示广告
        activity.runAfterAd(
            "ad_inter_home",
            "YOUR_AD_PLACEMENT_ID",
            EmptyAction
        )
    }
}

/*
 * Checks the launch path and the WeChat callback screens under Robolectric. The first test follows
 * the splash screen's started intent into HomeTabActivity and expects the splash to be finishing.
 * It then switches the tab host through its three tabs and checks which fragment each tab shows.
 * The second test builds both WeChat entry activities and expects each to be finishing as soon as
 * setup returns.
 */
package com.altetec.licence

import android.app.Activity
import android.os.Looper
import com.altetec.licence.databinding.FragmentTabHomeBinding
import com.altetec.licence.module.home_page.HomePageFragment
import com.altetec.licence.module.home_tab.HomeTabActivity
import com.altetec.licence.module.inquire.InquireFragment
import com.altetec.licence.module.mine.MineFragment
import com.altetec.licence.module.splash.SplashActivity
import com.altetec.licence.wxapi.WXEntryActivity
import com.altetec.licence.wxapi.WXPayEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherOpensTheThreeTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // nextStartedActivity removes the intent from the shadow's queue, so it is read once,
        // kept, and reused to build the home activity.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val home = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = (home.binding as FragmentTabHomeBinding).tabhost
        val shown = listOf(HomePageFragment::class.java, InquireFragment::class.java, MineFragment::class.java)
        assertEquals(3, host.tabWidget.tabCount)
        for (tab in 0..2) {
            host.currentTab = tab
            // Idling after each switch lets the fragment transaction started by the tab change run
            // before the fragment is looked up.
            shadowOf(Looper.getMainLooper()).idle()
            // The lookup uses the current tab's tag, so each tab's fragment must be added under
            // that tag.
            val fragment = home.supportFragmentManager.findFragmentByTag(host.currentTabTag)!!
            assertEquals(shown[tab], fragment.javaClass)
            assertTrue(fragment.isVisible)
        }
    }

    @Test
    fun weChatCallbacksCloseAtOnce() {
        for (type in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            // setup() drives create, start and resume, so finish must already have been called by
            // the time it returns.
            val activity: Activity = Robolectric.buildActivity(type).setup().get()
            assertTrue(activity.isFinishing)
        }
    }
}

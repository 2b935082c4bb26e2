/*
 * Drives the inquire tab of HomeTabActivity under Robolectric against a local PlateLookupServer.
 * openInquire starts the server, or stops it again at once, then passes its URL through the
 * licence.lookup.url system property and selects tab 1. type taps the first plate field and then
 * on-screen keyboard keys, found by their text. submitAndOpenResult taps submit, waits for the
 * lookup to start FragmentHostActivity and builds that activity from the captured intent, whose
 * shown texts, toasts and latest dialog the tests then check. openInquire must run first, since
 * every other helper reads the home and page it sets.
 */
package com.altetec.licence.module.inquire

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.altetec.licence.databinding.FragmentTabHomeBinding
import com.altetec.licence.module.home_tab.HomeTabActivity
import com.altetec.licence.module.inquire.outcome.InquireOutComeFragment
import com.welsalia.base.util.FragmentHostActivity
import lookup.PlateLookupServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InquireTest {
    private val server = PlateLookupServer()
    /**
     * Tracks whether the server is still up, so stopServer does not stop it again after
     * openInquire(serviceUp = false) has already stopped it.
     */
    private var running = false
    private lateinit var home: HomeTabActivity
    private lateinit var page: InquireFragment

    @After
    fun stopServer() {
        if (running) server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The lookup runs on Dispatchers.IO: idle the main looper until its outcome has arrived. */
    private fun waitUntil(done: () -> Boolean) {
        // 250 rounds with 20 ms sleeps give the background lookup about five seconds; if done
        // never turns true the loop just ends and the caller's next assertion fails instead.
        for (i in 0 until 250) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Starts the stand-in service (or points at a closed port) and opens the inquire tab. */
    private fun openInquire(serviceUp: Boolean = true) {
        val url = server.start(0)
        running = true
        // The URL is kept after the stop, so the app still gets an address but no server answers
        // it.
        if (!serviceUp) { server.stop(); running = false }
        // Set before the activity is built, so the property already holds this run's URL whenever
        // the app reads it.
        System.setProperty("licence.lookup.url", url)
        home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        (home.binding as FragmentTabHomeBinding).tabhost.currentTab = 1
        idle()
        // The idle above lets the tab switch attach the fragment; single() throws if there is none
        // or more than one InquireFragment.
        page = home.supportFragmentManager.fragments.filterIsInstance<InquireFragment>().single()
    }

    /**
     * Depth-first search for the first shown TextView whose text equals the key label; a hidden
     * subtree is skipped whole, so labels on a hidden keyboard panel never match. Gives null when
     * nothing matches, which the callers' !! turns into an exception.
     */
    private fun shownKey(group: View, text: String): View? = when {
        !group.isShown -> null
        group is TextView && group.text == text -> group
        group is ViewGroup -> (0 until group.childCount).firstNotNullOfOrNull { shownKey(group.getChildAt(it), text) }
        else -> null
    }

    /** Taps plate field 1, then each key on the custom keyboard. */
    private fun type(vararg keys: String) {
        // Test j6 expects seven keys after this tap to fill fields 1 to 7, so each key lands in
        // the selected field and selection moves on.
        page.binding.editText1.performClick()
        idle()
        for (key in keys) {
            shownKey(page.binding.flKeyBoard, key)!!.performClick()
            idle()
        }
    }

    private fun submitAndOpenResult(): FragmentHostActivity {
        page.binding.tvBtn.performClick()
        // peek only looks at the started intent; nextStartedActivity below then consumes it.
        waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        // Robolectric does not launch a started activity on its own, so the result page is built
        // here from the captured intent.
        val result = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return result
    }

    /**
     * isShown holds only when the view and all its ancestors are visible, so texts on hidden parts
     * of the page are left out.
     */
    private fun shownTexts(result: FragmentHostActivity) =
        views(result.window.decorView).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Pre-order list of the view followed by all its descendants.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun j6_typedPlateIsLookedUpAndTheResultPageShowsWhereItIsRegistered() {
        openInquire()
        type("京", "A", "1", "2", "3", "4", "5")
        assertEquals(View.VISIBLE, page.binding.flKeyBoard.visibility)
        assertEquals("京", page.binding.editText1.text.toString())
        assertEquals("5", page.binding.editText7.text.toString())
        page.binding.mainLayout.performClick() // a tap outside hides the keyboard
        // Advancing the main looper clock by 200 ms runs work posted with a delay, which a plain
        // idle() would leave waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(View.GONE, page.binding.flKeyBoard.visibility)

        val result = submitAndOpenResult()
        // The latest dialog is taken to be the loading dialog, which must be closed once the
        // result page has opened.
        assertFalse("loading is dismissed", ShadowDialog.getLatestDialog().isShowing)
        val shown = shownTexts(result)
        assertTrue(shown.toString(), shown.containsAll(listOf("查询成功", "京A12345", "北京市", "北京市公安局公安交通管理局")))
    }

    @Test
    fun j7_unknownPrefixShowsTheFailureTextAndBackClosesThePage() {
        openInquire()
        // eight characters: the eighth, being valid, is part of the query
        type("使", "A", "1", "2", "3", "4", "5", "6")
        val result = submitAndOpenResult()
        val shown = shownTexts(result)
        assertTrue(shown.toString(), shown.containsAll(listOf("查询失败", "使A123456", "未查到该号码的归属地，请核对车牌号码后重试")))
        assertTrue(shown.none { it == "查询成功" })

        views(result.window.decorView).first { it.contentDescription == "返回" }.performClick()
        assertTrue(result.isFinishing)
    }

    @Test
    fun incompletePlateIsRefusedAndAServiceErrorIsReported() {
        openInquire(serviceUp = false)
        // Three keys leave the plate incomplete, so submitting is refused with a toast before any
        // dialog is created, hence the null dialog check.
        type("京", "A", "1")
        page.binding.tvBtn.performClick()
        idle()
        assertEquals("请输入正确的车牌号码", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())

        // Starting again from field 1 overwrites the first three fields and fills all seven.
        type("京", "A", "1", "2", "3", "4", "5")
        page.binding.tvBtn.performClick()
        // Waits until the toast differs from the refusal message, meaning the failed lookup has
        // reported.
        waitUntil { ShadowToast.getTextOfLatestToast() != "请输入正确的车牌号码" }
        assertEquals("接口出错，请稍后重试吧", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun deleteClearsTheSelectedFieldAndStepsBackExceptAtTheFirst() {
        openInquire()
        type("京", "A", "1", "2")
        // Fields hold 京, A, 1, 2; selecting field 4 and pressing delete clears it and steps
        // selection back to field 3, so 9 replaces its 1.
        page.binding.editText4.performClick()
        idle()
        for (key in listOf("删除", "9")) { shownKey(page.binding.flKeyBoard, key)!!.performClick(); idle() }
        assertEquals("", page.binding.editText4.text.toString())
        assertEquals("9", page.binding.editText3.text.toString())

        page.binding.editText1.performClick()
        idle()
        // At field 1, delete clears it but selection stays there, so 沪 lands in field 1 and field
        // 2 keeps A.
        for (key in listOf("删除", "沪")) { shownKey(page.binding.flKeyBoard, key)!!.performClick(); idle() }
        assertEquals("沪", page.binding.editText1.text.toString())
        assertEquals("A", page.binding.editText2.text.toString())
    }
}

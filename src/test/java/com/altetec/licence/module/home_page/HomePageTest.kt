/*
 * Drives the home page fragment inside HomeTabActivity through its on-screen plate keyboard and
 * checks plate fields, keyboard panels, toasts and started intents. The helpers share the activity
 * and binding that launch() sets, so every test calls launch first. Each tap idles the looper so
 * that work posted by the click has run before assertions. type() finds keys by label on whichever
 * keyboard panel is visible, which lets tests see the province panel give way to the letters panel
 * after the first character.
 */
package com.altetec.licence.module.home_page

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.altetec.licence.R
import com.altetec.licence.data.bean.Keys
import com.altetec.licence.databinding.FragmentHomePageBinding
import com.altetec.licence.databinding.FragmentTabHomeBinding
import com.altetec.licence.module.home_page.download.DownloadFragment
import com.altetec.licence.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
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

/** Home tab: car type, plate keyboard, 指定车牌 / 随机选号 and start. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    private lateinit var activity: HomeTabActivity
    private lateinit var b: FragmentHomePageBinding

    /**
     * idleFor advances the clock by 200 ms, so delayed posts due within that window also run, not
     * only those due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /**
     * tab selects a tab of the fragment's own tabLayout; tab 1 shows only the random-fill button
     * tvBtn2. The outer tab host is always set to its first tab.
     */
    private fun launch(tab: Int = 0) {
        activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        (activity.binding as FragmentTabHomeBinding).tabhost.currentTab = 0
        idle()
        // single() fails the test unless exactly one home page fragment is added.
        b = activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single().binding
        b.tabLayout.getTabAt(tab)!!.select()
        idle()
    }

    private fun tap(v: View) { v.performClick(); idle() }

    /** Taps each key by its label on the panel that shows (province panel is child 0, letters child 1). */
    private fun type(vararg labels: String) = labels.forEach { label ->
        val panel = (0..1).map { b.flKeyBoard.getChildAt(it) as ViewGroup }.single { it.visibility == View.VISIBLE }
        // Flattens the panel's rows into their key TextViews and taps the one whose text equals
        // the label; a missing or repeated label fails single().
        tap((0 until panel.childCount).flatMap { r -> (panel.getChildAt(r) as ViewGroup).let { row -> (0 until row.childCount).map { row.getChildAt(it) as TextView } } }
            .single { it.text == label })
    }

    /**
     * Pair of (province panel, letters panel) visibilities, compared with pairs such as VISIBLE to
     * GONE.
     */
    private val panels get() = b.flKeyBoard.getChildAt(0).visibility to b.flKeyBoard.getChildAt(1).visibility
    /**
     * All eight field texts in order, the eighth included even while hidden, so a type 1 plate
     * ends with an empty string.
     */
    private fun plate() = listOf(b.editText1, b.editText2, b.editText3, b.editText4, b.editText5, b.editText6, b.editText7, b.editText8).map { it.text.toString() }
    /**
     * Opens the car type dialog from the choose view, then taps an option by view id in the most
     * recent dialog.
     */
    private fun chooseType(option: Int) { tap(b.choose); tap(ShadowDialog.getLatestDialog().findViewById<View>(option)!!) }
    /**
     * Takes the next started intent off the queue; null means nothing was started since the last
     * call.
     */
    private fun started(): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun choosingNewEnergyShowsEighthFieldGreenPlateAndName() {
        launch()
        assertEquals(View.GONE, b.editText8.visibility)
        // Choosing R.id.tv2 shows the eighth field, swaps the plate background and changes the
        // name shown in choose.
        chooseType(R.id.tv2)
        assertEquals(View.VISIBLE, b.editText8.visibility)
        assertEquals(R.drawable.bg_car_type_2, shadowOf(b.linearLayout1.background).createdFromResId)
        assertEquals("新能源汽车", (b.choose.getChildAt(1) as TextView).text.toString())
    }

    @Test
    fun typingPlateFillsFieldsAndSwitchesPanels() {
        launch()
        tap(b.editText1)
        assertEquals(View.VISIBLE, b.flKeyBoard.visibility)
        assertEquals(View.VISIBLE to View.GONE, panels)
        type("京")
        assertEquals(View.GONE to View.VISIBLE, panels)
        type("A", "1", "2", "3", "4", "5")
        assertEquals(listOf("京", "A", "1", "2", "3", "4", "5", ""), plate())
    }

    @Test
    fun startNeedsCompletePlateOnFirstTabThenOpensDownload() {
        launch()
        tap(b.editText1)
        type("京", "A", "1", "2", "3", "4")
        // Six filled fields are not enough for type 1, so start shows the toast and opens nothing.
        tap(b.tvBtn)
        assertEquals("请先输入完整车牌号", ShadowToast.getTextOfLatestToast())
        assertNull(started())

        type("5")
        tap(b.tvBtn)
        val intent = started()!!
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        // The intent carries all eight field texts, the hidden eighth as an empty string, and
        // download_type 1 for the first car type.
        assertEquals(listOf("京", "A", "1", "2", "3", "4", "5", ""), intent.getStringArrayListExtra("download_number"))
        assertEquals(1, intent.getIntExtra("download_type", 0))
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        assertTrue(host.supportFragmentManager.findFragmentById(android.R.id.content) is DownloadFragment)
    }

    @Test
    fun deleteClearsStepFieldAndStepsBackButStaysAtStepZero() {
        launch()
        tap(b.editText1)
        type("京", "A", "1", "2", "3", "4", "5")
        tap(b.editText4)
        type("删除", "B")  // step 3: field 4 cleared, back to step 2, which the next key overwrites
        assertEquals(listOf("京", "A", "B", "", "3", "4", "5", ""), plate())
        // After a delete the random button keeps its 随机生成 label, unlike after a random fill.
        assertEquals("随机生成", b.tvBtn2.text.toString())

        tap(b.editText1)
        type("删除")       // step 0: field 1 cleared, step kept, province panel stays
        assertEquals(View.VISIBLE to View.GONE, panels)
        type("沪")
        assertEquals(listOf("沪", "A", "B", "", "3", "4", "5", ""), plate())
    }

    @Test
    fun typeTwoNeedsEightFieldsAndStepNeverPassesSeven() {
        launch()
        tap(b.editText1)
        type("京", "A", "1", "2", "3", "4", "5", "6")  // type 1 stops at field 7
        // The sixth digit overwrote field 7 instead of moving on, because the step stops at field
        // 7 for type 1.
        assertEquals(listOf("京", "A", "1", "2", "3", "4", "6", ""), plate())

        chooseType(R.id.tv2)
        // Switching to type 2 keeps the seven typed characters, but the empty eighth field now
        // blocks start.
        tap(b.tvBtn)
        assertEquals("请先输入完整车牌号", ShadowToast.getTextOfLatestToast())
        assertNull(started())

        tap(b.editText7)
        type("7", "8", "9")  // field 7, then field 8, then field 8 again
        assertEquals(listOf("京", "A", "1", "2", "3", "4", "7", "9"), plate())
        tap(b.tvBtn)
        val intent = started()!!
        assertEquals(2, intent.getIntExtra("download_type", 0))
        // The intent holds exactly the eight texts on screen.
        assertEquals(plate(), intent.getStringArrayListExtra("download_number"))
    }

    @Test
    fun randomFillKeepsFilledFieldsThenStarts() {
        launch(tab = 1)
        assertEquals(View.GONE to View.VISIBLE, b.tvBtn.visibility to b.tvBtn2.visibility)
        tap(b.editText1)
        type("京", "A", "1", "2", "3", "4")
        tap(b.tvBtn2)
        val filled = plate()
        assertEquals(listOf("京", "A", "1", "2", "3", "4"), filled.take(6))
        // The one empty field among the first seven is filled from Keys.number, and the eighth,
        // hidden for type 1, stays empty.
        assertTrue(filled[6] in Keys.number)
        assertEquals("", filled[7])
        // The first tap only fills the plate and relabels the button; the second tap starts with
        // the same plate.
        assertEquals("开始模拟", b.tvBtn2.text.toString())
        assertNull(started())

        tap(b.tvBtn2)
        assertEquals(filled, started()!!.getStringArrayListExtra("download_number"))
    }
}

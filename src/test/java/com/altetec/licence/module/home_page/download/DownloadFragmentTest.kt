/*
 * Tests the download page hosted by FragmentHostActivity. Each test opens the page with a fixed
 * eight-character plate and a type, then opens the save dialog from tvSave and taps a dialog
 * button. The PNG found in external storage is then compared pixel for pixel with a fresh render
 * of the view that should have been saved. Native graphics mode makes both images real. takeSaved
 * deletes the file it reads, so later checks in the same test see only new saves.
 */
package com.altetec.licence.module.home_page.download

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Environment
import android.os.Looper
import android.view.View
import com.altetec.licence.R
import com.altetec.licence.databinding.FragmentDownloadBinding
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test so the save path executes with the storage permission held.
     */
    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the page with the extras the home page's IntentStarter gives FragmentHostActivity. */
    private fun open(type: Int): FragmentDownloadBinding {
        // The extras name the fragment class to host and supply the plate list and the type.
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, DownloadFragment::class.java.name)
            .putStringArrayListExtra("download_number", arrayListOf("京", "A", "1", "2", "3", "4", "5", "6"))
            .putExtra("download_type", type)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        // The fragment is expected in the content container of FragmentHostActivity.
        return (activity.supportFragmentManager.findFragmentById(android.R.id.content) as DownloadFragment).binding
    }

    private fun dialog(page: FragmentDownloadBinding): Dialog {
        page.tvSave.performClick()
        idle()
        return ShadowDialog.getLatestDialog()
    }

    private fun tap(dialog: Dialog, id: Int) {
        dialog.findViewById<View>(id)!!.performClick()
        idle()
    }

    /** Takes (and removes) the PNG saved in external storage, or null when none. */
    private fun takeSaved(): Bitmap? {
        // listFiles gives null when the directory is missing, and orEmpty turns that into no
        // files. At most one PNG may exist, so each save must be taken before the next one.
        val files = Environment.getExternalStorageDirectory().listFiles { f -> f.name.endsWith(".png") }.orEmpty()
        assertTrue(files.size <= 1)
        // The bytes are read before the file is deleted, then decoded into a bitmap.
        return files.firstOrNull()?.let { it.readBytes().also { _ -> it.delete() }.let { b -> BitmapFactory.decodeByteArray(b, 0, b.size) } }
    }

    /**
     * Draws the view at its laid-out size, for comparison with the saved image.
     */
    private fun render(view: View) =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    @Test
    fun rewardSavesTheTypeFrameAsPng() {
        val page = open(2)
        tap(dialog(page), R.id.tvReward)
        // For type 2, tvReward saves frame f2.
        assertTrue(takeSaved()!!.sameAs(render(page.f2)))
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nowSavesTheWaterMarkFrame() {
        val page = open(2)
        tap(dialog(page), R.id.tvNow)
        val saved = takeSaved()!!
        assertTrue(saved.sameAs(render(page.waterMark)))
        // tvNow saves the watermark frame, which must differ from f2, so the two buttons do not
        // save the same image.
        assertFalse(saved.sameAs(render(page.f2)))
    }

    @Test
    fun typeChoosesTheFrame() {
        // Type 4 maps to f3, so the type values are not frame positions.
        for ((type, frame) in listOf<Pair<Int, (FragmentDownloadBinding) -> View>>(1 to { it.f1 }, 2 to { it.f2 }, 4 to { it.f3 })) {
            val page = open(type)
            assertEquals(View.VISIBLE, frame(page).visibility)
            tap(dialog(page), R.id.tvReward)
            assertTrue("type $type", takeSaved()!!.sameAs(render(frame(page))))
        }
    }

    @Test
    fun saveThatCannotWriteSaysFailure() {
        // External storage points at a path the test never creates, so the PNG write fails.
        ShadowEnvironment.setExternalStorageDirectory(File(app.filesDir, "missing/dir").toPath())
        tap(dialog(open(2)), R.id.tvReward)
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun closingTheDialogStopsTheCountdown() {
        val dialog = dialog(open(2))
        val reward = dialog.findViewById<android.widget.TextView>(R.id.tvReward)!!
        // The reward button's label starts with a five-second countdown.
        assertTrue(reward.text.endsWith("(5s)"))
        tap(dialog, R.id.ivClose)
        // The clock moves past five seconds to show that, once the dialog is closed, the countdown
        // neither saves a file nor shows a toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertFalse(dialog.isShowing)
        assertNull(takeSaved())
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}

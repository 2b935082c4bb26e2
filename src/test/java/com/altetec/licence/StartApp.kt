/*
 * Runs the app end to end under Robolectric with native graphics. It starts a local plate lookup
 * server and puts the string returned by start(0) into the licence.lookup.url system property. It
 * then builds the splash screen and, from the intent the splash started, the home activity. After
 * idling the main looper it prints every visible non-blank text in the window's view tree and
 * draws the decor view into a PNG. The server is stopped in a finally block, so a failing step
 * does not leave it running.
 */
package com.altetec.licence

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.altetec.licence.module.home_tab.HomeTabActivity
import com.altetec.licence.module.splash.SplashActivity
import lookup.PlateLookupServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): opens the app from its launcher, as a user would, prints the
 * texts on screen and writes target/start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = PlateLookupServer()
        System.setProperty("licence.lookup.url", server.start(0))
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // The home activity is built from the intent the splash screen started, so it gets the
            // same extras a real launch would pass.
            val home = Robolectric.buildActivity(HomeTabActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
            // Runs work posted to the main looper before the screen is read or drawn.
            shadowOf(Looper.getMainLooper()).idle()
            val root = home.window.decorView
            println("Screen of ${home.javaClass.simpleName}:")
            printTexts(root)
            // The bitmap takes the decor view's laid-out size; native graphics mode is what lets
            // draw fill it with real pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/start.png")
        } finally {
            server.stop()
        }
    }

    /**
     * Walks the tree depth first in child order; a view that is not VISIBLE hides its whole
     * subtree, because the return comes before the recursion.
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

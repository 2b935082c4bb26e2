/*
 * Saves the fragment's waterMark layout through saveView, so the fragment's binding must already
 * exist.
 */
package com.altetec.licence.module.home_page.download

import android.widget.FrameLayout

class SaveWaterMarkAction(private val fragment: DownloadFragment) : () -> Unit {
    override fun invoke() {
        val view: FrameLayout = fragment.binding.waterMark
        fragment.saveView(view)
    }
}

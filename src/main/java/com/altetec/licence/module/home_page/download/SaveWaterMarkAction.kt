package com.altetec.licence.module.home_page.download

import android.widget.FrameLayout
import com.altetec.licence.databinding.FragmentDownloadBinding

/**
 * Saves the waterMark frame instead of the type-selected layout; callers must have storage
 * permission already.
 */
class SaveWaterMarkAction(private val fragment: DownloadFragment) : () -> Unit {
    override fun invoke() {
        val view: FrameLayout = (fragment.binding as FragmentDownloadBinding).waterMark
        fragment.saveView(view)
    }
}

/*
 * Forwards to the fragment's saveScreenshotWithPermission, so the call can be passed as a
 * no-argument callback.
 */
package com.altetec.licence.module.home_page.download

class RequestSaveAction(private val fragment: DownloadFragment) : () -> Unit {
    override fun invoke() {
        fragment.saveScreenshotWithPermission()
    }

}

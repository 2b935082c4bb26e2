/*
 * Chooses the storage permission by SDK level, using MANAGE_EXTERNAL_STORAGE from Android R on and
 * WRITE_EXTERNAL_STORAGE before that. It passes the permission to d.a along with a
 * SaveWaterMarkAction that saves the waterMark layout.
 */
package com.altetec.licence.module.home_page.download

import android.os.Build

class RequestPermissionAction(private val fragment: DownloadFragment) : () -> Unit {
    override fun invoke() {
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                "android.permission.MANAGE_EXTERNAL_STORAGE"
            else
                "android.permission.WRITE_EXTERNAL_STORAGE"
        val saveWaterMark = SaveWaterMarkAction(fragment)
        com.welsalia.permission.d.a(fragment, permission, saveWaterMark)
    }
}

package com.altetec.licence.module.home_page.download

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.FrameLayout
import com.welsalia.base.arch.BaseViewModel
import com.altetec.licence.databinding.FragmentDownloadBinding
import com.altetec.licence.module.base.MYBaseFragment
import com.altetec.licence.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

class DownloadFragment : MYBaseFragment() {

    override fun k(): Boolean = false


    /**
     * The view model is built with the fragment arguments; arguments must carry download_number
     * and download_type.
     */
    private val viewModel by viewModel<DownloadViewModel> { d9.b.a(arguments) }

    override fun p(): BaseViewModel? {
        return viewModel
    }

    override fun l(rootView: View, savedInstanceState: Bundle?) {
        super.l(rootView, savedInstanceState)
        (i() as FragmentDownloadBinding).viewModel = viewModel
        (i() as FragmentDownloadBinding).page = this
        (i() as FragmentDownloadBinding).lifecycleOwner = viewLifecycleOwner
        // The interstitial is shown once per view creation; its completion is ignored.
        AdHelper.showInterAd(this, "ad_inter_home_btn", DownloadNoOpAction)
    }

    /**
     * Storage permission differs by API level: MANAGE_EXTERNAL_STORAGE on R and above,
     * WRITE_EXTERNAL_STORAGE below.
     */
    fun saveScreenshotWithPermission() {
        val permission: String
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permission = Manifest.permission.MANAGE_EXTERNAL_STORAGE
        } else {
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        }

        com.welsalia.permission.d.a(this, permission) {
            // type 1 picks f1, 2 picks f2, and any other value, including the default 0, picks f3.
            val view: FrameLayout = when (viewModel.type) {
                1 -> (i() as FragmentDownloadBinding).f1

                2 -> (i() as FragmentDownloadBinding).f2

                else -> (i() as FragmentDownloadBinding).f3
            }
            saveView(view)
        }
    }

    // 保存视图到sd卡
    fun saveView(view: FrameLayout) {
        // 创建一个bitmap
        val screenshot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)

        // 创建画布
        val canvas = Canvas(screenshot)

        // 绘制视图到画布上
        view.draw(canvas)

        // 保存截图到SD卡
        try {
            // A second-resolution timestamp, e.g. 20240101120000, so two saves within one second
            // write the same file.
            val fileName =
                java.text.SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
                    .format(System.currentTimeMillis())
            val path = Environment.getExternalStorageDirectory().path + "/" + fileName + ".png"
            // If compress throws, the stream is left open because close is not in a finally block.
            val os = FileOutputStream(path)
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, os)
            os.flush()
            os.close()
            n.f.d(this, "保存成功")
        } catch (e: IOException) {
            e.printStackTrace()
            n.f.d(this, "保存失败")
        }
    }
}

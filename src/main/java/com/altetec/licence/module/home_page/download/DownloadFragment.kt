/*
 * Shows the download screen for a plate whose segments and layout type come from the fragment
 * arguments, and saves a chosen layout as a PNG. A tap on tvSave shows a reward dialog configured
 * with ShowRewardAdAction and RequestPermissionAction. The first leads through RequestSaveAction
 * to saveScreenshotWithPermission, and the second leads through SaveWaterMarkAction to the
 * waterMark layout. Both paths end in saveView, which draws the layout into a bitmap and writes it
 * under the external storage root.
 */
package com.altetec.licence.module.home_page.download

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.FrameLayout
import com.altetec.licence.data.adapter.RewardDialogConfigurer
import com.altetec.licence.databinding.DialogRewardBinding
import com.altetec.licence.databinding.FragmentDownloadBinding
import com.altetec.licence.module.base.MYBaseFragment
import com.altetec.licence.util.runAfterAdFromFragment
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

class DownloadFragment : MYBaseFragment<FragmentDownloadBinding, DownloadViewModel>() {

    override fun isNeedToolbar(): Boolean = false


    /**
     * Koin passes the arguments bundle as DownloadViewModel's non-null bundle, so arguments must
     * be set before viewModel is first read.
     */
    private val downloadViewModel by viewModel<DownloadViewModel> { parametersOf(arguments) }

    override fun getViewModel(): DownloadViewModel {
        return downloadViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        runAfterAdFromFragment("ad_inter_home_btn", DownloadNoOpAction)
        binding.tvSave.setOnClickListener {
            CommonBindDialog<DialogRewardBinding>().also(RewardDialogConfigurer(ShowRewardAdAction(this), RequestPermissionAction(this))).show(childFragmentManager)
        }
    }

    fun saveScreenshotWithPermission() {
        val permission: String
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permission = Manifest.permission.MANAGE_EXTERNAL_STORAGE
        } else {
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        }

        com.welsalia.permission.d.a(this, permission) {
            // Picks the layout by type: 1 gives f1, 2 gives f2, and any other value gives f3,
            // including 0 when download_type is absent.
            val view: FrameLayout = when (viewModel.type) {
                1 -> binding.f1

                2 -> binding.f2

                else -> binding.f3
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
            // The file is named by a timestamp to the second, so two saves within one second share
            // a path and the second replaces the first.
            val fileName =
                java.text.SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
                    .format(System.currentTimeMillis())
            val path = Environment.getExternalStorageDirectory().path + "/" + fileName + ".png"
            val os = FileOutputStream(path)
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, os)
            os.flush()
            os.close()
            ToastHelper.show(requireContext(), "保存成功")
        } catch (e: IOException) {
            e.printStackTrace()
            ToastHelper.show(requireContext(), "保存失败")
        }
    }
}

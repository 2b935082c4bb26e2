/*
 * Base fragment that, in initView after the parent setup, styles the host activity's window
 * through ScreenHelper and sets FLAG_SECURE when AdOptionChecker asks to block screenshots.
 */
package com.altetec.licence.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdOptionChecker
import screen.ScreenHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Final, so subclasses put their setup in initView rather than here.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ScreenHelper.initWindow(requireActivity())
        ScreenHelper.styleWindow(activity)
        if (AdOptionChecker.shouldBlockScreenshot()) {
            // The flag goes on the activity's window and nothing here clears it.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}

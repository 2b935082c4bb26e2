/*
 * Base list fragment that, in initView after the parent setup, styles the host activity's window
 * through ScreenHelper and sets FLAG_SECURE when AdOptionChecker asks to block screenshots.
 */
package com.altetec.licence.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AdOptionChecker
import screen.ScreenHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>() {

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Subclasses overriding initView must call super to keep this window setup.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ScreenHelper.initWindow(requireActivity())
        ScreenHelper.styleWindow(activity)
        if (AdOptionChecker.shouldBlockScreenshot()) {
            // The flag stays on the activity's window, since nothing here clears it.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}

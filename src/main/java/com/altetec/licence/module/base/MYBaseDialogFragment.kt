/*
 * Base dialog fragment that inflates its data binding through BindingHelper, stores it in
 * mViewBinding and then calls initView. It builds a non-cancelable dialog with no background whose
 * back key is handled by hand. It also acts as a coroutine scope backed by one MainScope, which is
 * cancelled on detach.
 */
package com.altetec.licence.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    companion object {
        const val initialCode: Int = 0
    }

    val scope: CoroutineScope = MainScope()

    lateinit var mViewBinding: VB

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    @Suppress("UNCHECKED_CAST")
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = (BindingHelper.inflate(this, inflater, container) as VB).apply {
        // Assigned before initView runs, so subclasses can use mViewBinding there; reading it
        // before onCreateView throws because it is lateinit.
        mViewBinding = this
        initView()
    }.root

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            //去除默认背景
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null

            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener { dialog, keyCode, event ->
                return@setOnKeyListener if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_DOWN) {
                    // Back dismisses only when no "picture_loading" fragment is shown and the
                    // event was not canceled.
                    if (requireActivity().supportFragmentManager.findFragmentByTag("picture_loading") == null && !event.isCanceled) {
                        dismiss()
                    }
                    // Back key-down is consumed even when dismiss is skipped, so default back
                    // handling never runs; every other key returns false.
                    true
                } else false
            }
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the shared scope, so coroutines launched from this fragment stop at detach;
        // scope is created only once per instance.
        cancel()
    }

}

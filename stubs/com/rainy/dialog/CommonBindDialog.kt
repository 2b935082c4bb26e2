// Stand-in for the dialog library's CommonBindDialog: a DialogFragment that shows a data-bound layout with the given width, gravity and cancelable flag.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var widthPercent = 1f
    private var gravity = Gravity.CENTER
    private var createListener: ((VB, Dialog?) -> Unit)? = null
    private var dismissListener: (() -> Unit)? = null

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setWidthPercent(percent: Float) {
        widthPercent = percent
    }

    fun setCancelAble(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setOnDialogCreateListener(listener: (VB, Dialog?) -> Unit) {
        createListener = listener
    }

    fun setOnDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    fun show(manager: FragmentManager) {
        show(manager, "CommonBindDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: VB = DataBindingUtil.inflate(inflater, layoutId, container, false, DataBindingUtil.getDefaultComponent())
        createListener?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout((resources.displayMetrics.widthPixels * widthPercent).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }
}

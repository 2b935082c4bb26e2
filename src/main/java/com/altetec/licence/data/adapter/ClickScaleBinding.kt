/*
 * Data-binding adapter: bindClickScale true attaches a ClickScaleTouchListener; false leaves any
 * existing touch listener unchanged.
 */
package com.altetec.licence.data.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("bindClickScale")
fun View.applyClickScale(enable: Boolean) {
    if (enable) setOnTouchListener(ClickScaleTouchListener())
}

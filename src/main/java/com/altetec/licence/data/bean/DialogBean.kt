/*
 * Parcelable list row holding a title and an observable selection flag, initially false.
 */
package com.altetec.licence.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean (

    var title: String,

    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
):Parcelable

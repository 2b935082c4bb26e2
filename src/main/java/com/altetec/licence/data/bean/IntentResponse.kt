/*
 * Parcelable wrapper of number, success flag and InquireResponse; defaults null, isSuccess false.
 */
package com.altetec.licence.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IntentResponse(
        var number:String? = null,
        var isSuccess: Boolean?  = false,
        var data:InquireResponse? = null
):Parcelable

/*
 * Parcelable inquiry result; code and city are required, other fields nullable.
 */
package com.altetec.licence.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InquireResponse(val code:Int,val city:String,val organization:String?,val province_name:String?,val type:String?):Parcelable

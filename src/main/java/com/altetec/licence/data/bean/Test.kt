/*
 * Parcelable holder of one optional text string, null by default.
 */
package com.altetec.licence.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
        var text: String? = null
):Parcelable

/*
 * Pairs a car name with a mutable integer type code, typeInt.
 */
package com.altetec.licence.data.bean

data class CarInfo(
    val name: String,
    var typeInt: Int)

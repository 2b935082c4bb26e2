/*
 * A shared no-argument function object whose invoke does nothing and returns Unit.
 */
package com.altetec.licence.module.home_page

object HomeNoOpAction : () -> Unit {
    override fun invoke() = Unit
}

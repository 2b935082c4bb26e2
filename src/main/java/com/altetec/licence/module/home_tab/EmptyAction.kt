/*
 * A shared function object whose invoke does nothing, used as a no-op callback.
 */
package com.altetec.licence.module.home_tab

object EmptyAction : () -> Unit{
    override fun invoke(){

    }

}

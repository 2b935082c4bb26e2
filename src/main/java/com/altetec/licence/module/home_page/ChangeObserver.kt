/*
 * Adapts a LiveData Observer to one of two kinds of target. For kind 0 or 1, the target is cast to
 * a one-argument function and called with the value. For any other kind, the target is cast to
 * BaseVMFragment and the value is passed to its o as l_2.
 */
package com.altetec.licence.module.home_page

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.l_2
import com.altetec.licence.module.splash.SplashActivity

class ChangeObserver(
    private val target: Any,
    private val kind: Int,
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                (target as (Any?) -> Unit).invoke(value)
            }

            1 -> {
                (target as (Any?) -> Unit).invoke(value)
            }

            else -> {
                (target as BaseVMFragment<*, *>).o(value as l_2)
            }
        }
    }
}

/*
 * Turns a plain function into a LiveData observer, passing each changed value straight to it.
 */
package com.altetec.licence.module.inquire

import androidx.lifecycle.Observer

class ObserverCallback(
    val callback: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback(value)
    }
}

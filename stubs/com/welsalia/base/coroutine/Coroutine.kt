// Stand-in for the base library's Coroutine: runs a block on Dispatchers.IO and calls the success or error action on the main thread.
package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (() -> Unit)? = null
    private var error: (() -> Unit)? = null

    init {
        // Posted to the main thread, so actions attached right after launch are in place.
        scope.launch(Dispatchers.Main) {
            val ok = try {
                withContext(Dispatchers.IO, block)
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("Coroutine", "block failed", e)
                false
            }
            if (ok) success?.invoke() else error?.invoke()
        }
    }

    companion object {
        @JvmStatic
        fun <T> onSuccess(c: Coroutine<T>, action: () -> Unit) {
            c.success = action
        }

        @JvmStatic
        fun <T> onError(c: Coroutine<T>, action: () -> Unit) {
            c.error = action
        }
    }
}

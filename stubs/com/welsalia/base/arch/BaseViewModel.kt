// Stand-in for the base library's BaseViewModel: remembers the page that shows loading and starts coroutines.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {
    private var page: Any? = null

    /** Registers the page (a BaseVMFragment) that shows the loading dialog. */
    open fun setViewModelAction(page: Any) {
        this.page = page
    }

    fun showLoading(text: String) {
        (page as? BaseVMFragment<*, *>)?.o(l_2(true, text))
    }

    fun hideLoading() {
        (page as? BaseVMFragment<*, *>)?.o(l_2(false, null))
    }

    override fun onCleared() {
        page = null
    }

    companion object {
        /** Runs block on Dispatchers.IO in the view model's scope; the outcome reaches the main thread. */
        @JvmStatic
        fun <T> launch(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            Coroutine(vm.viewModelScope, block)
    }
}

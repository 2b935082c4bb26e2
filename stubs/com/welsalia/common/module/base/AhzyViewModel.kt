// Stand-in for the common library's AhzyViewModel: the base view model, exposing the application as `app`.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(val app: Application) : BaseViewModel(app)

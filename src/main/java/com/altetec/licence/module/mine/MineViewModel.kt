/*
 * An empty view model; all its behaviour comes from MYBaseViewModel.
 */
package com.altetec.licence.module.mine

import android.app.Application
import com.altetec.licence.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)

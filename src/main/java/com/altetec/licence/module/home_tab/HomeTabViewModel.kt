/*
 * A view model that adds nothing to MYBaseViewModel beyond passing the Application.
 */
package com.altetec.licence.module.home_tab

import android.app.Application
import com.altetec.licence.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)

package com.altetec.licence

import android.app.Application
import android.os.Bundle
import com.altetec.licence.module.home_page.HomePageViewModel
import com.altetec.licence.module.home_page.download.DownloadViewModel
import com.altetec.licence.module.home_tab.HomeTabViewModel
import com.altetec.licence.module.inquire.InquireViewModel
import com.altetec.licence.module.inquire.outcome.InquireOutComeViewModel
import com.altetec.licence.module.mine.MineViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Starts Koin with every view model of the app.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // A new Application may start in the same process (tests), so a running Koin is stopped first.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(module {
                // Each viewModel entry is scoped to its ViewModelStoreOwner, so one screen gets
                // one instance across configuration changes.
                viewModel { HomeTabViewModel(this@App) }
                viewModel { HomePageViewModel(this@App) }
                viewModel { InquireViewModel(this@App) }
                viewModel { MineViewModel(this@App) }
                viewModel { InquireOutComeViewModel(this@App) }
                // DownloadViewModel is the only entry that takes a parameter, so callers must pass
                // a Bundle through Koin's parametersOf. The others need only the Application.
                viewModel { (bundle: Bundle) -> DownloadViewModel(this@App, bundle) }
            })
        }
    }
}

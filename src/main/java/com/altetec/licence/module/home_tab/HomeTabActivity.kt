/*
 * Hosts the main screen's tab bar. initContent marks the window secure when that option is on,
 * runs ActivityHelper setup, then builds a HomeTabManager on the binding's tab host. It passes
 * HomePageFragment, InquireFragment and MineFragment to the manager in that order. It also
 * attaches a change listener and a click callback, both holding this activity.
 */
package com.altetec.licence.module.home_tab

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdOptionChecker
import com.altetec.licence.databinding.FragmentTabHomeBinding
import com.altetec.licence.module.home_page.HomePageFragment
import com.altetec.licence.module.inquire.InquireFragment
import com.altetec.licence.module.mine.MineFragment
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity() {
    private val homeTabViewModel by viewModel<HomeTabViewModel>()

    override fun initContent(savedInstanceState: Bundle?) {
        // FLAG_SECURE is set only when AdOptionChecker reports it as enabled; otherwise the window
        // keeps its default flags.
        if (AdOptionChecker.isSecureWindowEnabled()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        ActivityHelper.setup(this)

        binding.lifecycleOwner = this

        // The null check builds and wires the manager only on the first initContent call for this
        // instance, and the cast requires the binding to be a FragmentTabHomeBinding.
        if (tabHelper == null) {
            tabHelper = HomeTabManager((binding as FragmentTabHomeBinding).tabhost, supportFragmentManager, this)
            tabHelper!!.init(arrayOf(HomePageFragment::class.java, InquireFragment::class.java, MineFragment::class.java))
            tabHelper!!.setOnTabChangeListener(TabChangeListener(this))
            tabHelper!!.setOnTabClickListener(TabClickCallback(this))
        }
    }
	
    var tabHelper: HomeTabManager? = null
	
    override fun getViewModel(): HomeTabViewModel = homeTabViewModel
}

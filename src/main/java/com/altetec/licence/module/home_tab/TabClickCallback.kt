package com.altetec.licence.module.home_tab

import tab.BaseTabManager

/**
 * Passes every tab click on, so the tab host switches tabs as usual.
 */
class TabClickCallback(private val activity: HomeTabActivity) : BaseTabManager.OnTabClickListener {
    /**
     * false marks the click as not consumed, for every position.
     */
    override fun onTabClick(position: Int): Boolean = false
}

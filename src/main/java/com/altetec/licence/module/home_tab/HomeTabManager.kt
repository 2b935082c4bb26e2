/*
 * Supplies the tab styling that BaseTabManager reads: one selected colour given as ARGB with full
 * opacity, plus normal icons, selected icons and title string ids. Each array holds three entries,
 * as many as the fragment classes HomeTabActivity passes to init.
 */
package com.altetec.licence.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.altetec.licence.R
import tab.BaseTabManager

class HomeTabManager(
    host: StableFragmentTabHost,
    manager: FragmentManager,
    context: Context
) : BaseTabManager(
    host,
    manager,
    context
) {

    // 激活状态颜色
    override val selectedTabColor: Int = Color.parseColor("#FFDCFB8A")

    // 普通状态图标 ID 列表
    override val normalIcons: Array<Int> = arrayOf(
        R.drawable.icon_tab_home_before,
        R.drawable.icon_tab_me_before,
        R.drawable.icon_tab_song_before
    )

    // 选中状态图标 ID 列表
    override val selectedIcons: Array<Int> = arrayOf(
        R.drawable.icon_tab_home_after,
        R.drawable.icon_tab_me_after,
        R.drawable.icon_tab_song_after
    )

    /**
     * Title ids follow the same tab positions as the two icon arrays.
     */
    override val titleIds: Array<Int> = arrayOf(
        R.string.app_name3,
        R.string.app_name2,
        R.string.app_name
    )
}

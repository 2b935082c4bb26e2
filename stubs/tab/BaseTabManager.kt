// Stand-in for the base library's BaseTabManager: fills a StableFragmentTabHost with one tab per fragment (icon and title by position).
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.altetec.licence.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabManager(
    private val host: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context
) {
    abstract val selectedTabColor: Int
    abstract val normalIcons: Array<Int>
    abstract val selectedIcons: Array<Int>
    abstract val titleIds: Array<Int>

    /** Returns true when it has consumed the click; the tab then does not switch. */
    fun interface OnTabClickListener {
        fun onTabClick(position: Int): Boolean
    }

    private val icons = ArrayList<ImageView>()
    private val titles = ArrayList<TextView>()
    private lateinit var normalTitleColor: ColorStateList
    private var changeListener: TabHost.OnTabChangeListener? = null
    private var clickListener: OnTabClickListener? = null

    fun init(fragments: Array<Class<out Fragment>>) {
        host.setup(context, manager, R.id.tabContent)
        fragments.forEachIndexed { position, fragment ->
            val icon = ImageView(context)
            val title = TextView(context).apply { setText(titleIds[position]); setTextColor(Color.parseColor("#FF9AA0A6")) }
            normalTitleColor = title.textColors
            val tabView = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(title)
            }
            icons.add(icon)
            titles.add(title)
            host.addTab(host.newTabSpec(fragment.name).setIndicator(tabView), fragment, null)
            // Replaces the TabWidget's own click handling so that the click listener can veto a switch.
            tabView.setOnClickListener {
                if (clickListener?.onTabClick(position) != true) host.currentTab = position
            }
        }
        host.setOnTabChangedListener { tabId ->
            updateTabs()
            changeListener?.onTabChanged(tabId)
        }
        updateTabs()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        changeListener = listener
    }

    fun setOnTabClickListener(listener: OnTabClickListener) {
        clickListener = listener
    }

    private fun updateTabs() {
        val current = host.currentTab
        icons.forEachIndexed { i, icon ->
            icon.setImageResource(if (i == current) selectedIcons[i] else normalIcons[i])
            if (i == current) titles[i].setTextColor(selectedTabColor) else titles[i].setTextColor(normalTitleColor)
        }
    }
}

/*
 * Builds the bottom navigation tabs for a CommonNavigator: five tabs, each an icon plus a label
 * from a fixed list. getTitleView inflates one title view per index and shows the default icon. It
 * also registers a listener that switches to the selected icon and blue text when the navigator
 * selects the tab, and back to the default icon and grey text when it is deselected. Taps are
 * passed to clickitem with the tab index, and no indicator is drawn.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.beldelia.commerce.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class MainButtomAdapter : CommonNavigatorAdapter() {

    /**
     * Receives the tapped tab's index; while it is null, taps do nothing here, and switching the
     * page is left to this callback.
     */
    var clickitem: ((Int) -> Unit)? = null

    /**
     * Each entry holds the default icon, the selected icon and the label, in tab order; getCount
     * returns its size, so adding an entry adds a tab.
     */
    val list = ArrayList<Triple<Int, Int, String>>().apply {
        add(Triple(R.drawable.icon_tab_home_def, R.drawable.icon_tab_home_sel, "首页"))
        add(Triple(R.drawable.icon_tab_sp_def, R.drawable.icon_tab_sp_sel, "视频"))
        add(Triple(R.drawable.icon_tab_tool_def, R.drawable.icon_tab_tool_sel, "工具"))
        add(Triple(R.drawable.icon_tab_material_def, R.drawable.icon_tab_material_sel, "素材"))
        add(Triple(R.drawable.icon_tab_my_def, R.drawable.icon_tab_my_sel, "我的"))
    }

    override fun getIndicator(context: Context?): IPagerIndicator? {
        // Returning null means no indicator is drawn under the tabs.
        return null
    }

    override fun getTitleView(context: Context?, index: Int): CommonPagerTitleView? {
        var titleView = CommonPagerTitleView(context)
        // Inflated without a parent and then handed to the title view as its content.
        val contentView: View = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout, null)
        val titleImg: ImageView = contentView.findViewById<ImageView>(R.id.title_img)
        val titleText: TextView = contentView.findViewById<TextView>(R.id.title_text)
        // Every tab starts in the unselected look until the navigator reports a selection to the
        // listener below.
        titleImg.setImageResource(list[index].first)
        titleText.text = list[index].third
        titleView.setContentView(contentView)

        titleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                titleImg.setImageResource(list[index].second)
                titleText.setTextColor(Color.parseColor("#026DF1"))

            }

            override fun onDeselected(index: Int, totalCount: Int) {
                titleImg.setImageResource(list[index].first)
                titleText.setTextColor(Color.parseColor("#B8B8B8"))
            }

            // Left empty, so icons and colors switch at once on selection, with no gradual change
            // while scrolling.
            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
            }

            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
            }
        })

        titleView.setOnClickListener {
            clickitem?.invoke(index)
        }

        return titleView
    }

    override fun getCount(): Int = list.size
}

/*
 * Hands a fixed list of fragments to a ViewPager, one page per entry, in list order.
 */
package com.beldelia.commerce.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MainPagerAdapter(fragment: FragmentManager, val list: ArrayList<Fragment>) : FragmentStatePagerAdapter(fragment) {

    override fun getCount(): Int {
        return list.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        //空实现，离开的页面不会被移除
    }
    override fun getItemPosition(obj: Any): Int {
        // POSITION_NONE marks every page as changed, so each notifyDataSetChanged makes the pager
        // rebuild its pages.
        return POSITION_NONE
    }
    override fun getItem(position: Int): Fragment {
        // Returns the same instance each time instead of creating a new fragment, so the list owns
        // the fragment objects.
        return list[position]
    }

}

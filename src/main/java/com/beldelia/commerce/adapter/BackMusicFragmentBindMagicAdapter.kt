package com.beldelia.commerce.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.ui.dubber.SelectMusicFragment

class BackMusicFragmentBindMagicAdapter(fm: FragmentActivity,list:ArrayList<CategoryBean>): FragmentStateAdapter(fm){
    val list = list
  /**
   * One page per category, keyed by category id, so pages match list order.
   */
    override fun getItemCount(): Int {
     return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // Builds a new instance for the position's category each time the pager asks for one.
        return SelectMusicFragment.newInstance(list[position].id)

    }


}

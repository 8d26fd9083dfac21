package com.beldelia.commerce.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.ui.dubber.SelectMusicFragment

class BackMusicFragmentBindMagicAdapter(fm: FragmentActivity,list:ArrayList<CategoryBean>): FragmentStateAdapter(fm){
    val list = list
     private val fragmentList = ArrayList<Fragment>()
  /**
   * One fragment per category is built up front, keyed by category id, so pages match list order;
   * changes to the list after construction are not reflected.
   */
  init {
      list.forEach {
          fragmentList.add(SelectMusicFragment.newInstance(it.id))
      }
  }
    override fun getItemCount(): Int {
     return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        // Builds a new instance for the position's category each time the pager asks for one.
        return SelectMusicFragment.newInstance(list[position].id)

    }


}

package com.beldelia.commerce.adapter.mine

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.beldelia.commerce.ui.fragment.MoneyDetailFragment

class MoneyDetailBindMagicAdapter(fm: FragmentActivity,val list:ArrayList<Int>) : FragmentStateAdapter(fm) {

    // Each value in list becomes one page, in list order.
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns a new instance on each call, built from the value at this position.
        return MoneyDetailFragment.getInstance(list[position])
    }
}

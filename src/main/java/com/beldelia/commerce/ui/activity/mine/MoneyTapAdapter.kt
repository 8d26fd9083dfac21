/*
 * Bundles a list of ints, a FragmentActivity and a tab adapter into one value for data binding.
 */
package com.beldelia.commerce.ui.activity.mine

import androidx.fragment.app.FragmentActivity
import com.beldelia.commerce.adapter.mine.MoneyDetailTabAdapter

data class MoneyTapAdapter(
    val list: ArrayList<Int>,
    val activity: FragmentActivity,
    val adapter: MoneyDetailTabAdapter
)

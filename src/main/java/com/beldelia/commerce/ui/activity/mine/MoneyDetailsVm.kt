/*
 * Bound state for the account details screen: its title text and the selected pager index.
 */
package com.beldelia.commerce.ui.activity.mine

import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.utils.State

class MoneyDetailsVm : BaseViewModel() {
    val title: State<String> = State("账户明细")
    val viewPagerIndex: State<Int> = State(0) //当前选中的ViewPager
}

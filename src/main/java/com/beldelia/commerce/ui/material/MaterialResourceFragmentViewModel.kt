package com.beldelia.commerce.ui.material

import com.beldelia.commerce.mvvm.BaseViewModel

/**
 * Empty view model that the resource fragment declares as its own; holds no state.
 */
class MaterialResourceFragmentViewModel : BaseViewModel() {
}

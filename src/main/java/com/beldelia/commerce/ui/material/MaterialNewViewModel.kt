package com.beldelia.commerce.ui.material

import com.beldelia.commerce.mvvm.BaseViewModel

/**
 * Empty view model that the tabbed activity binds as its own; holds no state.
 */
class MaterialNewViewModel :BaseViewModel(){
}

package com.beldelia.commerce.ui.sound

import com.beldelia.commerce.mvvm.BaseViewModel

/**
 * Adds no state or requests beyond BaseViewModel.
 */
class MusicPlayerViewModel : BaseViewModel() {

}

package com.beldelia.commerce.ui.sound

import com.beldelia.commerce.mvvm.BaseViewModel

/**
 * View model of the sound category page; its binding holds it as scVM.
 */
class SoundCategoryViewModel : BaseViewModel()

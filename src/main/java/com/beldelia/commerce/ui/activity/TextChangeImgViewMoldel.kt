package com.beldelia.commerce.ui.activity

import com.beldelia.commerce.mvvm.BaseViewModel

/**
 * View model of the text-to-image screen; its binding holds it as drawVm.
 */
class TextChangeImgViewMoldel : BaseViewModel()

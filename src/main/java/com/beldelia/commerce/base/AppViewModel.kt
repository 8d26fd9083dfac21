package com.beldelia.commerce.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.beldelia.commerce.mvvm.DubberListState

/**
 * The application-scoped ViewModel (held by ApplicationInstance): data shared across screens.
 */
class AppViewModel : ViewModel() {
    /** The dubber chosen on the dubber screen. */
    val dubberInfomation = MutableLiveData<DubberListState>()
}

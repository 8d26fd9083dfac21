/*
 * Holds the upload screen's title text, its picked image paths with a trailing placeholder, and a
 * refresh flag.
 */
package com.beldelia.commerce.ui.activity

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.utils.State

class UploadViewMoldel : BaseViewModel() {
    val titleChangeText = State<String>()
    var uploadList = State<List<String>>()
    var notifyData = MutableLiveData<Boolean>()
}

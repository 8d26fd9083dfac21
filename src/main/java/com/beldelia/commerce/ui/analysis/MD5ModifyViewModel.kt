package com.beldelia.commerce.ui.analysis

import com.beldelia.commerce.mvvm.BaseViewModel

/**
 * md5修改
 */
class MD5ModifyViewModel : BaseViewModel() {

}

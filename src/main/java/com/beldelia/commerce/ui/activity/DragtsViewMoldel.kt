/*
 * Holds the draft list and the refresh flag that DraftsActivity sets after loading drafts.
 */
package com.beldelia.commerce.ui.activity

import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.DraftModel
import com.beldelia.commerce.utils.State

class DragtsViewMoldel:  BaseViewModel(){
    var modelStateList = State<List<DraftModel>>()
    var notifyData = State(false)

}

/*
 * Collects what a screen's binding needs: the layout, the view-model variable and its object, and
 * extra variables added by chained calls.
 */
package com.beldelia.commerce.utils

import android.util.SparseArray
import androidx.lifecycle.ViewModel

/**
 * What a screen binds: its layout, the variable id that takes its view model, and the other
 * variables (id -> object) set on the binding.
 */
class DataBindingConfig(
    val layout: Int,
    val vmVariableId: Int,
    val stateViewModel: ViewModel
) {
    val bindingParams = SparseArray<Any>()

    fun addBindinParam(variableId: Int, obj: Any): DataBindingConfig {
        // The first object given for an id is kept; a later call with the same id is ignored.
        // Returns this so calls chain.
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, obj)
        }
        return this
    }
}

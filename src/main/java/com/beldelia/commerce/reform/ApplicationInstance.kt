/*
 * Serves as a process-wide ViewModelStoreOwner: the object builds one ViewModelStore on first
 * access and returns that same store on every later access.
 */
package com.beldelia.commerce.reform

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

object ApplicationInstance : ViewModelStoreOwner  {

    private var appViewModelStore: ViewModelStore? = null
    override val viewModelStore: ViewModelStore
        get() {
            if (appViewModelStore == null) {
                appViewModelStore = ViewModelStore()
            }
            return appViewModelStore!!
        }

}

/*
 * Hands out ViewModels from three scopes: activity, fragment, or the app-wide ApplicationInstance
 * store. It caches one ViewModelProvider per scope in public fields.
 */
package com.beldelia.commerce.reform

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelScope {


    /**
     * Each provider is created on the first call and reused afterward, so a later call with a
     * different activity or fragment still resolves against the first owner.
     */
    var activityProvider: ViewModelProvider? = null
    var applicationProvider: ViewModelProvider? = null
    var fragmentProvider: ViewModelProvider? = null


    /**
     * 获得activity 作用域ViewModel
     */
    fun <T : ViewModel> getActivityScopeViewModel(
        activity: AppCompatActivity,
        modelClass: Class<T>
    ): T {
        if(activityProvider == null)
            activityProvider = ViewModelProvider(activity)
        return activityProvider?.get(modelClass)!!
    }

    /**
     * 获得应用级别 作用域ViewModel
     */
    fun <T : ViewModel> getApplicationScopeViewModel(
        modelClass: Class<T>
    ): T {
        if(applicationProvider == null)
            applicationProvider =
                ViewModelProvider(ApplicationInstance)
        // Requests are served from ApplicationInstance's single store, so the same class yields
        // the same instance for every caller.
        return applicationProvider?.get(modelClass)!!
    }

    /**
     * 获得fragment 作用域ViewModel
     */
    fun <T : ViewModel> getFragemntScopeViewModel(fragment: Fragment, modelClass: Class<T>): T {
        if(fragmentProvider == null)
            fragmentProvider = ViewModelProvider(fragment)
        return fragmentProvider?.get(modelClass)!!
    }

}

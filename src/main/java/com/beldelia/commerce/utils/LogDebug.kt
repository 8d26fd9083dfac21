package com.beldelia.commerce.utils

import android.util.Log

/**
 * Debug logging that can be switched on and off at run time; errors are always logged.
 */
object LogDebug {
    private var devDebug = false

    fun setDevDebug(debug: Boolean) {
        devDebug = debug
    }

    fun devDebug(tag: String, msg: String) {
        if (devDebug) Log.d(tag, msg)
    }

    fun devError(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}

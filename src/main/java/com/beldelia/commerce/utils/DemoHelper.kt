/*
 * Reports the OAID by always calling the callback with null.
 */
package com.beldelia.commerce.utils

import android.content.Context
import android.util.Log

/**
 * Gets the device's OAID (the advertising id of the phone makers' MSA service) for the callback.
 * The MSA SDK's Java side is not part of this build: its native library libName is loaded when
 * present, and the callback is told that no OAID is available (null).
 */
class DemoHelper(private val callback: (oaid: String?) -> Unit, private val libName: String) {

    fun getDeviceIds(context: Context) {
        try {
            // A missing library is only logged. The callback below runs on the caller's thread
            // whether or not the load succeeded.
            System.loadLibrary(libName)
        } catch (e: UnsatisfiedLinkError) {
            Log.w("DemoHelper", "lib$libName.so is not in this build")
        }
        callback(null)
    }
}

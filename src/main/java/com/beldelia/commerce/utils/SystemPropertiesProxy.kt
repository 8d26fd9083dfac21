/*
 * Looks up the hidden class through the context's class loader on every call, with nothing cached.
 */
package com.beldelia.commerce.utils

import android.content.Context

/**
 * Reads an Android system property (android.os.SystemProperties is hidden, so it is reached by
 * reflection); def is returned when it cannot be read.
 */
object SystemPropertiesProxy {
    fun get(context: Context, key: String, def: String): String =
        try {
            val clazz = context.classLoader.loadClass("android.os.SystemProperties")
            val method = clazz.getMethod("get", String::class.java, String::class.java)
            // A null or non-String result also falls back to def.
            method.invoke(null, key, def) as? String ?: def
        } catch (e: Exception) {
            e.printStackTrace()
            def
        }
}

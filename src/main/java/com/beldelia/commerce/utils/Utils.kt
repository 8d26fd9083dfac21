/*
 * getApp works even before init by asking the framework for the current application, and throws
 * only when neither source has one.
 */
package com.beldelia.commerce.utils

import android.annotation.SuppressLint
import android.app.Application

/** Holds the application for code that has no Context of its own. */
object Utils {
    /**
     * Volatile, so a value written by init is seen by threads that call getApp later.
     */
    @SuppressLint("StaticFieldLeak")
    @Volatile
    private var app: Application? = null

    /** Called once by the Application's onCreate. */
    @JvmStatic
    fun init(app: Application) {
        this.app = app
    }

    /**
     * The application given to [init]; before that call, the process's current application as
     * the framework keeps it (android.app.ActivityThread, a hidden class, hence reflection).
     */
    @JvmStatic
    fun getApp(): Application {
        app?.let { return it }
        // Runs on every call until init sets app; nothing is cached.
        val current = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Application?
        return current ?: throw IllegalStateException("Utils.init(app) has not been called")
    }
}

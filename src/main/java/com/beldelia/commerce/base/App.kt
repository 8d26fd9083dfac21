package com.beldelia.commerce.base

import android.app.Application
import android.content.Context
import com.beldelia.commerce.reform.ComplianceGuidelinesService
import com.beldelia.commerce.utils.Utils

/**
 * The application: holds the base context and, once the user has agreed to the privacy terms on
 * an earlier launch, starts the SDKs that the splash screen leaves to it.
 */
class App : Application() {

    companion object {
        lateinit var mBaseContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        mBaseContext = this
        Utils.init(this)
        ComplianceGuidelinesService().guidellines({ initPrivacy() }, {})
    }
}

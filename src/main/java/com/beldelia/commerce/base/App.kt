/*
 * Runs once per process before any activity, so the static context and refresh-layout defaults it
 * sets are in place for all later code, and the compliance callback decides whether initPrivacy
 * runs.
 */
package com.beldelia.commerce.base

import android.app.Application
import android.content.Context
import com.beldelia.commerce.reform.ComplianceGuidelinesService
import com.beldelia.commerce.utils.Utils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The application: holds the base context, gives every SmartRefreshLayout the classic header and
 * footer and, once the user has agreed to the privacy terms on an earlier launch, starts the SDKs
 * that the splash screen leaves to it.
 */
class App : Application() {

    companion object {
        /**
         * Set in onCreate; reading it earlier throws, as with any unset lateinit.
         */
        lateinit var mBaseContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        mBaseContext = this
        Utils.init(this)
        // These creators are static, so they must be set before any SmartRefreshLayout is built.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        // The first callback runs initPrivacy; the second does nothing.
        ComplianceGuidelinesService().guidellines({ initPrivacy() }, {})
    }
}

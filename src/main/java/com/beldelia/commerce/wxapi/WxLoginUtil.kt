/*
 * initWx must run first because longinWx reads the api it stores; a later initWx call replaces it.
 */
package com.beldelia.commerce.wxapi

import android.app.Application
import android.content.pm.PackageManager
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat login: initWx registers the app with the WeChat SDK, longinWx asks WeChat for an auth
 * code. The answer comes back to WXEntryActivity.
 */
object WxLoginUtil {

    private var api: IWXAPI? = null

    /**
     * The WeChat app id is a setting: the manifest's <meta-data> "WX_APP_ID", empty when none.
     */
    fun initWx(app: Application) {
        // A missing package or a missing key both yield the empty id rather than an exception.
        val appId = try {
            app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
                .metaData?.get("WX_APP_ID")?.toString() ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
        // registerApp is called right after creation with the same id.
        api = WXAPIFactory.createWXAPI(app, appId, true).also { it.registerApp(appId) }
    }

    /** Does nothing before initWx. */
    fun longinWx() {
        val req = SendAuth.Req()
        // The only scope requested; no state value is set on the request.
        req.scope = "snsapi_userinfo"
        api?.sendReq(req)
    }
}

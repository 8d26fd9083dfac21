/*
 * Sets up and feeds the Tracker analytics SDK. MountainInit builds a TrackerConfig, registers
 * attribution and data observers, then initializes StartupHelper, AttributionHelper and Tracker in
 * that order. The event helpers and MountaionInitLoginSetUserId call Tracker statics directly.
 */
package com.beldelia.commerce.reform

import android.util.Log
import com.bytedance.applog.attribution.AttributionHelper
import app.attribution.AttributionResultListener
import com.beldelia.commerce.R
import com.beldelia.commerce.base.ConstantsAppId
import com.beldelia.commerce.utils.Utils
import com.beldelia.commerce.utils.getChannel
import org.json.JSONException
import org.json.JSONObject
import applog.DataObserver
import applog.Tracker
import applog.TrackerConfig
import startup.StartupHelper

lateinit var config: TrackerConfig

fun MountainInit(userId: Int){
    lateinit var config: TrackerConfig
    // Built from the app id and channel; every setter below is applied before Tracker.init
    // receives this object.
    config =   TrackerConfig(
        ConstantsAppId.hsAppId(),
        getChannel()
    )
    config.setUriConfig(0)
    Tracker.setDataEncrypt(true)
    config.setLogEnabled(false)
    config.setAutoTrackEnabled(true)
    Tracker.setAttributionListener(object : AttributionResultListener {
        override fun onAttributionData(
            jsonInfo: JSONObject?,
            exception: java.lang.Exception?
        ) {
            TODO("Not yet implemented")
        }

        override fun onALinkData(
            jsonObject: JSONObject?,
            e: java.lang.Exception?
        ) {
            TODO("Not yet implemented")
        }

        override fun onAttributionFailedCallback(exception: java.lang.Exception?) {}
    })
    // Of these observer callbacks only onRemoteAbConfigGet acts, logging the A/B config it
    // receives; the rest have empty bodies.
    Tracker.addDataObserver(object : DataObserver {
        override fun onRemoteConfigGet(b: Boolean, jsonObject: JSONObject?) {
        }

        override fun onIdLoaded(deviceId: String, installId: String, ssid: String) {
            // id 加载完成回调
        }

        override fun onRemoteAbConfigGet(
            b: Boolean,
            jsonObject: JSONObject
        ) {
            Log.e(
                "AppLog",
                "onRemoteAbConfigGet: ---测试---返回全部进组信息$jsonObject"
            )
        }

        override fun onAbVidsChange(vids: String, extVids: String) {
            // 获取 abTest 试验的 vids的调用
        }

        override fun onRemoteIdGet(
            b: Boolean,
            oldId: String?,
            newId: String,
            oldInstallId: String,
            newInstallId: String,
            oldSsid: String,
            newSsid: String
        ) {
        }
    })

    config.setAbEnabled(true)
    config.setAutoStart(false)
    config.enableDeferredLink()
    StartupHelper.getInstance().init(
        Utils.getApp(),
        Tracker.getInstance()
    )
    AttributionHelper.init()
    Tracker.init(Utils.getApp(), config)
    Tracker.setHeaderInfo("csj_attribution", 1)

}

/**
 * Sends two events: a purchase event carrying vip_price and userId, then a parameterless
 * key-behavior event. A JSON failure is printed, and the purchase event still goes out with
 * whatever fields were added.
 */
fun MountainSendPayEvent(userId: String,price:Int){
    val vip = JSONObject()
    try {
        vip.put("vip_price", price)
        vip.put("userId", userId)
    } catch (e:JSONException) {
        e.printStackTrace()
    }
    Tracker.trackEvent("grown_attribution_event_purchase", vip)
    Tracker.trackSimpleEvent("grown_attribution_event_key_behavior")
}


/**
 * Puts user_unique_id at the top level and again under content.user, plus a fixed event_name, the
 * app id, the app name and two millisecond timestamps as strings. JSON errors are swallowed, and
 * the event named by type is sent anyway.
 */
fun sendVolcanoEvent(type:String,userId:String){
    val vip = JSONObject()
    try {
        vip.put("user_unique_id", userId)
        val user = JSONObject()
        user.put("user_unique_id",userId)

        val content = JSONObject()
        content.put("user", user)

        content.put("event_name","用户注册-首次登录")

        content.put("app_id",ConstantsAppId.hsAppId());

        content.put("app_name",Utils.getApp().getString(R.string.app_name))
        content.put("time",System.currentTimeMillis().toString() +"")
        content.put("event_date",System.currentTimeMillis().toString() +"")
        vip.put("content",content)
    } catch (e:JSONException) {
    }
    Tracker.trackEvent(type, vip)
}



/**
 * Stores the id as its decimal string, so 42 becomes "42".
 */
fun MountaionInitLoginSetUserId(userId:Int){
    Tracker.setUserUniqueId(userId.toString()+"")

}

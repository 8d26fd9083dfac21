/*
 * Gates SDK startup on a stored privacy-consent flag. guidellines reads the "privacy" boolean from
 * SpUtil and runs exactly one of two receiver lambdas, and setPrivacy writes that flag.
 * initPrivacy loads a native library, then initializes the ad, DouYin, WeChat login, TalkingData,
 * Jg verification and Mountain tracking setups in a fixed sequence.
 */
package com.beldelia.commerce.reform

import android.util.Log
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.tendcloud.tenddata.TalkingDataSDK
import com.tendcloud.tenddata.TalkingDataSDKConfig
import com.beldelia.commerce.ad.TTAdManagerHolder
import com.beldelia.commerce.base.App
import com.beldelia.commerce.base.ConstantsAppId
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.Utils
import com.beldelia.commerce.utils.getAndroidId
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.wxapi.WxLoginUtil

class  ComplianceGuidelinesService {
    /**
     * Reads the flag fresh on every access, so a value stored by setPrivacy is seen on the next
     * call; a missing key counts as false.
     */
    private val isPrivacy: Boolean
        get() {
            val privacy =  SpUtil.getSpUtil().getBoolean("privacy", false)
            Log.i("privacy","privacy is '$privacy'")
            return privacy
        }

    /**
     * Runs agrees when the flag is true and nots otherwise, with this service as receiver, and
     * returns the flag it branched on.
     */
    fun guidellines(agrees: ComplianceGuidelinesService.() -> Unit, nots:  ComplianceGuidelinesService.() -> Unit): Boolean {
        val privacy = isPrivacy
        if (privacy) {
            agrees.invoke(this)
        } else {
            nots.invoke(this)
        }
        return privacy
    }

    fun setPrivacy(privacy:Boolean){
        SpUtil.getSpUtil().put("privacy", privacy)
    }

    fun initPrivacy(){
        System.loadLibrary("msaoaidsec")
        TTAdManagerHolder.init(App.mBaseContext)
        Log.d("initSdk", "agrees init sdk")

        Log.e("test", "initPrivacy: "+ getAndroidId(App.mBaseContext))
        SpUtil.getSpUtil().put("mAId", getAndroidId(App.mBaseContext))

           DouYinOpenApiFactory.init(
                DouYinOpenConfig(
                    ConstantsAppId.douYinKey()
                )
            ) //初始化抖video

            DouYinOpenApiFactory.setEnabled(true)


        //微信登录sdk
        WxLoginUtil.initWx(Utils.getApp())


        //TalkingDataSDK

        val config: TalkingDataSDKConfig =
            TalkingDataSDKConfig().setIMEIAndMEIDEnabled(false).setMACEnabled(false)
                .setAppListEnabled(false).setLocationEnabled(false)
        TalkingDataSDK.setConfig(config)

        TalkingDataSDK.initSDK(Utils.getApp(), ConstantsAppId.tdAppId(), getChannel(), "")

        TalkingDataSDK.startA(Utils.getApp())
        TalkingDataSDK.setReportUncaughtExceptions(false);


        Jginit(Utils.getApp())

        initializeSdk()

        // Passes the stored userId, or -1 when the key is absent.
        MountainInit(SpUtil.getSpUtil().getInt("userId", -1))
    }
    fun initializeSdk() {}



}

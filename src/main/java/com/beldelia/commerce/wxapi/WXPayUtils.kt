/*
 * setWeChat builds a fresh IWXAPI per call, registers it with the order's app id and sends a
 * PayReq whose fields are copied one to one, nulls included.
 */
package com.beldelia.commerce.wxapi

import android.content.Context
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat Pay: hands the order the server signed to WeChat. The result comes back to
 * WXPayEntryActivity.
 */
object WXPayUtils {

    fun setWeChat(
        context: Context,
        appid: String?,
        partnerid: String?,
        prepayid: String?,
        packageValue: String?,
        noncestr: String?,
        timestamp: String?,
        sign: String?
    ) {
        val api = WXAPIFactory.createWXAPI(context, appid)
        api.registerApp(appid)
        val req = PayReq()
        req.appId = appid
        req.partnerId = partnerid
        req.prepayId = prepayid
        req.packageValue = packageValue
        req.nonceStr = noncestr
        req.timeStamp = timestamp
        req.sign = sign
        // The outcome arrives later through the WeChat app, not from this call.
        api.sendReq(req)
    }
}

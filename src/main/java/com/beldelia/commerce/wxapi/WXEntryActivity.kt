/*
 * WeChat delivers its reply as an intent; onCreate and onNewIntent pass it to the SDK, which calls
 * onReq or onResp, and each of those ends with finish so the screen does not stay open.
 */
package com.beldelia.commerce.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.beldelia.commerce.bean.WxLoginBean
import com.beldelia.commerce.utils.manifestSetting
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * WeChat answers a sign-in here: a granted one reaches LoginActivity as a [WxLoginBean] with the
 * auth code.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, manifestSetting("WX_APP_ID"), false)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stored first, so getIntent returns the newest reply.
        setIntent(intent)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        // Other response types and any error code post nothing; a null code is sent as an empty
        // string.
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(WxLoginBean(resp.code ?: ""))
        }
        finish()
    }
}

/*
 * Works like WXEntryActivity: each WeChat intent is handed to the SDK in onCreate or onNewIntent,
 * its callback posts on the default EventBus, and each callback finishes the activity.
 */
package com.beldelia.commerce.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.beldelia.commerce.mvvm.PayEmpty
import com.beldelia.commerce.utils.manifestSetting
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * WeChat answers a payment here; the screens that started it get a [PayEmpty] that says whether
 * it was paid.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, manifestSetting("WX_APP_ID"), false)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq) {
        // Requests from WeChat are not handled; the screen just closes.
        finish()
    }

    override fun onResp(resp: BaseResp) {
        // Only pay responses post; PayEmpty is true just for ERR_OK, so a cancel and every error
        // code give false.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(PayEmpty(resp.errCode == BaseResp.ErrCode.ERR_OK))
        }
        finish()
    }
}

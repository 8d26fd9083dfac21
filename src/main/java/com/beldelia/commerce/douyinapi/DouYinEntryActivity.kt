/*
 * Hands the incoming intent to the Douyin open API with itself as the handler, then finishes,
 * since the activity shows nothing of its own.
 */
package com.beldelia.commerce.douyinapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler
import com.bytedance.sdk.open.aweme.common.model.BaseResp
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import org.greenrobot.eventbus.EventBus

/**
 * Douyin answers an authorization here; a granted one reaches StartMyVideoMakeActivity as the
 * auth code (a String event).
 */
class DouYinEntryActivity : Activity(), IApiEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DouYinOpenApiFactory.create(this).handleIntent(intent, this)
        finish()
    }

    override fun onResp(resp: BaseResp) {
        // A failed or cancelled authorization, or one with an empty code, posts nothing, so a
        // receiver only ever hears of successes.
        if (resp is Authorization.Response && resp.isSuccess && !resp.authCode.isNullOrEmpty()) {
            EventBus.getDefault().post(resp.authCode)
        }
    }

    /**
     * An intent the API cannot handle is dropped without any event.
     */
    override fun onErrorIntent(intent: Intent?) {
    }
}

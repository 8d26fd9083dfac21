/*
 * Runs an Alipay payment and then refreshes the stored user info. alipay saves the view model,
 * dialog and price in shared fields, calls selectInfo, and runs the SDK's payV2 on a new thread.
 * The status code is posted to mHandler, which shows a toast and sends an event, and on success
 * calls selectUserInfo. That method observes the user info with the dialog as lifecycle owner,
 * stores it, may report the payment and open phone binding, then dismisses the dialog. A second
 * alipay call before the first result arrives replaces the shared fields.
 */
package com.beldelia.commerce.alipayapi

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.alipay.sdk.app.PayTask
import com.beldelia.commerce.mvvm.AliPayBean
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.LoginBean
import com.beldelia.commerce.reform.MountainSendPayEvent
import com.beldelia.commerce.ui.activity.LoginBindPhoneActivity
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.Utils
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.spUserInfo
import com.beldelia.commerce.wxapi.PayResult

object Alipay {
    @SuppressLint("StaticFieldLeak")
    private var alipayDialog: VipTipsDialog? = null
    /**
     * Price from the latest alipay call, sent with the payment event after success.
     */
    private var prices = 0
    private var viewModelVp: ComposeDataViewMolodel? = null

    /**
     * Carries the status from the payment thread to this handler's thread, where the toasts are
     * shown. What 0 means success, 1 means failure, and other values are ignored.
     */
    var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    showShortToast("成功")
                    selectUserInfo()
                    sendTalkingDataEvent("Alipay_pay_success")
                }
                1 -> {
                    showShortToast("支付失败")
                    sendTalkingDataEvent("Alipay_pay_fail")
                }
                else -> {
                }
            }
        }
    }

    fun alipay(aliBean: AliPayBean, viewModel: ComposeDataViewMolodel, activity: Activity, vipTipsDialog: VipTipsDialog, price:Int) {
        viewModelVp = viewModel
        alipayDialog=vipTipsDialog
        prices = price
        viewModelVp!!.selectInfo()
        val runnable = Runnable {
            val alipay = PayTask(activity)
            // payV2 blocks until the payment finishes, which is why it runs on its own thread. A
            // null payUrl is passed as an empty string.
            val result = alipay.payV2(aliBean.payUrl ?: "", true)
            val payResult = PayResult(result)
            // 获取支付结果码
            val resultStatus = payResult.resultStatus!!
            // 判断resultStatus 为9000则代表支付成功
            when (resultStatus) {
                "9000" -> {
                    //支付成功
                    mHandler.sendEmptyMessage(0)
                }
                "4000", "6001" -> {
                    //支付失败
                    mHandler.sendEmptyMessage(1)
                }
                else -> {
                }
            }
        }

        val payThread = Thread(runnable)
        payThread.start()
    }

    fun selectUserInfo() {
        // Does nothing unless alipay has already set both fields.
        if (viewModelVp!=null&& alipayDialog!=null){
            // The dialog is the lifecycle owner, so updates stop reaching this observer once the
            // dialog's lifecycle ends.
            viewModelVp!!.selectUserInfo?.observe(alipayDialog!!, Observer<LoginBean> {
                spUserInfo(it)
                // When the package name equals this fixed value, the payment event and the
                // phone-binding check are skipped. The user info is still saved and the dialog is
                // still dismissed.
                if (Utils.getApp().packageName != "com.oxgrass.tuwen") {
                    MountainSendPayEvent(it.userId.toString(), prices)
                    // no phone number stored yet: open the phone binding screen
                    val phone = SpUtil.getSpUtil().getString("userPhone", "")
                    if (phone!!.isEmpty()) {
                        val bundle = Bundle()
                        bundle.putString("user", "1")
                        val intent = Intent(Utils.getApp().baseContext, LoginBindPhoneActivity::class.java)
                        // Required because the activity is started from the application context,
                        // not from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtras(bundle)
                        ContextCompat.startActivity(Utils.getApp().baseContext, intent, null)
                    }
                }
                // The dialog closes only after the user info has arrived and been stored.
                if (alipayDialog!=null) alipayDialog!!.dismiss()
            })
        }

    }

    fun showShortToast(text: String?) {
        // Null or empty text shows a fixed fallback message instead.
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(Utils.getApp().applicationContext, text, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(Utils.getApp().applicationContext, "数据异常", Toast.LENGTH_SHORT).show()
        }
    }
}

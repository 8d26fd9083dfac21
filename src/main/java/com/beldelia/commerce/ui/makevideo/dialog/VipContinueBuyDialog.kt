/*
 * A bottom, full-width dialog whose canclable() returns false. initDialogView binds the goods list
 * to ComposeDataViewMolodel, observes its replies and then loads the goods. buy picks the selected
 * goods and asks for WeChat or Alipay order data. The WeChat reply opens WXPayUtils, and a
 * PayEmpty event on the EventBus reaches paid. The Alipay reply runs PayTask on a worker thread
 * and posts its outcome to paid. On success paid requests the user info, and when that arrives it
 * is saved, the payment is reported and the dialog closes.
 */
package com.beldelia.commerce.ui.makevideo.dialog

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alipay.sdk.app.PayTask
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.VideoVipOnecBuyLayoutBinding
import com.beldelia.commerce.mvvm.AliPayBean
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.GoodsDTO
import com.beldelia.commerce.mvvm.PayEmpty
import com.beldelia.commerce.reform.MountainSendPayEvent
import com.beldelia.commerce.ui.dialog.BaseDialog
import com.beldelia.commerce.ui.makevideo.adapter.VipGoodsAdapter
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.spUserInfo
import com.beldelia.commerce.wxapi.PayResult
import com.beldelia.commerce.wxapi.WXPayUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Membership offer of the video screens: lists the VIP goods and pays the chosen one the way the
 * VIP prompt does. Closing it without paying shows the VIP prompt of the same type in fm.
 */
class VipContinueBuyDialog(
    context: Activity,
    fm: FragmentManager,
    type: String
) : BaseDialog(Gravity.BOTTOM, wight = ViewGroup.LayoutParams.MATCH_PARENT) {

    /**
     * The constructor arguments are kept as fields, so listeners can use them after construction.
     */
    private val hostActivity = context
    private val hostFm = fm
    private val eventType = type

    /**
     * Scoped to this dialog through the fragment viewModels delegate.
     */
    private val vipViewModel: ComposeDataViewMolodel by viewModels()
    private val goodsAdapter by lazy { VipGoodsAdapter(hostActivity) }
    /**
     * Starts at 0, so paying without a tap buys the first goods.
     */
    private var selIndex = 0
    /**
     * Remembered at buy time, so the price is still at hand when the user info arrives after
     * payment.
     */
    private var paidGoods: GoodsDTO? = null
    /**
     * Brings the Alipay result from the worker thread back to the main thread.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    override fun initView(): Int = R.layout.video_vip_onec_buy_layout

    override fun canclable(): Boolean = false

    override fun initDialogView() {
        (binding as VideoVipOnecBuyLayoutBinding).apply {
            memberVm = vipViewModel
            vipsRl.layoutManager = LinearLayoutManager(hostActivity)
            vipsRl.adapter = goodsAdapter
            goodsAdapter.setOnItemClickListener { _, _, position ->
                selIndex = position
                // The adapter is told the position as well, to mark the choice.
                goodsAdapter.setSelectPolication(position)
            }
            cancelImg.setOnClickListener {
                // Closing dismisses first and then shows VideoVipTipsDialog with the same type on
                // the host's FragmentManager.
                dismiss()
                VideoVipTipsDialog(hostActivity, eventType).show(hostFm)
            }
            payOnceBy.setOnClickListener { buy() }
        }
        vipViewModel.quaryVipGoods.observe(this) { goodsAdapter.submitList(it.goods) }
        vipViewModel.errorResult.observe(this) {
            Toast.makeText(hostActivity, it, Toast.LENGTH_SHORT).show()
        }
        vipViewModel.wecharPayData.observe(this) {
            // A reply without a signature starts no payment.
            it.signature?.let { s ->
                WXPayUtils.setWeChat(hostActivity, s.appid, s.partnerid, s.prepayid, "Sign=WXPay",
                    s.noncestr, s.timestamp.toString(), s.sign)
            }
        }
        vipViewModel.aliPayData.observe(this) { it?.let { bean -> aliPay(bean) } }
        vipViewModel.selectUserInfo.observe(this) {
            spUserInfo(it)
            // The user id and the goods price divided by 100 are passed to MountainSendPayEvent;
            // nothing is sent when no goods was bought here.
            paidGoods?.let { g -> MountainSendPayEvent(it.userId.toString(), g.actualPrice / 100) }
            Toast.makeText(hostActivity, "支付成功", Toast.LENGTH_SHORT).show()
            dismiss()
        }
        // The guard keeps a second initDialogView from registering twice; payResult is the
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        vipViewModel.getVipGoodsInfo(1)
    }

    private fun buy() {
        // Returns when the list is empty or shorter than selIndex.
        val g = goodsAdapter.currentList.getOrNull(selIndex) ?: return
        paidGoods = g
        // WeChat is used unless the saved "wxPay" flag is false.
        if (SpUtil.getSpUtil().getBoolean("wxPay", true)) {
            vipViewModel.wecharInfo(g.id.toString())
        } else {
            vipViewModel.aliInfo(g.id.toString())
        }
    }

    private fun aliPay(bean: AliPayBean) {
        Thread {
            // payV2 runs on this thread rather than the main thread; a null payUrl is sent as "",
            // and only status "9000" counts as paid.
            val status = PayResult(PayTask(hostActivity).payV2(bean.payUrl ?: "", true)).resultStatus
            mHandler.post { paid(status == "9000") }
        }.start()
    }

    private fun paid(ok: Boolean) {
        if (ok) {
            // Only selectInfo is requested here; saving and closing happen in the selectUserInfo
            // observer.
            vipViewModel.selectInfo()
        } else {
            Toast.makeText(hostActivity, "支付失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Delivered on the main thread, so paid can show a toast directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payResult(payEvent: PayEmpty) {
        paid(payEvent.playResult)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters to match the registration in initDialogView.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}

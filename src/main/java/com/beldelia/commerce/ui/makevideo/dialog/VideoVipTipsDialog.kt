/*
 * Shows a full-height VIP upsell dialog that loads the first VIP goods item, displays its price
 * and lets the user buy it through WeChat Pay or Alipay, sending an analytics event chosen by
 * eventType when it is shown, closed, clicked, and when payment succeeds or fails. onCreateDialog
 * attaches observers in initNetData before requesting the goods, and the buy button asks the view
 * model for a pay order whose LiveData result starts the payment. Alipay results come back through
 * mHandler from a worker thread, while WeChat results arrive as a PayEmpty EventBus event in
 * payReslt. Both success paths end in selectUserInfo, which refreshes the user and then dismisses
 * the dialog. goodsId and prices are shared state written by the goods observer and read by the
 * buy click and selectUserInfo.
 */
package com.beldelia.commerce.ui.makevideo.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alipay.sdk.app.PayTask
import com.beldelia.commerce.R
import com.beldelia.commerce.alipayapi.Alipay
import com.beldelia.commerce.databinding.VideoVipTipsLayoutBinding
import com.beldelia.commerce.mvvm.AliPayBean
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.PayEmpty
import com.beldelia.commerce.reform.MountainSendPayEvent
import com.beldelia.commerce.ui.activity.LoginBindPhoneActivity
import com.beldelia.commerce.ui.dialog.BaseDialog
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.SpannableUtil
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.Utils
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.spUserInfo
import com.beldelia.commerce.utils.starBreathingAnim
import com.beldelia.commerce.wxapi.PayResult
import com.beldelia.commerce.wxapi.WXPayUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * eventType picks the "record", "tab", "home" or "material" family of event keys; any other value,
 * including the default empty string, matches no branch, so the key passed to sendTalkingDataEvent
 * stays empty.
 */
class VideoVipTipsDialog(var activity: Activity,val eventType:String = "") :
    BaseDialog(16, height = -1) {

    /**
     * Null until the goods observer runs; while it is null or empty the buy button only logs its
     * click. onDestroy sets it back to null.
     */
    var goodsId:String?=null
    /**
     * Parsed from the boxPrice text with String.toInt, which accepts only whole-number text, so
     * "30" becomes 30; it is read later as the amount for MountainSendPayEvent.
     */
    var prices:Int?=null
    /**
     * Kept so selectUserInfo can reach the view model created in onCreateDialog; it is null before
     * that.
     */
    private var vipViewModel: ComposeDataViewMolodel?=null
    // message 0: Alipay payment succeeded, message 1: payment failed
    var mHandler =
        Handler(Handler.Callback { msg ->
            var evnetKey = ""
            when (msg.what) {
                0 -> {
                    when(eventType){
                        "record" ->{
                            evnetKey = "Video_record_retention_layer_successful"

                        }
                        "tab" ->{
                            evnetKey = "Video_sales_retention_layer_successful"
                        }
                        "home" ->{
                            evnetKey = "Video_module_retention_layer_successful"
                        }
                        "material" ->{
                            evnetKey = "Video_material_retention_layer_successful"
                        }
                    }
                    // Message 0 is posted by zhifubao_pay's worker thread when the Alipay status
                    // is "9000".
                    sendTalkingDataEvent(evnetKey)

                    // A successful payment leads to a user-info refresh, which in turn dismisses
                    // the dialog.
                    selectUserInfo()
                }
                1 -> {
                    when(eventType){
                        "record" ->{
                            evnetKey = "Video_record_retention_layer_failed"

                        }
                        "tab" ->{
                            evnetKey = "Video_sales_retention_layer_failed"
                        }
                        "home" ->{
                            evnetKey = "Video_module_retention_layer_failed"
                        }
                        "material" ->{
                            evnetKey = "Video_material_retention_layer_failed"
                        }
                    }
                    sendTalkingDataEvent(evnetKey)
                    // Only the Alipay failure path shows this toast; a WeChat failure in payReslt
                    // only logs the event.
                    Alipay.showShortToast("支付失败")
                }

                else -> {
                }
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            false
        })


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var eventKey = ""
        var dialog = super.onCreateDialog(savedInstanceState)
        State(false).let {
            // The by viewModels() delegate scopes the view model to this dialog fragment and
            // creates it lazily on first access.
            val mViewModel:ComposeDataViewMolodel by viewModels()
            when(eventType){
                "record" ->{
                    eventKey = "Video_record_retention_layer_display"

                }
                "tab" ->{
                    eventKey = "Video_sales_retention_layer_display"
                }
                "home" ->{
                    eventKey = "Video_module_retention_layer_display"
                }
                "material" ->{
                    eventKey = "Video_material_retention_layer_display"
                }
            }
            // Sent each time the dialog is created, so recreating it logs another display.
            sendTalkingDataEvent(eventKey)
            (binding as VideoVipTipsLayoutBinding).apply {
                // Rebuilds the agreement text from the view's current text.
                SpannableUtil.showVipAgree(Utils.getApp(),vipTipsTv,vipTipsTv.text.toString())
                vipViewModel = mViewModel
                // Observers are attached before the getVipGoodsInfo request on the following
                // lines.
                initNetData(this,mViewModel)
                initEventBus()
                mViewModel.getVipGoodsInfo(1)
                // The close button only becomes visible when the three-second timer finishes.
                // Closing also finishes the host activity passed to the constructor, not just the
                // dialog.
                cancelImg.setOnClickListener {
                    when(eventType){
                        "record" ->{
                            eventKey = "Video_record_retention_barrage_closed"

                        }
                        "tab" ->{
                            eventKey = "Video_sales_retention_barrage_closed"
                        }
                        "home" ->{
                            eventKey = "Video_module_retention_barrage_closed"
                        }
                        "material" ->{
                            eventKey = "Video_material_retention_barrage_closed"
                        }
                    }
                    sendTalkingDataEvent(eventKey)
                    dialog.dismiss()
                    activity.finish()
                }

                buyBtn.setOnClickListener {
                    when(eventType){
                        "record" ->{
                            eventKey = "Video_record_retention_layer_click"

                        }
                        "tab" ->{
                            eventKey = "Video_sales_retention_layer_click"
                        }
                        "home" ->{
                            eventKey = "Video_module_retention_layer_click"
                        }
                        "material" ->{
                            eventKey = "Video_material_retention_layer_click"
                        }
                    }
                    sendTalkingDataEvent(eventKey)
                    // With no goods loaded yet, tapping buy does nothing beyond the analytics
                    // event.
                    if(!goodsId.isNullOrEmpty()){
                        // The stored "wxPay" flag defaults to true, so WeChat is used unless false
                        // has been saved.
                        if (SpUtil.getSpUtil().getBoolean("wxPay", true)) {
                            goodsId?.let { it1 -> mViewModel.wecharInfo(it1) }
                        } else {
                            goodsId?.let { it1 -> mViewModel.aliInfo(it1) }
                        }
                    }

                }
            }
        }
        return dialog
    }

    private fun initNetData(binding: VideoVipTipsLayoutBinding,viewModel: ComposeDataViewMolodel) {

        // Starts the breathing animation on the buy button and the close-button timer before any
        // data arrives.
        var buyBtn = binding.buyBtn
        starBreathingAnim(buyBtn)
        countDownTimer(binding)
        var actualPrice = ""
        // Only the first goods item is used, and an empty list leaves the earlier price and
        // goodsId unchanged. For example, if boxPrice returns "30", prices becomes 30, the binding
        // shows "30", and goodsId becomes the item's id as text.
        viewModel.quaryVipGoods?.observe(this@VideoVipTipsDialog, Observer {
            if (it.goods.isNotEmpty()) {
                val dto = it.goods.first()
                prices = dto.boxPrice(dto.actualPrice * 1.0).toInt()
                goodsId = dto.id.toString()
                binding.setPriceContent(dto.boxPrice(dto.actualPrice * 1.0))
                actualPrice = dto.boxPrice(dto.actualPrice * 1.0)
            }
        })
        // Any error message from the view model is shown as a short toast in the host activity.
        viewModel.errorResult.observe(this@VideoVipTipsDialog, Observer { it ->
            Toast.makeText(activity, it, Toast.LENGTH_SHORT).show()
        })

        // A response without a signature is ignored. The timestamp is converted to text and
        // "Sign=WXPay" is passed as the package value.
        viewModel.wecharPayData?.observe(this@VideoVipTipsDialog, Observer {
            it.signature?.let { payData ->
                WXPayUtils.setWeChat(
                    Utils.getApp().applicationContext,
                    payData.appid,
                    payData.partnerid,
                    payData.prepayid,
                    "Sign=WXPay",
                    payData.noncestr,
                    payData.timestamp.toString() + "",
                    payData.sign
                )

            }
        })
        // A null Alipay order is skipped; otherwise it starts zhifubao_pay.
        viewModel.aliPayData.observe(this@VideoVipTipsDialog, Observer {
            it?.let { it1 ->
                zhifubao_pay(it1)
            }
        })
    }

    /**
     * The guard prevents a second registration, which EventBus rejects, if onCreateDialog runs
     * again.
     */
    fun initEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun countDownTimer(bing: VideoVipTipsLayoutBinding) {
        // reveals the close button after three seconds
        val timer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }
            override fun onFinish() {
                bing.cancelImg.visibility = View.VISIBLE
            }
        }
        timer.start()
    }


    override fun initView(): Int {
        return R.layout.video_vip_tips_layout
    }
    override fun initDialogView() {

    }

    /**
     * Clears goodsId and unregisters from EventBus. onDismiss calls this too, so the isRegistered
     * guard keeps the second call harmless.
     */
    override fun onDestroy() {
        super.onDestroy()
        goodsId = null
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDestroy()

    }
    /**
     * Delivered on the main thread. When playResult is true it logs success and refreshes the
     * user; when false it only logs failure.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payReslt(payEvent: PayEmpty) {
        var eventKey = ""
        if (payEvent.playResult){
            when(eventType){
                "record" ->{
                    eventKey = "Video_record_retention_layer_successful"

                }
                "tab" ->{
                    eventKey = "Video_sales_retention_layer_successful"
                }
                "home" ->{
                    eventKey = "Video_module_retention_layer_successful"
                }
                "material" ->{
                    eventKey = "Video_material_retention_layer_successful"
                }
            }
            sendTalkingDataEvent(eventKey)
            selectUserInfo()
        }else{
            when(eventType){
                "record" ->{
                    eventKey = "Video_record_retention_layer_failed"

                }
                "tab" ->{
                    eventKey = "Video_sales_retention_layer_failed"
                }
                "home" ->{
                    eventKey = "Video_module_retention_layer_failed"
                }
                "material" ->{
                    eventKey = "Video_material_retention_layer_failed"
                }
            }
            sendTalkingDataEvent(eventKey)
        }
    }

    /**
     * Attaches the observer first and then calls selectInfo to trigger the load. The observer
     * stores the user with spUserInfo and, unless the app's package name equals the one checked
     * here, reports the purchase with the user id and prices (skipped while prices is null). If no
     * phone number is stored, it opens LoginBindPhoneActivity with "user" set to "1". It always
     * dismisses the dialog.
     */
    fun selectUserInfo() {

        vipViewModel?.selectUserInfo?.observe(this@VideoVipTipsDialog, Observer {

            it.spUserInfo()
            if (Utils.getApp().packageName != "com.oxgrass.tuwen"){
                prices?.let { it1 -> MountainSendPayEvent(it.userId.toString(), it1) }
                val phone = SpUtil.getSpUtil().getString("userPhone", "")
                if (phone.isEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("user", "1")
                    val intSta = Intent(Utils.getApp().baseContext, LoginBindPhoneActivity::class.java)
                    // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                    // application's base context rather than an Activity.
                    intSta.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intSta.putExtras(bundle)
                    ContextCompat.startActivity(Utils.getApp().baseContext, intSta, null)
                }
            }
            dismiss()
        })
        vipViewModel?.selectInfo()
    }

    /**
     * PayTask.payV2 blocks while the Alipay flow runs, so it runs on a new thread. A null payUrl
     * is passed as an empty string.
     */
    fun zhifubao_pay(aliBean: AliPayBean) {
        val payRunnable = Runnable {
            val alipay = PayTask(activity)
            val result: Map<String, String> = alipay.payV2(aliBean.payUrl ?: "", true)
            val payResult = PayResult(result)
            val resultStatus: String = payResult.resultStatus!!
            // "9000" posts message 0, the success branch, and any other status posts message 1.
            when (resultStatus) {
                "9000" -> mHandler.sendEmptyMessage(0)
                else -> mHandler.sendEmptyMessage(1)
            }
        }
        Thread(payRunnable).start()
    }
    override fun canclable(): Boolean {
        return false
    }

}

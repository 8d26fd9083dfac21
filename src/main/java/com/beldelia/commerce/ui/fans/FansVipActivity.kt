/*
 * Runs a paid follower-growth page: it lists goods, lets the user pick one, starts an Alipay or
 * WeChat payment and, once paid, refreshes the user profile before closing or offering a service
 * dialog. The goods LiveData fills the adapter with the highest-priced item preselected, and
 * adapter clicks keep selIndex and viewModel.selGoods in step. open_vip reads the selected item
 * and, based on memeberIsWecharPay, requests Alipay or WeChat order data. The pay observers hand
 * that data to the matching SDK. A successful result reaches selectUserInfo through mHandler
 * (Alipay) or the EventBus PayEmpty subscriber.
 */
package com.beldelia.commerce.ui.fans

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.view.KeyEvent
import com.alipay.sdk.app.PayTask
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.VipFansAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityFansVipBinding
import com.beldelia.commerce.mvvm.AliPayBean
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.PayEmpty
import com.beldelia.commerce.reform.MountainSendPayEvent
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.MyTimeListener
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.SpannableUtil
import com.beldelia.commerce.utils.TimeUtils
import com.beldelia.commerce.utils.Utils
import com.beldelia.commerce.utils.checkXXPermission
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.showFansServiceDialog
import com.beldelia.commerce.utils.spUserInfo
import com.beldelia.commerce.wxapi.PayResult
import com.beldelia.commerce.wxapi.WXPayUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FansVipActivity : BaseActivity<ActivityFansVipBinding, ComposeDataViewMolodel>() {

    /**
     * Set in selectUserInfo from the selected goods' desc before the profile reply arrives, and
     * read inside that reply to choose between closing and showing the service dialog.
     */
    private var hasFans = false

    /**
     * Position of the item currently flagged select; the click handler relies on it to clear the
     * old flag.
     */
    var selIndex: Int = 0
    val mVipAdapter by lazy {
        val adapter = VipFansAdapter(this)
        // Example: selIndex 0 and item 2 tapped while unselected: item 0 is replaced by a copy
        // with select=false, item 2 by a copy with select=true, and the new list is submitted.
        // Tapping the already selected item leaves the list untouched but still updates selIndex
        // and selGoods.
        adapter.setOnItemClickListener { _, dto, index ->
            if (index == 0) {
                sendTalkingDataEvent("Home_Increase_followers_398")
            }
            if (index == 1) {
                sendTalkingDataEvent("Home_Increase_followers_298")
            }
            if (index == 2) {
                sendTalkingDataEvent("Home_Increase_followers_198")
            }

            // swap the selection flag between the previous and the clicked item
            val newList = adapter.currentList.toMutableList()
            // Items are replaced with copies rather than changed in place so submitList sees new
            // objects and can diff them.
            if (!dto.select) {
                newList.removeAt(selIndex)
                newList.add(selIndex, adapter.currentList[selIndex].copy(select = false))
                newList.removeAt(index)
                newList.add(index, dto.copy(select = true))
                adapter.submitList(newList)
            }
            selIndex = index
            viewModel.selGoods.set(dto)
        }
        adapter
    }

    /**
     * Built without an explicit Looper, so it binds to the thread that creates the activity; this
     * lets the Alipay worker thread post results back to that thread. what 0 means paid, 1 means
     * failed.
     */
    var mHandler: android.os.Handler = android.os.Handler(object : android.os.Handler.Callback {
        override fun handleMessage(msg: android.os.Message): Boolean {
            when (msg.what) {
                0-> selectUserInfo()
                1-> showShortToast("支付失败")
            }
            return false
        }
    })

    /**
     * Supplies the layout with the view model, the goods adapter and a ClickEvent instance whose
     * methods the layout calls.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_fans_vip,BR.memberVm,viewModel)
            .addBindinParam(BR.goodsAdapder,mVipAdapter)
            .addBindinParam(BR.clickEvent,ClickEvent())
    override fun initData() {
        // Runs for 5 minutes with 1-second ticks. Each tick formats as "00:0"+minute+":"+second,
        // padding a one-digit second; minute "4" and second "7" give "00:04:07".
        TimeUtils(5*60*1000L,1000L,object:MyTimeListener{
            override fun onTimeChange(
                day: String,
                hour: String,
                minute: String,
                second: String,
                millisecond: String
            ) {
                mBinding.tvTimes.text = "00:0" + minute + ":" + (if(second.length ==1 )"0"+second else second)
            }

        }
        )
        // Registration happens before the network calls so a PayEmpty event is not missed.
        initEventBus()
        initNetData()
        viewModel.selectInfo()
        viewModel.getVipGoodsInfo(6)

        SpannableUtil.showVipAgree(this,mBinding.vipTipsTv,mBinding.vipTipsTv.text.toString())
    }


    private fun initNetData() {
        //all_open_common_page_data
        viewModel.quaryVipGoods.observe(this){
            if(!it.goods.isNullOrEmpty()){
                // Sorted by actualPrice descending, so index 0 is the most expensive item; it is
                // flagged select and mirrored into selGoods so open_vip has a choice before any
                // tap.
                val goods = it.goods.sortedByDescending { goods->
                    goods.actualPrice }.toMutableList()
                selIndex = 0
                goods[selIndex].select = true
                viewModel.selGoods.set(goods[selIndex])
                mVipAdapter.submitList(goods)

                // Logs the first-item event because that item is preselected without a click.
                sendTalkingDataEvent("Home_Increase_followers_398")
            }
        }

        //wechar_pay
        viewModel.wecharPayData.observe(this){
            val signature = it.signature
            if (signature != null) {
                // Hands the prepay fields to the WeChat SDK; the timestamp is converted to a
                // String and the package value is the fixed "Sign=WXPay".
                WXPayUtils.setWeChat(this,signature.appid
                    ,signature.partnerid
                    ,signature.prepayid
                    ,"Sign=WXPay"
                    ,signature.noncestr
                    ,""+signature.timestamp
                    ,signature.sign)
            }
        }
        //ali_pay
        viewModel.aliPayData.observe(this){
            // Ignores a null emission so zhifubao_pay never gets a null bean.
            if(it == null){return@observe}
           zhifubao_pay(it)
        }

        //all_request_common_page_data
        viewModel.getRequestInfo()
    }

    /**
     * Called from onResume, so the header reflects whatever the login or payment flow last wrote
     * to preferences.
     */
    private fun update_msg() {
        val userName = SpUtil.spUtil.getString("userName","未登录")
        val userPhone = SpUtil.spUtil.getString("userPhone","")
        val userIcon = SpUtil.spUtil.getString("userIcon","")
        val vipGrade = SpUtil.spUtil.getInt("vipGrade",0)
        val expireTime =  SpUtil.spUtil.getString("expireTime","")
        // Prefers the phone number. If both phone and stored name are empty, userName keeps its
        // previous value.
        if(userPhone.length>0){
            viewModel.userName.set(userPhone)
        }else{
            if(userName.length>0){
                viewModel.userName.set(userName)
            }
        }
        viewModel.userUrl.set(userIcon)
        // Any grade above 0 counts as VIP.
        viewModel.isVip.set(vipGrade>0)
    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a new thread and reports back only
     * through mHandler. A null payUrl is passed as an empty string.
     */
    fun zhifubao_pay(aliBean: AliPayBean) {
        //异步处理(支付)
        val runnable = Runnable {
            //支付宝支付SDK（同步）
            val alipay = PayTask(this)
            val result = alipay.payV2(aliBean.payUrl ?: "", true)
            // The "8000" and "5000" branches send nothing, so those statuses leave the page
            // unchanged with no toast.
            val resultInfo = PayResult(result).resultStatus!!
            when (resultInfo) {
                //支付成功（同步）
                "9000" -> {
                    mHandler.sendEmptyMessage(0)
                }
                //支付结果确认中
                "8000" -> {

                }
                //如果返回值的memo字段内容为“用户取消”，则表明交易失败
                "6001" -> {
                    mHandler.sendEmptyMessage(1)
                }
                //如果返回值的memo字段内容为“重复请求”，则表明交易失败
                "4000" -> {
                    mHandler.sendEmptyMessage(1)
                }
                //“正在处理”、“网络错误”、“其他错误” 流程为异步处理（异步通知有结果运营端会通知）
                "5000" -> {
                }
            }
        }
        Thread(runnable).start()
    }

    /**
     * Methods called from the layout through the clickEvent binding.
     */
    inner class ClickEvent {

        fun more_pay(){
            // notifyChange forces observers to refresh even when the value is already true.
            viewModel.memeberIsMorePay.set(true)
            viewModel.memeberIsMorePay.notifyChange()
        }

        fun open_vip(){
            // Users who are not logged in are sent to LoginActivity and no order is requested.
            if (!SpUtil.spUtil.getBoolean("isLoginType", false)) {
                startActivity(Intent(this@FansVipActivity,LoginActivity::class.java))
                return
            }
            sendTalkingDataEvent("Home_Fan_Growth_Payment")
            // If no item is flagged select, nothing is requested.
            mVipAdapter.currentList.find { it.select }?.let {
               viewModel.selGoods.set(it)
               // The flag is true after the Alipay option is chosen (ClickEvent.zhifubao_pay), so
               // true requests Alipay order data and false requests WeChat.
               if(viewModel.memeberIsWecharPay.get() == true){
                   viewModel.aliInfo(it.id.toString())
               }else{
                   viewModel.wecharInfo(it.id.toString())
               }
            }
        }

        fun wechar_pay(){
            viewModel.memeberIsWecharPay.set(false)
            viewModel.memeberIsWecharPay.notifyChange()
        }

        fun zhifubao_pay(){
            viewModel.memeberIsWecharPay.set(true)
            viewModel.memeberIsWecharPay.notifyChange()
        }

        fun finish_page(){
            finish()
        }

    }

    override fun providerVMClass(): Class<ComposeDataViewMolodel> = ComposeDataViewMolodel::class.java

    fun initEventBus(){
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
    }
    /**
     * Back is consumed on key-down and closes the page through the same path as the close button.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            ClickEvent().finish_page()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        update_msg()
    }

    /**
     * Delivered on the main thread. Only a successful result triggers the profile refresh, and
     * failures are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payReslt(payEvent: PayEmpty){
        if(payEvent.playResult){
            selectUserInfo()
        }
    }

    fun selectUserInfo(){
        // Reads the selected goods before the async profile reply so hasFans and the reported
        // amount (actualPrice/100) match what was bought.
        viewModel.selGoods.get()?.let {
            hasFans = it.desc.contains("粉丝")
            MountainSendPayEvent(SpUtil.spUtil.getInt("userId",0).toString(),it.actualPrice/100)
        }

        // Clearing earlier observers first, and again inside the callback, keeps this a one-shot
        // listener even when payment succeeds more than once.
        viewModel.selectUserInfo.removeObservers(this)
        viewModel.selectUserInfo.observe(this){
            viewModel.selectUserInfo.removeObservers(this)
            this.showShortToast("支付成功")
            spUserInfo(it)
            // phoneBind is skipped only for the one package name compared here.
            if(Utils.getApp().packageName != "com.oxgrass.tuwen"){
                phoneBind()
            }

            if(hasFans){
                if(viewModel.helpResult.get() == null){
                    finish()
                }else{
                    // Choice 0 asks for storage permission and saves the QR code image from
                    // helpResult to the public Pictures directory; any other choice closes the
                    // page.
                    showFansServiceDialog(this,viewModel.helpResult.notN){
                        if(it == 0){
                            checkXXPermission(this, arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE)){
                                HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(viewModel.helpResult.notN.wxQRCode,this,
                                    Environment.DIRECTORY_PICTURES,object :OnFileDownListener{
                                        override fun onFileDownStatus(
                                            status: Int,
                                            obj: Any?,
                                            proGress: Int,
                                            currentDownProGress: Long,
                                            totalProGress: Long
                                        ) {

                                        }

                                        // Download errors and progress are ignored; only a
                                        // finished path produces a toast.
                                        override fun error(e: java.lang.Exception?) {
                                        }

                                        override fun onDownLoadFilePath(downloadPath: String?) {
                                            this@FansVipActivity.showShortToast("二维码已保存")
                                        }

                                    })
                            }
                        }else{
                            finish()
                        }
                    }
                }
            }else{
                finish()
            }
        }
        // Triggers the profile request whose reply the observer above handles.
        viewModel.selectInfo()
    }
}

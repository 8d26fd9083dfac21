/*
 * Runs the app's main five-page screen. Data binding attaches a pager adapter over five fragments
 * and a bottom-bar adapter whose click callback switches pages and logs display events. initData
 * starts the flow: it calls initNetData to register LiveData observers and send the first
 * requests, then asks the view model for a version check, activation and config. Observers write
 * user data into SpUtil preferences, including the device-login result requested by didLogin.
 * onStart and onResume refresh user info and fan orders, and onKeyDown handles a two-press exit.
 */
package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.MainButtomAdapter
import com.beldelia.commerce.adapter.MainPagerAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityMainBinding
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.ui.dialog.BeginnerTutorialDialog
import com.beldelia.commerce.ui.dialog.UpdateApkDialog
import com.beldelia.commerce.ui.fragment.HomeFragment
import com.beldelia.commerce.ui.fragment.MaterialFragment
import com.beldelia.commerce.ui.fragment.MineFragment
import com.beldelia.commerce.ui.fragment.ToolsFragment
import com.beldelia.commerce.ui.fragment.VideoTabFragment
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.Md5String
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.SystemPropertiesProxy
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.isMarketChannel
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.spUserInfo
import com.beldelia.commerce.utils.spUserInfoDid

import org.greenrobot.eventbus.EventBus

import channel.ChannelReader

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

import identity.UniqueKeyProvider

import kotlin.system.exitProcess

class MainActivity : BaseActivity<ActivityMainBinding, ComposeDataViewMolodel>(){
    private fun initNetData(){
        viewModel.requestMainMyLiveBroadcast()
        // A guest has no WeChat flag and an empty stored phone, and their data is saved with
        // spUserInfoDid; everyone else's goes through spUserInfo. A null phone counts as
        // non-guest, because `phone?.isEmpty() == true` is false for null.
        viewModel.selectUserInfo.observe(this){
            val didWx = SpUtil.getSpUtil().getBoolean("wxLogin",false)
            val phone = SpUtil.getSpUtil().getString("userPhone","")
            if (!didWx && phone?.isEmpty() == true) {//游客
                spUserInfoDid(it)
                Log.d("twen", "mainactivity:" + phone)
            } else {
                spUserInfo(it)
            }
        }

        viewModel.checkCode.observe(this,Observer{
            // The dialog needs both the server's upgrade flag and a true "openAd" preference. That
            // preference defaults to false, so nothing appears until the key is stored as true.
            if (it.upgrade && SpUtil.getSpUtil().getBoolean("openAd",false)) {
                val updateApkDialog = UpdateApkDialog(this,it)
                updateApkDialog.show(this.supportFragmentManager)
            }
        })

        // The device-login result is stored first, and only then are fan orders requested.
        viewModel.userDidLogin.observe(this, Observer {
            spUserInfoDid(it)
            viewModel.getUserBuyFansOrders()
        })

        var toutiao = ""
        // For the "toutiao" channel, the value read by ChannelReader is stored. If reading throws
        // or gives an empty string, getChannel() is stored instead.
        if (getChannel() == "toutiao") {
            try {
                toutiao = ChannelReader.readChannel(baseContext).toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val tt = ChannelReader.readVersion()
            if (toutiao.isEmpty()) toutiao = getChannel()
            Log.i("twen", "火山channel：$toutiao :$tt")
            SpUtil.getSpUtil().put("toutiao", toutiao)
        }

        // This runs after the userDidLogin observer is registered, so the response to its request
        // is handled.
        didLogin()

        // After 800 ms the tutorial dialog opens if "begClickNum" is below 2 and the user is not
        // VIP. Its callback does nothing.
        Handler().postDelayed({
            val begClickNum = SpUtil.getSpUtil().getInt("begClickNum", 0)
            if (begClickNum < 2 && !isVip()) {
                val beginnerTutorialDialog = BeginnerTutorialDialog {
                }
                beginnerTutorialDialog.show(supportFragmentManager)
            }
        }, 800)

        // Only the "tencent" channel requests READ_PHONE_STATE. On a full grant, the
        // "sys.tencent.model" property is stored, with "" as its default. The toast appears only
        // when the denial is permanent.
        if (getChannel() == "tencent") {
            XXPermissions
                .with(this)
                .permission("android.permission.READ_PHONE_STATE")
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        //allGranted 代表所有权限都通过
                        if (allGranted) {
                            SpUtil.getSpUtil().put("intelModel",SystemPropertiesProxy.get(this@MainActivity,"sys.tencent.model", ""))
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        if (doNotAskAgain) {

                            Toast.makeText(this@MainActivity,"权限获取失败，部分功能无法使用", Toast.LENGTH_SHORT).show()
                        }
                    }
                })

        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The list order fixes the page indices that clickitem receives: 0 home, 1 video, 2 tools,
        // 3 material, 4 mine.
        val fragments = arrayListOf<Fragment>(HomeFragment(),VideoTabFragment(), ToolsFragment(),MaterialFragment(),MineFragment())
        return DataBindingConfig(R.layout.activity_main, BR.mainVm,viewModel)
            .addBindinParam(BR.mainAdapter,MainPagerAdapter(supportFragmentManager,fragments))
            .addBindinParam(BR.mainBmAdapter,MainButtomAdapter().apply {
                clickitem = {
                    if (mBinding.mainViewpager.currentItem != it) {
                        mBinding.mainViewpager.setCurrentItem(it,false)
                        // Tapping the home tab may show the tutorial again while "begClickNum" is
                        // below 2, though beginnerDialog still skips VIP users. It also posts the
                        // string "clickHomeFragment" on the default EventBus for any subscriber.
                        if (it == 0) {
                            val begClickNum = SpUtil.getSpUtil().getInt("begClickNum", 0)
                            if (begClickNum < 2) {
                                beginnerDialog()
                                Log.d("twen","点击首页:" + it)
                            }
                            EventBus.getDefault().post("clickHomeFragment")
                        }
                        Log.d("twen","fragment:" + it)
                        if (isMarketChannel()) {
                            // Indices not listed in a branch, 0 included, fall to the home-page
                            // event.
                            when (it) {
                                1 -> sendTalkingDataEvent("Video_sales_display")
                                2 -> sendTalkingDataEvent("Material_page_display")
                                3 -> sendTalkingDataEvent("My_Page_Display")
                                else -> sendTalkingDataEvent("Home_page_display")
                            }
                        } else {
                            when (it) {
                                1 -> sendTalkingDataEvent("Video_sales_display")
                                2 -> sendTalkingDataEvent("Tool_page_display")
                                3 -> sendTalkingDataEvent("Material_page_display")
                                4 -> sendTalkingDataEvent("My_Page_Display")
                                else -> sendTalkingDataEvent("Home_page_display")
                            }
                        }

                    }

                }
            })
    }

    override fun initData() {
        // The display event is logged before the observers are set up and the requests are sent.
        // The version check then passes the installed versionCode from PackageManager.
        LogDebug.setDevDebug(true)

        sendTalkingDataEvent("Home_page_display")

        initNetData()

        viewModel.checkApkInfo(packageManager.getPackageInfo(packageName, 0).versionCode)
        //用户激活
        viewModel.requestUserActivation()
        //请求配置信息
        viewModel.getRequestInfo()
    }

    /**
     * Holds the time of the last back press that showed the toast. Its start value of 0 makes the
     * first press always show the toast.
     */
    private var exitTime = 0L

    /**
     * Example: a press at t=10000 shows the toast and sets exitTime to 10000. A press at 11500
     * (difference 1500, not over 2000) opens the home screen and ends the process. A press at
     * 12500 (difference 2500) would show the toast again instead. The back key is consumed by
     * returning true; other keys go to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean = if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            showShortToast("再按一次退出程序")
            exitTime = System.currentTimeMillis()
        } else {
            val intent = Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
            exitProcess(0)
        }
        true
    } else {
        super.onKeyDown(keyCode, event)
    }


    override fun providerVMClass(): Class<ComposeDataViewMolodel> {
        return ComposeDataViewMolodel::class.java
    }

    override fun onResume() {
        super.onResume()
        // Fan orders are requested on every resume, in addition to the request made after device
        // login.
        viewModel.getUserBuyFansOrders()
    }

    private fun beginnerDialog(){
        // VIP users never see the tutorial from this path.
        if (isVip()) return
        val beginnerTutorialDialog = BeginnerTutorialDialog {

        }
        beginnerTutorialDialog.show(supportFragmentManager)
    }

    private fun didLogin() {
        if (isMarketChannel()) return
        val wx = SpUtil.getSpUtil().getBoolean("isLoginType",false)
        val name = SpUtil.getSpUtil().getString("userName","")
        if (name.isNullOrEmpty() || !wx){
            // The device id is the MD5 of a prefix plus the time of the first request, stored so
            // later launches reuse it. It is requested only outside market channels and when the
            // user has no name or is not a WeChat login.
            val savedDid = SpUtil.getSpUtil().getString("didLoginId", "")
            val did = if (savedDid.isNullOrEmpty()) {
                Md5String.stringToMD5(UniqueKeyProvider.prefix() + System.currentTimeMillis())
                    .also { SpUtil.getSpUtil().put("didLoginId", it) }
            } else savedDid
            // The user agent comes from the "http.agent" system property, or an empty string when
            // it is unset.
            viewModel.requestUserDidLogin(
                did,
                getChannel(),
                System.getProperty("http.agent") ?: ""
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // A stored "userId" other than the default -1 triggers selectInfo. Its result arrives
        // through the selectUserInfo observer registered in initNetData.
        if (SpUtil.getSpUtil().getInt("userId",-1) != -1)
            viewModel.selectInfo()
    }
}

/*
 * Shows the account screen (user name, avatar, VIP flag, balances and help info) and routes taps
 * from the layout to other screens. MineViewModel's repository calls post into LiveData. The
 * observers here copy those values into State fields or shared preferences, then redraw the header
 * from preferences in update_msg. Most taps check the isLoginType preference first; when it is
 * false they open LoginActivity, and for most targets they pass the target's qualified class name
 * under "className". Input dialogs are kept in viewModel.dialog so the matching observer can
 * dismiss them once the server accepts the code.
 */
package com.beldelia.commerce.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentMineBinding
import com.beldelia.commerce.mvvm.AccountData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.BindCodeState
import com.beldelia.commerce.mvvm.CodeState
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.HelpInfo
import com.beldelia.commerce.mvvm.LoginBean
import com.beldelia.commerce.ui.activity.DraftsActivity
import com.beldelia.commerce.ui.activity.InvitationActivity
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.LoginBindPhoneActivity
import com.beldelia.commerce.ui.activity.MemberActivity
import com.beldelia.commerce.ui.activity.SettingActivity
import com.beldelia.commerce.ui.activity.ShopTutorialActivity
import com.beldelia.commerce.ui.activity.mine.MoneyDetailsActivity
import com.beldelia.commerce.ui.activity.mine.WxMoneyActivity
import com.beldelia.commerce.ui.activity.team.TeamInvitationActivity
import com.beldelia.commerce.ui.activity.team.TeamShareActivity
import com.beldelia.commerce.ui.dialog.BaseDialog
import com.beldelia.commerce.ui.dialog.InvitationCodeDialog
import com.beldelia.commerce.ui.dialog.JhmDialog
import com.beldelia.commerce.ui.dialog.TikTokAuthorizationDialog
import com.beldelia.commerce.ui.makevideo.MyVideosRecordsActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.UniqueIdentification
import com.beldelia.commerce.utils.Utils
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.spUserInfo
import com.beldelia.commerce.utils.spUserInfoDid

class MineFragment : BaseFragment<FragmentMineBinding, MineFragment.MineViewModel>() {

    /**
     * Holds the expiry flag from the latest CodeState answer. It is written by the queryCode and
     * useJhmCode observers and read only by ClickEvent.jhm_code.
     */
    var isExpire = false

    /**
     * Binds the view model as mineVm and a fresh ClickEvent as clickEvent, so the layout's click
     * handlers call the ClickEvent methods below.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_mine, BR.mineVm, viewModel)
            .addBindinParam(BR.clickEvent, ClickEvent())
    }

    override fun initData() {
        // One specific host package name gets a different background drawable; every other package
        // uses the default image.
        if (requireActivity().packageName == "com.ledian.twdh") {
            mBinding.clParentLayout.setBackgroundResource(R.drawable.img_home_top_xx)
        } else {
            mBinding.clParentLayout.setBackgroundResource(R.drawable.img_home_bg)
        }
        // Observers are registered before the three requests start, so each answer is handled by
        // the code in initNetData.
        initNetData()
        // Help info is fetched once per view creation, unlike account statistics and user info,
        // which onResume refreshes on every resume.
        viewModel.getRequestInfo()
        viewModel.getqueryCode(UniqueIdentification.getUnique())
    }

    private fun initNetData() {
        // Saves the expiry time to preferences before redrawing, so later reads of "expireTime"
        // see the server's latest value.
        viewModel.queryCode.observe(viewLifecycleOwner) {
            isExpire = it.isExpire
            SpUtil.getSpUtil().put("expireTime", it.expireTime)
            update_msg()
        }

        // A successful activation closes the stored input dialog and re-requests user info, so the
        // selectUserInfo observer redraws the header with the updated data.
        viewModel.useJhmCode.observe(viewLifecycleOwner) {
            isExpire = it.isExpire
            SpUtil.getSpUtil().put("expireTime", it.expireTime)
            viewModel.dialog.get()?.dismiss()
            viewModel.selectInfo()
        }

        // A guest's info is stored without opening the login gate, as MainActivity does.
        viewModel.selectUserInfo.observe(viewLifecycleOwner) {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) spUserInfo(it) else spUserInfoDid(it)
            update_msg()
        }

        // A null answer resets helpInfo to an empty HelpInfo instead of keeping an old one;
        // jumpWxHelp then finds an empty wxUrl and does nothing.
        viewModel.requestHelpInfo.observe(this) {
            if (it != null) {
                viewModel.helpInfo.set(it)
            } else {
                viewModel.helpInfo.set(HelpInfo("", ""))
            }
        }

        // Null answers are ignored, so accountData keeps its previous value. It stays unset until
        // the first successful response, and gotoMoney acts only once it is set.
        viewModel.requestAccountStatistics.observe(this) {
            if (it != null) {
                viewModel.accountData.set(it)
            }
        }

        // Only a result equal to "success" closes the dialog. Any other result keeps it open so
        // the user can retry. A non-200 response never reaches here, because bindCode only logs
        // it.
        viewModel.bindInvitationCode.observe(this) {
            if (it.result == "success"){
                viewModel.dialog.get()?.dismiss()
                showShortToast("绑定成功")
            }else{
                showShortToast("绑定失败")
            }
        }

    }

    /**
     * Reads every header value from shared preferences rather than from the LiveData payloads, so
     * the observers must store their data before calling this.
     */
    private fun update_msg() {
        try {
            val userName = SpUtil.getSpUtil().getString("userName", "用户")
            var phone =
                SpUtil.getSpUtil().getString("userPhone", "用户")
            var userUrl = SpUtil.getSpUtil().getString("userIcon", "")

            val vipGrade =
                SpUtil.getSpUtil().getInt("vipGrade", 0)
            val expireTime = SpUtil.getSpUtil().getString("expireTime", "")

            val phoneLogin =
                SpUtil.getSpUtil().getBoolean("phoneLogin", false)
            val wxLogin =
                SpUtil.getSpUtil().getBoolean("wxLogin", false)

            // Chooses the display name in order of precedence: phone login shows the phone, WeChat
            // login shows the stored user name, and otherwise the phone is shown if non-empty,
            // else a not-logged-in label. Example: phoneLogin false and wxLogin true shows
            // userName even when a phone is stored.
            LogDebug.devDebug("twen", "phone1:$phone")
            if (phoneLogin) {
                Log.d("twen", "phone2:$phone")
                viewModel.userName.set(phone)
            } else if (wxLogin) {
                viewModel.userName.set(userName)
            } else {
                if (phone.isNotEmpty()) {
                    viewModel.userName.set(phone)
                    Log.d("twen", "登录:$phone")
                } else {
                    viewModel.userName.set("未登录")
                    Log.d("twen", "未登录:")
                }
            }
            viewModel.userUrl.set(userUrl)
            // Any vipGrade above zero counts as VIP; a missing key reads as 0, which means not
            // VIP.
            viewModel.isVip.set(vipGrade > 0)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Redraws at once from cached preferences, then fetches fresh statistics and user info;
        // the user-info answer triggers a second redraw through the selectUserInfo observer.
        update_msg()
        viewModel.fetchAccountStatistics()
        viewModel.selectInfo()
    }

    override fun providerVMClass(): Class<MineViewModel> = MineViewModel::class.java


    /**
     * Every request method launches in launchUI and posts to its LiveData only on code 200; on
     * other codes it logs, shows a toast, or does nothing, so observers never receive failures.
     */
    class MineViewModel : BaseViewModel() {
        /**
         * Starts as an empty HelpInfo rather than null, so jumpWxHelp can read wxUrl before any
         * answer arrives.
         */
        var helpInfo = State(HelpInfo("",""))
        /**
         * Holds the last code-entry dialog opened by ClickEvent, so the useJhmCode and
         * bindInvitationCode observers can dismiss it after success.
         */
        var dialog: State<Dialog> = State()
        var isVip = State(false)
        var userUrl = State<String>()
        var userName = State<String>()
        var accountData = State<AccountData>()
        var myCode = State<String>()

        private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }
        /**
         * Each LiveData is created lazily on first access; postValue queues the value for delivery
         * on the main thread.
         */
        val queryCode by lazy { MutableLiveData<CodeState>() }
        val useJhmCode by lazy { MutableLiveData<CodeState>() }
        val selectUserInfo by lazy { MutableLiveData<LoginBean>() }
        val requestHelpInfo by lazy { MutableLiveData<HelpInfo>() }
        val requestAccountStatistics by lazy { MutableLiveData<AccountData>() }
        val bindInvitationCode by lazy { MutableLiveData<BindCodeState>() }

        fun fetchAccountStatistics() {//获取用户账户信息
            launchUI {
                // Sent with an empty parameter map; the repository call decides which account is
                // queried.
                val params = HashMap<String, Any>()
                val data = repository.requestAccountDataInfo(params)
                when (data.code) {
                    200 -> {
                        LogDebug.devDebug("twen", "账户统计:${data.data}")
                        requestAccountStatistics.postValue(data.data)
                    }

                    else -> {
                        // Failures are only logged, so the screen keeps the last statistics it
                        // showed.
                        LogDebug.devError("twen", "账户统计:${data.content}")
                    }
                }
            }
        }

        /*授权码里提交邀请码*/
        fun bindCode(code:String){
            launchUI {
                val params = HashMap<String, Any>()
                // The code typed into InvitationCodeDialog is sent unchanged under the "code" key.
                params["code"] = code
                val data = repository.bindCodeDate(params)
                when (data.code) {
                    200 -> {
                        LogDebug.devDebug("twen", "绑定邀请码:${data.data}")
                        bindInvitationCode.postValue(data.data)
                    }

                    else -> {
                        // On failure nothing is posted, so the dialog stays open and no toast
                        // appears.
                        LogDebug.devError("twen", "绑定邀请码:${data.content}")
                    }
                }
            }
        }

        /*获取帮助信息*/
        fun getRequestInfo() {
            launchUI {
                val params = HashMap<String, Any>()
                // The help info is requested per distribution channel as returned by getChannel.
                params["channel"] = getChannel()
                val data = repository.requestHelpInfo(params)
                when (data.code) {
                    200 -> {
                        requestHelpInfo.postValue(data.data)
                    }
                }
            }
        }

        /*查询激活码*/
        fun getqueryCode(mac: String) {
            launchUI {
                // mac is the device identifier from UniqueIdentification.getUnique(), so expiry is
                // looked up per device rather than per account.
                val data = repository.queryJhmTime(mac)
                when (data.code) {
                    200 -> {
                        queryCode.postValue(data.data)
                    }
                }
            }
        }

        /*查询用户信息*/
        fun selectInfo() {
            launchUI {
                val data = repository.selectUserInfo()
                when (data.code) {
                    200 -> {
                        selectUserInfo.postValue(data.data)
                    }
                }
            }
        }

        /*使用激活码*/
        fun useCode(mac: String, code: String) {
            launchUI {
                val params = HashMap<String, Any>()
                // Sends the same device identifier used by getqueryCode, together with the entered
                // code.
                params["mac"] = mac
                params["code"] = code
                val data = repository.useCodeDate(params)
                when (data.code) {
                    200 -> {
                        useJhmCode.postValue(data.data)
                    }

                    else -> {
                        // The server's content text is shown as a toast from the application
                        // context, since the view model holds no fragment context; the dialog
                        // stays open.
                        Toast.makeText(
                            Utils.getApp().applicationContext,
                            data.content,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * Declared inner so its handlers can reach the fragment's viewModel, childFragmentManager and
     * startActivity.
     */
    inner class ClickEvent {
        /*去登陆*/
        fun login() {
            val phone =
                SpUtil.getSpUtil().getString("userPhone", "")
            // Does nothing once a phone is stored. A logged-in user without a phone goes straight
            // to phone binding; a guest logs in first with binding as the named target.
            if (phone.isEmpty()) {
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(requireContext(), LoginBindPhoneActivity::class.java))
                } else {
                    val intent = Intent(requireContext(), LoginActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("className", LoginBindPhoneActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }

        /*账号信息*/
        fun gotoAccount() {
            // Logged-in users open the money details directly; guests are sent to login with
            // MoneyDetailsActivity's class name attached.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(requireContext(), MoneyDetailsActivity::class.java))
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", MoneyDetailsActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        /*提现中心*/
        fun gotoMoney() {
            // Without statistics the tap does nothing. With them, the three amounts are divided by
            // 100 and sent as strings; whether a remainder survives depends on the type of
            // AccountData's fields.
            if (viewModel.accountData.get() != null) {
                val bundle = Bundle()
                bundle.putString(
                    "withdrawableAmount",
                    (viewModel.accountData.notN.withdrawableAmount / 100).toString()
                )
                bundle.putString(
                    "totalAmount",
                    (viewModel.accountData.notN.totalAmount / 100).toString()
                )
                bundle.putString(
                    "freezeAmount",
                    (viewModel.accountData.notN.freezeAmount / 100).toString()
                )

                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    val intent = Intent(requireContext(), WxMoneyActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                } else {
                    val intent = Intent(requireContext(), LoginActivity::class.java)
                    // The guest path adds "className" to the same bundle, so LoginActivity
                    // receives the three amounts as well.
                    bundle.putString("className", WxMoneyActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }

            }
        }


        /*客服*/
        fun KF_page() {
            // Guests open LoginActivity without a "className" extra, unlike most other handlers
            // here.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                jumpWxHelp()
            } else {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        }


        /*授权tiktok*/
        fun authorization_tikTok() {
            // The dialog is shown by the child fragment manager, which ties it to this fragment's
            // lifecycle.
            val dialog: BaseDialog = TikTokAuthorizationDialog {


            }

            dialog.show(childFragmentManager)
        }

        /*使用教程*/
        fun shopping() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(requireContext(), ShopTutorialActivity::class.java))
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", ShopTutorialActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        /*草稿箱*/
        fun intentDraftsPage() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(requireContext(), DraftsActivity::class.java))
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", DraftsActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        /*开通VIP*/
        fun openVipPage() {
            /*点击开通会员按钮*/
            sendTalkingDataEvent("My_Open_button")
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(requireContext(), MemberActivity::class.java))
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", MemberActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        /*获取邀请码*/
        fun invitationFriends() {
            val bundle = Bundle()
            // This bundle, carrying "myTeam", is used only when a phone is stored. The
            // phone-binding branch builds its own bundle without that flag.
            bundle.putBoolean("myTeam", true)
            val phone =
                SpUtil.getSpUtil().getString("userPhone", "")
            if (phone.isEmpty()) {
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(requireContext(), LoginBindPhoneActivity::class.java))
                } else {
                    val intent = Intent(requireContext(), LoginActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("className", LoginBindPhoneActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            } else {
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    val intent = Intent(requireContext(), TeamInvitationActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                } else {
                    val intent = Intent(requireContext(), LoginActivity::class.java)
                    bundle.putString("className", TeamInvitationActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }

        /*邀请好友*/
        fun shareFriends() {
            val bundle = Bundle()
            // The "codeSave" flag reaches InvitationActivity on both paths; for guests it rides
            // along with "className" to LoginActivity.
            bundle.putBoolean("codeSave", true)
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(requireContext(), InvitationActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                bundle.putString("className", InvitationActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        /*我的团队*/
        fun team() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(requireContext(), TeamShareActivity::class.java))
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", TeamShareActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        /*我的视频记录*/
        fun myVideoRecords() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(requireContext(), MyVideosRecordsActivity::class.java))
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", MyVideosRecordsActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        /*绑定邀请码*/
        fun myInvitationCode(){
            // The dialog hands back the entered code and itself. Storing the dialog first lets the
            // bindInvitationCode observer close it when the bind succeeds.
            val dialog: BaseDialog = InvitationCodeDialog { yqm,dialog ->
                viewModel.dialog.set(dialog)
                viewModel.bindCode(yqm)
            }
            dialog.show(childFragmentManager)
        }

        /*设置*/
        fun setting() {
            // For every package except one specific package name, settings require a stored phone.
            // For that package the phone check is skipped, and only the login check applies.
            if (Utils.getApp().packageName != "com.oxgrass.tuwen") {
                val phone =
                    SpUtil.getSpUtil().getString("userPhone", "")
                if (phone.isEmpty()) {
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        startActivity(Intent(requireContext(), LoginBindPhoneActivity::class.java))
                    } else {
                        val intent = Intent(requireContext(), LoginActivity::class.java)
                        val bundle = Bundle()
                        bundle.putString("className", LoginBindPhoneActivity::class.qualifiedName)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                } else {
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        startActivity(Intent(requireContext(), SettingActivity::class.java))
                    } else {
                        val intent = Intent(requireContext(), LoginActivity::class.java)
                        val bundle = Bundle()
                        bundle.putString("className", SettingActivity::class.qualifiedName)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            } else {
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(requireContext(), SettingActivity::class.java))
                } else {
                    val intent = Intent(requireContext(), LoginActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("className", SettingActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }

        /*激活码*/
        fun jhm_code() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                // The activation dialog opens only while isExpire is true. That value is the last
                // one set by queryCode (asked for when the fragment starts) or useJhmCode, and is
                // false until the first answer arrives.
                if (isExpire) {
                    // The dialog returns the entered code and itself; useCode pairs that code with
                    // the device identifier, and the useJhmCode observer later dismisses the
                    // stored dialog.
                    val dialog: BaseDialog = JhmDialog { jhm, dialog ->
                        viewModel.dialog.set(dialog)
                        viewModel.useCode(UniqueIdentification.getUnique(), jhm)
                    }

                    dialog.show(childFragmentManager)
                } else {
                    showLongToast("激活码已被激活")
                }
            } else {
                // Guests open LoginActivity without a "className" extra.
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        }
    }

    /**
     * Called only from KF_page after the login check. It reads wxUrl from the help info that
     * initData requested.
     */
    fun jumpWxHelp() {
        // TextUtils.isEmpty treats null and empty alike, so an unset or reset help URL makes the
        // tap do nothing.
        if (!TextUtils.isEmpty(viewModel.helpInfo.notN.wxUrl)) {
            val uri =
                Uri.parse(viewModel.helpInfo.notN.wxUrl)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // FLAG_ACTIVITY_NEW_TASK opens the link handler in its own task instead of on top of
            // this app's back stack.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }
}

/*
 * Drives a login screen with three routes: phone number plus SMS code, WeChat authorization, and a
 * one-key login through JgFastLogin. The activity reads and checks input, then calls
 * LoginViewMoldel. The view model builds request maps, calls ComposeDataRepository inside launchUI
 * blocks, and posts each successful result to a MutableLiveData field. Failed requests produce a
 * toast or a log line instead. initData registers the listeners, the LiveData observers and the
 * EventBus subscription. Each observer then stores the returned user through spUserInfo, sends a
 * named event with sendTalkingDataEvent and finishes the activity.
 */
package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.bean.WxLoginBean
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityLoginBinding
import com.beldelia.commerce.mvvm.AuthentucationCodeBean
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.LoginBean
import com.beldelia.commerce.reform.JgCheck
import com.beldelia.commerce.reform.JgFastLogin
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.RegularUtil
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.SpannableUtil
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.Utils
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.spUserInfo
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.wxapi.WxLoginUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginActivity.LoginViewMoldel>(){

    /**
     * Starts true. Phone login and WeChat login go ahead only while it is false. Each tap on the
     * agreement row flips it and sets isAgreement to the opposite value: one tap gives isAgree
     * false and isAgreement true.
     */
    private var isAgree:Boolean = true

    class LoginViewMoldel  : BaseViewModel(){

        var isInputAll:State<Boolean> = State<Boolean>()
        var isAgreement:State<Boolean> = State<Boolean>(false)

        val repository : ComposeDataRepository by lazy {
            ComposeDataRepository()
        }

        /**
         * 验证码
         */
        val verificationCode: MutableLiveData<AuthentucationCodeBean> by lazy {
            MutableLiveData<AuthentucationCodeBean>()
        }

        /**
         * 登录返回的数据
         */
        val loginInfo: MutableLiveData<LoginBean> by lazy {
            MutableLiveData<LoginBean>()
        }

        /**
         * 微信登录返回的数据
         */
        val wxLoginData : MutableLiveData<LoginBean> by lazy {
            MutableLiveData<LoginBean>()
        }

        /**
         * 极光一键登录数据
         */
        val jgFastLogin: MutableLiveData<LoginBean> by lazy {
            MutableLiveData<LoginBean>()
        }

        /**
         * 获取微信信息
         */
        fun getUserMsgData(code: String):MutableLiveData<LoginBean> {
            // Returns wxLoginData at once; a value arrives later, and only when the response code
            // is 200. A null code or any other code shows the response content as a toast, and
            // nothing is posted, so observers are not called.
            launchUI {
                val data = HashMap<String,String>()
                data["code"] = code
                val responsBean =  repository.weCharLoginInfo(data)
                val code = responsBean.code
                if(code == null || code!=200) {
                    Toast.makeText(Utils.getApp().applicationContext, responsBean.content, Toast.LENGTH_SHORT).show()
                }else {
                    wxLoginData.postValue(responsBean.data)
                }
            }
            return wxLoginData
        }

        /**
         * 获取验证码
         */
        fun getClassificationToHome(phoneNum: String){
            launchUI {
                val data = HashMap<String,String>()
                data["phoneNum"] = phoneNum
                val responsBean =  repository.requestVerificationCode(data)
                val code = responsBean.code
                if(code == null || code!=200) {
                    Toast.makeText(Utils.getApp().applicationContext, responsBean.content, Toast.LENGTH_SHORT).show()
                }else {
                    verificationCode.postValue(responsBean.data)
                }
            }
        }

        /**
         * 验证码登录
         */
        fun loginData(phoneNum: String,code:String){
            launchUI {
                val data = HashMap<String,String>()
                // The intro field gets a fixed value only when the channel is "baidu_tg" and is an
                // empty string otherwise. oaid comes from the stored "mOaid" entry and defaults to
                // empty. ua is the http.agent system property, or empty when that property is
                // null.
                data["channel"]=getChannel()
                if (getChannel()=="baidu_tg"){
                    data["intro"]="717573832"
                }else{
                    data["intro"]=""
                }
                data["oaid"] = SpUtil.getSpUtil().getString("mOaid","")
                data["ua"] = System.getProperty("http.agent")?:""
                Log.d("twen", "phone login " + data)

                // The phone number and code are added after the log call, so they are not part of
                // the logged map.
                data["phoneNum"] = phoneNum
                data["code"] = code
                val responsBean =  repository.verificationCodeLogin(data)
                // This local shadows the code parameter; from here on, code means the response
                // status, not the SMS code.
                val code = responsBean.code
                if(code == null || code!=200) {
                    Toast.makeText(Utils.getApp().applicationContext, responsBean.content, Toast.LENGTH_SHORT).show()
                }else {
                    loginInfo.postValue(responsBean.data)
                }
            }
        }

        //极光一键登录
        fun phoneJGFastLogin(loginToken:String){
            launchUI {
                val param = HashMap<String,String>()
                param["loginToken"] = loginToken
                param["oaid"] = SpUtil.getSpUtil().getString("mOaid","")
                param["ua"] = System.getProperty("http.agent")?:""
                val request = repository.jgCharLoginInfo(param)
                val code = request.code
                // Unlike the other requests, a failure here is only logged and the user sees no
                // toast.
                if(code == null || code!=200) {
                    LogDebug.devError("twen","极光一键登录:${request.content}")
                }else {
                    LogDebug.devDebug("twen","极光一键登录:${request.data}")
                    jgFastLogin.postValue(request.data)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the layout to the view model under BR.loginVM. loginClickEvent supplies
        // finish_page, which closes this screen, and wxLoginClickEvent exposes the WxLoginClick
        // methods to the layout.
        return DataBindingConfig(R.layout.activity_login,BR.loginVM,viewModel)
            .addBindinParam(BR.loginClickEvent,object :BindClickAdapder(){
                override fun finish_page() {
                    finish()
                }
            })
            .addBindinParam(BR.wxLoginClickEvent,WxLoginClick())
    }



    override fun initData() {
        // Listeners and observers are set up before the one-key check. That check may start
        // JgFastLogin right away, and jgFastLogin already has its observer by then.
        initListener()
        initNetData()
        init_EventBus()
        SpannableUtil.showAgree(this,mBinding.userTipsTv,mBinding.userTipsTv.text.toString())
        // The one-key login check is skipped when the package name equals a fixed value.
        if (packageName != "com.ledian.twdh") checkJGPrepare()
    }

    fun init_EventBus(){
        // The guard avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * MAIN delivery runs this on the main thread, which LiveData.observe inside bindViewMoldel
     * requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginResult(event: WxLoginBean) {
        showCenterLoading(false)
        bindViewMoldel(event.code)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in init_EventBus, so a destroyed activity gets no more
        // WxLoginBean events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * 根据微信授权码获取用户信息并保存
     */
    fun bindViewMoldel(code:String){
        // When a value arrives, the observer writes the user fields under fixed keys. It then
        // opens MainActivity if "isLoginType" is true. Otherwise it opens a new LoginActivity with
        // a "className" extra that names MainActivity. In both cases this activity then finishes.
        // The observer added in initNetData fires for the same value as well.
        val response = viewModel.getUserMsgData(code)
        response.observe(this, { loginBean ->
            hideCenterLoading()
            SpUtil.getSpUtil().put("logonWeChar",true)
            SpUtil.getSpUtil().put("userName", loginBean.nickName)
            SpUtil.getSpUtil().put("userIcon", loginBean.headUrl)
            SpUtil.getSpUtil().put("token", loginBean.token)
            SpUtil.getSpUtil().put("userId", loginBean.userId)
            SpUtil.getSpUtil().put("vipGrade", loginBean.vipGrade)
            SpUtil.getSpUtil().put("vipExpireDate", loginBean.vipExpireDate)
            SpUtil.getSpUtil().put("vipType", loginBean.rank)
            SpUtil.getSpUtil().put("userPhone", loginBean.phoneNum)
            SpUtil.getSpUtil().put("openId", loginBean.openId)
            SpUtil.getSpUtil().put("isTelephoneDialog",true)
            SpUtil.getSpUtil().put("isVipUser",false)

            if (SpUtil.getSpUtil().getBoolean("isLoginType",false)) {
                startActivity(Intent(this, MainActivity::class.java))
            }else {

                val intent = Intent(this, LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className",MainActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }

            finish()
        })
    }

    override fun providerVMClass(): Class<LoginViewMoldel> {
        return LoginViewMoldel::class.java
    }

    inner class WxLoginClick{
        fun loginBtn(){
            // WeChat authorization starts only while isAgree is false; otherwise a toast asks the
            // user to accept the agreements.
            if (!isAgree) {
                WxLoginUtil.longinWx()
            } else {
                showShortToast("请阅读同意《用户协议》和《隐私政策》")
            }
        }

        fun jgLogin(){
            // A JgCheck result of 1 is the only value treated as ready. Any other value shows a
            // SIM/network toast and returns without calling JgFastLogin.
            if (JgCheck(this@LoginActivity) != 1) {
                showShortToast("检测是否插入SIM卡,或者网络异常")
                return
            }
            JgFastLogin(this@LoginActivity) { code, loginToken, _ ->
                when (code) {
                    // Only callback code 6000 forwards loginToken to phoneJGFastLogin. Code 6002
                    // is ignored, and every other code is only logged.
                    6000 -> {
                        viewModel.phoneJGFastLogin(loginToken)
                        LogDebug.devDebug("twen", code.toString())
                    }
                    6002 -> {

                    }
                    else ->{
                        LogDebug.devDebug("twen", code.toString())
                    }
                }
            }
        }
    }

    /**
     * 视图监听
     */
    private fun initListener() {
        mBinding.etPhone.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Both watchers compute the same flag from both fields. For example, a typed phone
                // number with an empty code field gives false; filling in the code then gives
                // true.
                viewModel.isInputAll.set(!TextUtils.isEmpty(mBinding.etPhone.text.toString()) && !TextUtils.isEmpty(mBinding.etVerify.text.toString()))
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        mBinding.etVerify.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.isInputAll.set(!TextUtils.isEmpty(mBinding.etPhone.text.toString()) && !TextUtils.isEmpty(mBinding.etVerify.text.toString()))
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        /**
         * 获取验证码
         */
        mBinding.authenticationCodeTv.setOnClickListener {
            val phoneNum=mBinding.etPhone.text.trim().toString()
            // Only acts while the label reads "获取验证码". During the countdown the label reads
            // "倒计时Ns", so taps are ignored and a new code cannot be requested for 60 seconds. The
            // phone number is trimmed before it is checked.
            if (mBinding.authenticationCodeTv.text == "获取验证码"){
                if (TextUtils.isEmpty(phoneNum)) {
                    showShortToast("请输入手机号")
                }else if (RegularUtil().isMobilPhone(phoneNum)) {
                    if ("获取验证码" == mBinding.authenticationCodeTv.text.toString()){
                        viewModel.getClassificationToHome(phoneNum)
                    }
                }else{
                    showShortToast("手机号输入有误，请查验")
                }
            }
        }

        /**
         * 登录
         */
        mBinding.loginTv.setOnClickListener {
            // The phone and code are trimmed. A request is sent only when both are non-empty and
            // the phone passes RegularUtil().isMobilPhone; each failed check shows its own toast.
            if (!isAgree){
                val phone = mBinding.etPhone.text.trim().toString()
                val code = mBinding.etVerify.text.trim().toString()

                if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(code)){
                    if (RegularUtil().isMobilPhone(phone)){
                        viewModel.loginData(phone,code)
                    }else{
                        showShortToast("手机号输入有误，请查验")
                    }
                }else{
                    showShortToast("手机号或验证码不能为空")
                }
            }else {
                showShortToast("请阅读同意《用户协议》和《隐私政策》")
            }

        }

        /**
         * 选择用户协议和隐私政策
         */
        mBinding.loginAgreeLin.setOnClickListener {
            // Toggles the flag and pushes the opposite value into isAgreement, so the bound view
            // and isAgree always hold opposite values.
            isAgree = if(isAgree){
                viewModel.isAgreement.set(true)
                false
            }else{
                viewModel.isAgreement.set(false)
                true
            }

        }
    }


    /**
     * 网络数据
     */
    private fun initNetData(){
        /**
         * 验证码发送结果
         */
        viewModel.verificationCode.observe(this, { responsBean ->
            if (responsBean.status == 1){
                // Only status 1 counts as a successful send and starts the countdown; any other
                // status shows a failure toast.
                showShortToast("验证码发送成功")
                downCound()
            }else{
                showShortToast("验证码发送失败")
            }

        })
        /**
         * 登录接口数据
         */
        viewModel.loginInfo.observe(this, { responsBean ->
            SpUtil.getSpUtil().put("phoneLogin",true)
            // The "phoneLogin" flag is stored first. spUserInfo then saves the returned user
            // before the screen closes.
            spUserInfo(responsBean)
            showShortToast("登录成功")
            sendTalkingDataEvent("Phone_login")
            finish()
        })

        /**
         * 极光登录接口数据
         */
        viewModel.jgFastLogin.observe(this, { responsBean ->
            SpUtil.getSpUtil().put("phoneLogin",true)
            // The one-key result is handled the same way as the SMS login: same flag, storage and
            // event name.
            spUserInfo(responsBean)
            showShortToast("登录成功")
            LogDebug.devDebug("twen","loginInfo:${responsBean.phoneNum}")
            sendTalkingDataEvent("Phone_login")
            finish()
        })

        /**
         * 微信登录数据
         */
        viewModel.wxLoginData.observe(this, { loginBean ->
            SpUtil.getSpUtil().put("wxLogin",true)
            // WeChat results set "wxLogin" instead of "phoneLogin" and send the "WX_login" event.
            spUserInfo(loginBean)
            showShortToast("登录成功")
            sendTalkingDataEvent("WX_login")
            finish()
        })
    }
    fun checkJGPrepare(){
        // When JgCheck returns 1, the one-key button is shown and jgLogin is called at once, so
        // the one-key flow starts without a tap. Otherwise the button is hidden.
        if (JgCheck(this)==1){
            mBinding.jgLoginTv.visibility = View.VISIBLE
            val wxLogin = WxLoginClick()
            wxLogin.jgLogin()
        }else{
            mBinding.jgLoginTv.visibility = View.GONE
        }
    }
    fun downCound(){
        // Runs for 60000 ms in 1000 ms ticks. Integer division shows whole seconds, so 42,700 ms
        // left gives "倒计时42s". onFinish restores "获取验证码", which lets the code-request click
        // handler act again.
        object :CountDownTimer(60000,1000){
            override fun onTick(millisUntilFinished: Long) {
                mBinding.authenticationCodeTv.text="倒计时"+millisUntilFinished/1000+"s"
            }

            override fun onFinish() {
                mBinding.authenticationCodeTv.text="获取验证码"
            }

        }.start()
    }

}

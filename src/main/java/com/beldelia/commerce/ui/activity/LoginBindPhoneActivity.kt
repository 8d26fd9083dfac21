/*
 * Binds a phone number to an account using an SMS verification code. The activity checks the phone
 * field and asks its ViewModel to request a code. When the reply's status is 1, a 60-second
 * countdown runs on the code button, and that button's label also acts as the guard: codes are
 * only requested while it reads 获取验证码. The login button sends the phone and code through
 * phoneBindData once the agreement toggle is on, and the reply posted to loginBindInfo is stored
 * before the screen closes. Both network calls report failures only as toasts raised inside the
 * ViewModel.
 */
package com.beldelia.commerce.ui.activity

import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.App
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityLoginBindPhoneBinding
import com.beldelia.commerce.mvvm.AuthentucationCodeBean
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.LoginBean
import com.beldelia.commerce.reform.MountaionInitLoginSetUserId
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.RegularUtil
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.SpannableUtil
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.spUserInfo
import com.beldelia.commerce.utils.Utils

class LoginBindPhoneActivity : BaseActivity<ActivityLoginBindPhoneBinding, LoginBindPhoneActivity.LoginBindPhoneViewModel>() {

    class LoginBindPhoneViewModel : BaseViewModel() {

        /**
         * Set by the text watchers to true only when both the phone and verification fields are
         * non-empty; it is created without an initial value.
         */
        var isInputAll = State<Boolean>()

        /**
         * Mirrors the agreement toggle for the layout and is always set to the opposite of the
         * activity's isAgree field.
         */
        var isAgreement = State(false)


        private val repository: ComposeDataRepository by lazy {
            ComposeDataRepository()
        }

        val verificationCode: MutableLiveData<AuthentucationCodeBean> by lazy {
            MutableLiveData<AuthentucationCodeBean>()
        }

        /**
         * 绑定手机号返回信息
         */
        val loginBindInfo: MutableLiveData<LoginBean> by lazy {
            MutableLiveData<LoginBean>()
        }

        /**
         * Requests an SMS code for phoneNum. A reply with code 200 posts its data to
         * verificationCode; any other reply, including a null code, shows the reply's content as a
         * toast and posts nothing.
         */
        fun getClassificationToHome(phoneNum: String) {
            launchUI {
                val paramMap = HashMap<String, String>()
                paramMap["phoneNum"] = phoneNum
                val appProduct = repository.requestVerificationCode(paramMap)
                if (appProduct.code != null && appProduct.code == 200) {
                    verificationCode.postValue(appProduct.data)
                } else {
                    Toast.makeText(Utils.getApp().applicationContext, appProduct.content, Toast.LENGTH_SHORT).show()
                }
            }
        }

        /**
         * 手机绑定的方法
         */
        fun phoneBindData(phoneNum:String,code:String){
            val paramMap = java.util.HashMap<String, String>()
            paramMap["phoneNum"] = phoneNum
            paramMap["code"] = code
            // The extra ypCode=1 parameter is sent only when the running app's package name equals
            // this fixed value.
            if (App.mBaseContext.packageName == "com.ledian.twdh") {
                paramMap["ypCode"] = "1"
            }
            launchUI {
                // Uses the same 200 rule as the code request: success posts the LoginBean to
                // loginBindInfo, and failure only shows a toast.
                val result = repository.verificationCodePhoneLogin(paramMap)
                if (result.code != null && result.code == 200) {
                    loginBindInfo.postValue(result.data)
                } else {
                    Toast.makeText(Utils.getApp().applicationContext, result.content, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Binds the layout's loginVM variable to this ViewModel and supplies a click adapter whose
     * finish_page closes the screen.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_login_bind_phone, BR.loginVM, viewModel)
            .addBindinParam(BR.bindClickEvent, object : BindClickAdapder() {
                override fun finish_page() {
                    finish()
                }
            })
    }

    /**
     * Login proceeds only while this is false. It starts true and each tap on loginAgreeLin flips
     * it, so one tap enables login and sets isAgreement to true.
     */
    private var isAgree = true

    /**
     * Listeners and observers are wired before the agreement text is styled from the tips view's
     * current text.
     */
    override fun initData() {
        initListener()
        initNetData()
        SpannableUtil.showAgree(this, mBinding.userTipsTv, mBinding.userTipsTv.text.toString())

    }

    private fun initListener() {
        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads both fields rather than s so the flag reflects the pair; for example,
                // typing a phone number while the code field is empty keeps it false.
                viewModel.isInputAll.set(!TextUtils.isEmpty(mBinding.etPhone.text.toString()) && !TextUtils.isEmpty(
                    mBinding.etVerify.text.toString()
                ))
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        mBinding.etVerify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.isInputAll.set(!TextUtils.isEmpty(mBinding.etPhone.text.toString()) && !TextUtils.isEmpty(
                    mBinding.etVerify.text.toString()
                ))
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        mBinding.authenticationCodeTv.setOnClickListener {
            val phoneNum = mBinding.etPhone.text.trim().toString()
            // The label works as a throttle: while downCound shows a countdown the text differs,
            // so taps are ignored until onFinish restores it.
            if (mBinding.authenticationCodeTv.text == "获取验证码") {
                if (TextUtils.isEmpty(phoneNum)) {
                    showShortToast("请输入手机号")
                } else {
                    if (RegularUtil().isMobilPhone(phoneNum)) {
                        if ("获取验证码" == mBinding.authenticationCodeTv.text.toString()) {
                            viewModel.getClassificationToHome(phoneNum)

                        }
                    } else {
                        showShortToast("手机号输入有误，请查验")
                    }
                }
            }
        }

        mBinding.loginTv.setOnClickListener {
            // Checks run in order: agreement first, then both fields non-empty, then the phone
            // format. Each failed check shows its own toast and sends nothing.
            if (!isAgree) {
                val phoneNum = mBinding.etPhone.text.trim().toString()
                val verificationCode = mBinding.etVerify.text.trim().toString()
                if (!TextUtils.isEmpty(phoneNum) && !TextUtils.isEmpty(verificationCode)) {
                    if (RegularUtil().isMobilPhone(phoneNum)) {
                        viewModel.phoneBindData(phoneNum,verificationCode)

                    } else {
                        showShortToast("手机号输入有误，请查验")
                    }
                } else {
                    showShortToast("手机号或验证码不能为空")
                }
            } else {
                showShortToast("请阅读同意《用户协议》和《隐私政策》")
            }
        }
        mBinding.loginAgreeLin.setOnClickListener {
            isAgree = if (isAgree) {
                viewModel.isAgreement.set(true)
                false
            } else {
                viewModel.isAgreement.set(false)
                true
            }
        }


    }

    override fun providerVMClass(): Class<LoginBindPhoneViewModel> = LoginBindPhoneViewModel::class.java

    private fun initNetData() {
        // Only a status of 1 starts the countdown; any other status just shows a toast and leaves
        // the button free for another request.
        viewModel.verificationCode.observe(this, Observer {
            if (it.status == 1) {
                showShortToast("验证码发送成功")
                downCound()

            } else {
                showShortToast("验证码发送失败")
            }

        })
        viewModel.loginBindInfo.observe(this, Observer {
            // Runs only for successful bind replies. It stores the phoneLogin flag and the user
            // info, passes the userId on, then closes the activity.
            SpUtil.getSpUtil().put("phoneLogin", true)
            spUserInfo(it)
            MountaionInitLoginSetUserId(it.userId)
            showShortToast("绑定成功")
            finish()

        })
    }
    /**
     * Counts down 60 s in 1 s ticks and shows whole seconds left using integer division; for
     * example, 42500 ms remaining shows 倒计时42s. onFinish puts back the 获取验证码 label, which allows
     * code requests again.
     */
    fun downCound(){
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.authenticationCodeTv.text =
                    "倒计时" + millisUntilFinished / 1000 + "s"
            }

            override fun onFinish() {
                mBinding.authenticationCodeTv.text = "获取验证码"
            }
        }.start()
    }

}

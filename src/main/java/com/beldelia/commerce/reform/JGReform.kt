/*
 * Wraps the JVerificationInterface one-tap phone login. Jginit initializes the SDK and, on
 * callback code 8000 with a passing JgCheck, requests a number pre-fetch through perpare.
 * JgFastLogin installs the auth-page layout from getJgMyView on each call, then starts loginAuth
 * and reports results through a (code, token, token) callback. JgCheck maps SDK state onto the
 * three JG_ constants.
 */
package com.beldelia.commerce.reform

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.LoginSettings
import cn.jiguang.verifysdk.api.PrivacyBean
import com.beldelia.commerce.R
import com.beldelia.commerce.utils.ScreenUtils
import com.beldelia.commerce.utils.Utils

const val JG_INIT_SUCCESS = 1 // SDK初始化成功
const val JG_INIT_FIAL = 2 // SDK初始化失败
const val JG_NET_FAIL = 3 // 无网
/**
 * The log tag is built from the app name when this file's top-level values are first initialized,
 * so Utils.getApp() must already be usable then.
 */
private val JGTAG = Utils.getApp()
    .getString(R.string.app_name) + ":极光Log:"


/**
 * Initialization is checked before verify-enable, so an uninitialized SDK returns JG_INIT_FIAL
 * regardless of the second check.
 */
fun JgCheck(context: Context):Int{
    if (!JVerificationInterface.isInitSuccess()) {
        return JG_INIT_FIAL
    }
    if (!JVerificationInterface.checkVerifyEnable(context)) {
        return JG_NET_FAIL
    }
    return JG_INIT_SUCCESS
}

fun JgFastLogin(
    context: Context,
    loginAuthCallBack: (Int, String, String) -> Unit
){
    getJgMyView(context)
    val settings = LoginSettings()
    settings.setAutoFinish(true)
    settings.setTimeout(15000)

    settings.setAuthPageEventListener(object :AuthPageEventListener{
        override fun onEvent(code: Int, msg: String?) {
            // Only auth-page event code 1 is forwarded, with empty strings in both string slots;
            // other page events are dropped.
            if (code == 1) {
                loginAuthCallBack(code,"","")
            }
        }
    })
    JVerificationInterface.loginAuth(
        context,
        settings
    ){  code, jverificationResponse, _, _ ->
        if (code == 6000) {
            // For code 6000 the response, or an empty string when it is null, fills both string
            // arguments; every other code is sent with empty strings.
            var message = jverificationResponse ?: "" //认证token
            loginAuthCallBack(code, message, message)
        } else {
            loginAuthCallBack(code, "", "")
        }
    }
}

/**
 * Builds the whole auth-page look and hands it to setCustomUIWithConfig; images are given by name,
 * and sizes and offsets as plain numbers.
 */
private fun getJgMyView(context: Context){
    val builder = JVerifyUIConfig.Builder()
    builder.enableHintToast(
        true,
        Toast.makeText(context, "请阅读并勾选隐私协议", Toast.LENGTH_SHORT)
    )
    builder.setStatusBarColorWithNav(true)
    //虚拟按键透明
    builder.setVirtualButtonTransparent(true)
    // 导航项透明
    builder.setNavTransparent(true)

    //设置授权页返回键
    builder.setNavReturnImgPath("ic_back")
    builder.setNavReturnBtnWidth(30)
    builder.setNavReturnBtnHeight(30)
    //logo
    builder.setLogoOffsetY(120)
    builder.setLogoImgPath("ic_app_logo_lddh")
    builder.setLogoHeight(120)
    builder.setLogoWidth(120)
    //号码栏
    builder.setNumFieldOffsetY(300)
    builder.setNumberSize(28)
    builder.setNumberColor(0xFF090919.toInt())
    //slogan
    builder.setSloganHidden(true)

    //登按钮栏
    builder.setLogBtnImgPath("img_btn_clickable")
    builder.setLogBtnTextColor(Color.WHITE)
    builder.setLogBtnText("本机号码一键登录")
    builder.setLogBtnOffsetY(400)
    builder.setLogBtnWidth(287)
    builder.setLogBtnHeight(48)

    //复选框
    builder.setCheckedImgPath("icon_checkbox_sel")
    builder.setUncheckedImgPath("icon_checkbox_def")
    builder.setPrivacyCheckboxSize(20)

    builder.setAppPrivacyColor(0xff999999.toInt(), 0xFF5376FE.toInt())
    builder.setPrivacyState(false)
    builder.setPrivacyText("我已阅读并同意","")
    //添加自定义隐私协议
    var privacyNameAndUrlBeanList = ArrayList<PrivacyBean>()
    val privacyBean1= PrivacyBean("《用户协议》", "http://agreements.example/docs/kc_100.html", "、")
    privacyNameAndUrlBeanList.add(privacyBean1)
    val privacyBean2= PrivacyBean("《隐私协议》", "http://agreements.example/docs/kc_101.html", "、")
    privacyNameAndUrlBeanList.add(privacyBean2)
    builder.setPrivacyNameAndUrlBeanList(privacyNameAndUrlBeanList)
    builder.setPrivacyUnderlineText(true)
    builder.setPrivacyTextCenterGravity(true)
    builder.setPrivacyTextSize(14)
    builder.setPrivacyTextWidth(289)
    builder.setPrivacyOffsetY(100)
    //隐私协议
    builder.setPrivacyNavColor(Color.WHITE)
    builder.setPrivacyNavTitleTextColor(Color.BLACK)
    builder.setPrivacyStatusBarColorWithNav(true)
    builder.setPrivacyNavReturnBtnPath("ic_back")
    builder.setPrivacyStatusBarTransparent(true)

    val mTextView = TextView(context)
    mTextView.setText("其他手机号登录")

    val mLayoutParams = RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.WRAP_CONTENT,
        RelativeLayout.LayoutParams.WRAP_CONTENT
    )
    mTextView.textSize = 14f
    mTextView.setTextColor(0xFF929292.toInt())

    // dip2px converts 530 dp to pixels for the current density; the result is truncated to Int for
    // the top margin.
    val replYOffsetDp = ScreenUtils.dip2px(530f)

    mLayoutParams.setMargins(0, replYOffsetDp.toInt(),0,0)
    mLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
    mTextView.layoutParams = mLayoutParams
    // 自定义 View
    builder.addCustomView(
        mTextView,
        true
    ) { context, view -> }
    // The custom text view was added with an empty click listener, so tapping it runs no code
    // here; the built config then becomes the SDK's auth-page UI.
    JVerificationInterface.setCustomUIWithConfig(builder.build())
}

fun Jginit(context: Context){
    // The callback runs asynchronously; only code 8000 followed by a passing JgCheck triggers the
    // pre-fetch, and every code is logged.
    JVerificationInterface.init(context) { i, s ->
        Log.i(
            JGTAG,
            "code = $i,msg = $s"
        )
        if (i == 8000) {
            if (JgCheck(context) == JG_INIT_SUCCESS) {
                perpare(context)
            }
        }
    }
}

/**
 * Requests a number pre-fetch with timeout 5000 and only logs the returned code and content.
 */
private fun perpare(context: Context){
    JVerificationInterface.preLogin(
        false,
        context,
        5000
    ) { code, content, _ ->
        Log.i(
            JGTAG,
            "预取号加载: code = $code,content = $content"
        )
    }
}

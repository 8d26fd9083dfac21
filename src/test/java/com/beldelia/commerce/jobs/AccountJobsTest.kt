/*
 * Each test begins from cleanUserInfo with the app pointed at the shared BackendStandIn, drives
 * LoginActivity or LoginBindPhoneActivity through their bindings, and checks the stored
 * preferences, the backend's records and the latest toast. The backend also hands the test the SMS
 * code it issued and the token it gave a phone.
 */
package com.beldelia.commerce.jobs

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import backend.BackendStandIn
import com.beldelia.commerce.R
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.ServerConfig
import com.beldelia.commerce.reform.Jginit
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.LoginBindPhoneActivity
import com.beldelia.commerce.ui.activity.MainActivity
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.cleanUserInfo
import com.beldelia.commerce.utils.spUserInfo
import com.beldelia.commerce.wxapi.WXEntryActivity
import com.beldelia.commerce.wxapi.WxLoginUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J2-J5: one-click, SMS and WeChat login, binding a phone number. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    private lateinit var backend: BackendStandIn
    private val app get() = RuntimeEnvironment.getApplication()
    private val sp get() = SpUtil.getSpUtil()

    @Before
    fun pointAtBackend() {
        backend = BackendStandIn.shared()
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, backend.url())
        cleanUserInfo()
    }

    @Test
    fun oneClickLoginSignsInWithTheCarrierToken() {
        // Initialised before the screen is built, since this test relies on the one-click path
        // that loginScreenWithoutOneClick turns off.
        Jginit(app)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        await { login.isFinishing }
        assertTrue(sp.getBoolean("phoneLogin", false))
        assertTrue(sp.getString("token", "").isNotEmpty())
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun smsCodeLoginStoresThePhoneAccount() {
        val login = loginScreenWithoutOneClick()
        val phone = "13900000001"
        login.mBinding.etPhone.setText(phone)
        login.mBinding.authenticationCodeTv.performClick()
        // The countdown text shows the code request went through; only then is the issued code
        // read from the backend.
        await { login.mBinding.authenticationCodeTv.text.startsWith("倒计时") }
        login.mBinding.etVerify.setText(backend.smsCode(phone))
        // The agreement must be ticked before login or the screen refuses, as the next test shows.
        login.mBinding.loginAgreeLin.performClick()
        login.mBinding.loginTv.performClick()
        await { login.isFinishing }
        assertEquals(backend.tokenOfPhone(phone), sp.getString("token", ""))
        assertTrue(sp.getBoolean("isLoginType", false))
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun smsLoginNeedsTheAgreementAndTheRightCode() {
        val login = loginScreenWithoutOneClick()
        val phone = "13900000002"
        login.mBinding.etPhone.setText(phone)
        login.mBinding.etVerify.setText("000000")
        login.mBinding.loginTv.performClick()
        // The condition never holds, so this returns only when await gives up, leaving time for
        // any request a tap might have sent.
        await { false }
        assertEquals("请阅读同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        // No token for the phone means no account was created.
        assertNull(backend.tokenOfPhone(phone))
        assertEquals(R.drawable.icon_img_unselected, shadowOf(login.mBinding.agreeBg.drawable).createdFromResId)

        login.mBinding.loginAgreeLin.performClick()
        // Ticking swaps the icon; await returns true once the selected drawable is in place.
        assertTrue(await { shadowOf(login.mBinding.agreeBg.drawable).createdFromResId == R.drawable.icon_img_selected })
        login.mBinding.loginTv.performClick()
        // Wrong code 000000: the screen must show some other message and stay open, still logged
        // out.
        await { ShadowToast.getTextOfLatestToast() != "请阅读同意《用户协议》和《隐私政策》" }
        assertFalse(login.isFinishing)
        assertFalse(sp.getBoolean("isLoginType", false))
    }

    @Test
    fun weChatAnswerSignsInAndOpensMain() {
        // initWx first, so the WeChat button has an api to send through.
        WxLoginUtil.initWx(app)
        val login = loginScreenWithoutOneClick()
        login.mBinding.loginAgreeLin.performClick()
        login.mBinding.wxLoginTv.performClick()

        // A granted reply with a known code, serialized the way the SDK puts it into an intent.
        val resp = SendAuth.Resp().apply { code = "wx-auth-1"; errCode = BaseResp.ErrCode.ERR_OK }
        val extras = Bundle().also { resp.toBundle(it) }
        // Starting the entry activity posts a WxLoginBean; the login screen must take it, sign in
        // and open MainActivity.
        Robolectric.buildActivity(WXEntryActivity::class.java, fromWeChat(extras)).setup()
        await { login.isFinishing }
        assertTrue(sp.getBoolean("wxLogin", false))
        assertTrue(sp.getInt("userId", 0) > 0)
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
    }

    @Test
    fun bindingAPhoneAttachesItToTheSignedInAccount() {
        // An account is made through weCharLoginInfo (runBlocking waits for the suspend call),
        // then stored with the login gate open.
        val user = runBlocking { ComposeDataRepository().weCharLoginInfo(hashMapOf("code" to "wx-bind-1")).data }
        spUserInfo(user)
        val phone = "13900000003"
        val bind = Robolectric.buildActivity(LoginBindPhoneActivity::class.java).setup().get()
        bind.mBinding.etPhone.setText(phone)
        bind.mBinding.authenticationCodeTv.performClick()
        // Here the test waits on the backend having issued a code rather than on the countdown
        // text.
        await { backend.smsCode(phone) != null }
        bind.mBinding.etVerify.setText(backend.smsCode(phone))
        assertEquals(R.drawable.icon_img_unselected, shadowOf(bind.mBinding.agreeBg.drawable).createdFromResId)
        bind.mBinding.loginAgreeLin.performClick()
        assertTrue(await { shadowOf(bind.mBinding.agreeBg.drawable).createdFromResId == R.drawable.icon_img_selected })
        bind.mBinding.loginTv.performClick()
        await { bind.isFinishing }
        // The phone now maps to the signed-in user's token, so it was bound to that account rather
        // than a new one.
        assertEquals(user.token, backend.tokenOfPhone(phone))
        assertEquals(phone, sp.getString("userPhone", ""))
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
    }

    /** One-click login needs the carrier's network; without it the screen waits for the user. */
    private fun loginScreenWithoutOneClick(): LoginActivity {
        val screen = Robolectric.buildActivity(LoginActivity::class.java)
        // Set after buildActivity but before setup, so the lifecycle that setup starts already
        // sees no active network.
        shadowOf(screen.get().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        return screen.setup().get()
    }

    /** The intent WeChat sends back to the app's WXEntryActivity. */
    private fun fromWeChat(extras: Bundle): Intent {
        // The extras carry the content, SDK version, package and a checksum computed by the SDK's
        // own routine over those same three values, so handleIntent in WXEntryActivity accepts the
        // reply.
        val content = "weixin://sendresp"
        val sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT
        return Intent(app, WXEntryActivity::class.java).putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", sdk)
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdk, "com.tencent.mm"))
    }

}

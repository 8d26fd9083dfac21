package com.beldelia.commerce.jobs

import android.os.Looper
import backend.BackendStandIn
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.ServerConfig
import com.beldelia.commerce.utils.spUserInfo
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Sign-in and waiting shared by the VideoJobs tests. */
object VideoJobsKit {
    val backend: BackendStandIn get() = BackendStandIn.shared()

    fun pointAtBackend() {
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, backend.url())
    }

    /** Signs in by SMS code as the login screen does and stores the user; VIP through setVip. */
    fun signIn(phone: String, vip: Boolean = false): String = runBlocking {
        val repo = ComposeDataRepository()
        fun login() = runBlocking {
            repo.requestVerificationCode(hashMapOf("phoneNum" to phone))
            repo.verificationCodeLogin(hashMapOf("phoneNum" to phone, "code" to backend.smsCode(phone))).data
        }
        var bean = login()
        if (vip) {
            backend.setVip(bean.token, 1, "2099-12-31")
            bean = login()
        }
        spUserInfo(bean)
        bean.token
    }

    fun await(done: () -> Boolean): Boolean {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }
}

/** Every view of a type under a root, in layout order. */
inline fun <reified T : android.view.View> android.view.View.all(): List<T> = views().filterIsInstance<T>()

fun android.view.View.views(): List<android.view.View> =
    listOf(this) + ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())

fun android.app.Activity.button(text: String): android.view.View =
    window.decorView.all<android.widget.TextView>().first { it.text.toString() == text }

package com.beldelia.commerce.jobs

import android.os.Looper
import backend.BackendStandIn
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.ServerConfig
import com.beldelia.commerce.utils.spUserInfo
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Points the app at the backend stand-in and signs a phone user in as LoginActivity stores it. */
object CreationJobsKit {
    val backend: BackendStandIn get() = BackendStandIn.shared()

    fun signIn(phone: String): String = runBlocking {
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, backend.url())
        val repo = ComposeDataRepository()
        repo.requestVerificationCode(hashMapOf("phoneNum" to phone))
        val login = repo.verificationCodeLogin(hashMapOf("phoneNum" to phone, "code" to backend.smsCode(phone), "channel" to "test"))
        spUserInfo(login.data)
        login.data.token
    }

    fun await(done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }
}

package com.beldelia.commerce.mvvm

import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signs in by phone through ComposeDataRepository, over HTTP to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ComposeDataRepositoryTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun pointAtStandIn() {
        backend = BackendStandIn.shared()
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, backend.url())
    }

    @Test
    fun signsInWithTheCodeSentToThePhone() = runBlocking {
        val repository = ComposeDataRepository()
        val phone = "13800000000"
        assertEquals(200, repository.requestVerificationCode(hashMapOf("phoneNum" to phone)).code)

        // A wrong code is refused before the kept code is removed, so the real code still works
        // below.
        val refused = repository.verificationCodeLogin(hashMapOf("phoneNum" to phone, "code" to "000000x"))
        assertEquals(400, refused.code)

        val login = repository.verificationCodeLogin(
            hashMapOf("phoneNum" to phone, "code" to backend.smsCode(phone), "channel" to "test")
        )
        assertEquals(200, login.code)
        assertEquals(phone, login.data.phoneNum)
        assertEquals(backend.tokenOfPhone(phone), login.data.token)
    }
}

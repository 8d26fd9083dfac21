/*
 * Checks the Douyin authorization path. For an account that is not yet VIP, Mine shows
 * TikTokAuthorizationDialog. Once VIP, StartMyVideoMakeActivity loads the binding state, an
 * Authorization.Request sent through DouYinOpenApiFactory starts DouYinEntryActivity, and creating
 * that activity binds the account, as the backend then reports. pointAtBackend runs before each
 * test so every app request goes to the shared backend.
 */
package com.beldelia.commerce.jobs

import android.content.Intent
import backend.BackendStandIn
import com.beldelia.commerce.base.ConstantsAppId
import com.beldelia.commerce.douyinapi.DouYinEntryActivity
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.ServerConfig
import kotlinx.coroutines.runBlocking
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.ui.dialog.TikTokAuthorizationDialog
import com.beldelia.commerce.ui.makevideo.StartMyVideoMakeActivity
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Douyin authorization: Mine's dialog, and the working path through the video screen and DouYinEntryActivity. */
@RunWith(RobolectricTestRunner::class)
class MemberJobsDouyinTest {

    private val backend = BackendStandIn.shared()

    @Before
    fun pointAtBackend() {
        // Each test reads the base URL from this system property, so it has to be set before any
        // activity or repository sends a request.
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, backend.url())
    }

    @Test
    fun authorizingDouyinBindsTheAccountThroughTheEntryActivity() {
        val me = signIn("13900000541")
        val (host, mine) = openMine()
        mine.tap("授权抖音")
        // dialogOf looks for TikTokAuthorizationDialog on the Mine host, as the first stop on this
        // path.
        dialogOf(host, TikTokAuthorizationDialog::class.java)

        backend.setVip(me.token, 1, "2099-12-31")
        signIn("13900000541")
        val app = RuntimeEnvironment.getApplication()
        // The factory is set up with the app's key and enabled before any authorize call, since
        // create(make) below needs it.
        DouYinOpenApiFactory.init(DouYinOpenConfig(ConstantsAppId.douYinKey()))
        DouYinOpenApiFactory.setEnabled(true)

        val intent = Intent(app, StartMyVideoMakeActivity::class.java)
            .putExtra("data", VideoCommodityBean(id = 1)).putExtra("eventType", "home")
        val make = Robolectric.buildActivity(StartMyVideoMakeActivity::class.java, intent).setup().get()
        // Waits until the binding state has loaded; isDyDing then reads false, so nothing is bound
        // yet.
        awaitBackend { make.getViewModel().dyBinding.value != null }
        assertEquals(false, make.getViewModel().isDyDing.get())
        // startMakeVideo's own request (it stops earlier here: its dubber list is never bound)
        val req = Authorization.Request().apply {
            scope = "user_info"
            // callerLocalEntry names the activity the SDK starts with its response, the package
            // name plus ".douyinapi.DouYinEntryActivity".
            callerLocalEntry = make.packageName + ".douyinapi.DouYinEntryActivity"
        }
        assertTrue(DouYinOpenApiFactory.create(make).authorize(req))
        val entry = shadowOf(make).nextStartedActivity
        assertEquals(DouYinEntryActivity::class.java.name, entry.component!!.className)

        // Only the create step is run on DouYinEntryActivity; the binding is then checked through
        // the backend, not the screen.
        Robolectric.buildActivity(DouYinEntryActivity::class.java, entry).create()
        awaitBackend { bound() }
        assertTrue(bound())
    }

    /**
     * Reads the binding flag straight from the backend through ComposeDataRepository, blocking
     * until the call returns.
     */
    private fun bound() = runBlocking { ComposeDataRepository().getDyBinding().data.isBanding }
}

/*
 * Each test starts an activity under Robolectric against BackendStandIn, taps views found by text
 * or id, and checks preferences, files, started intents and shown texts. Screens that wait on the
 * backend are polled with awaitBackend; dialogs are reached through the fragment manager, and
 * started activities are read from Robolectric's record rather than launched.
 */
package com.beldelia.commerce.jobs

import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import backend.BackendStandIn
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.HomeDataAdaapder
import com.beldelia.commerce.mvvm.ServerConfig
import com.beldelia.commerce.ui.activity.AboutUsActivity
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.MainActivity
import com.beldelia.commerce.ui.activity.SettingActivity
import com.beldelia.commerce.ui.activity.SplachActivity
import com.beldelia.commerce.ui.activity.WebViewActivity
import com.beldelia.commerce.ui.dialog.UpdateApkDialog
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.cleanUserInfo
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** J6 settings, J7 app update, J8 home goods feed. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsAppTest {

    /**
     * A getter, so every use fetches SpUtil.getSpUtil() again.
     */
    private val sp get() = SpUtil.getSpUtil()

    @Before
    fun pointAtBackend() {
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, BackendStandIn.shared().url())
        // openAd starts false, so a test that waits for it to turn true is waiting on the splash,
        // not on a value left from another test.
        cleanUserInfo()
        sp.put("openAd", false)
    }

    @Test
    fun settingsClearsTheCacheAndLogsOut() {
        sp.put("isLoginType", true)
        sp.put("token", "t-settings")
        // 4096 bytes, which the settings screen is expected to show as 4.00KB (4096 / 1024 =
        // 4.00).
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "img.cache").apply { writeBytes(ByteArray(4096)) }
        val screen = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals("4.00KB", screen.mBinding.cacheSize)

        screen.button("清除缓存").performClick()
        assertFalse(cached.exists())
        assertEquals("0k", screen.mBinding.cacheSize)

        screen.button("注销账号").performClick()
        // Idling lets the confirmation dialog be attached before dialogView looks among the
        // fragments.
        shadowOf(Looper.getMainLooper()).idle()
        dialogView(screen, R.id.sure_tv).performClick()
        assertEquals("", sp.getString("token", ""))
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        assertEquals(MainActivity::class.qualifiedName, next.getStringExtra("className"))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun settingsOpensAboutUsAndTheAgreements() {
        sp.put("isLoginType", true)
        val screen = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        screen.button("关于我们").performClick()
        assertEquals(AboutUsActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        screen.button("隐私政策").performClick()
        // Each nextStartedActivity call takes the intent off Robolectric's queue, so the about
        // page and the web page are read in order.
        val page = shadowOf(screen).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component?.className)
        assertEquals(3, page.getIntExtra("linkState", 0))
    }

    @Test
    fun newerVersionIsOfferedDownloadedAndInstalled() {
        forgetFileProviderRoots()
        // With privacy already stored, the splash is expected to go on without the agreement
        // dialog that AppStartTest taps.
        sp.put("privacy", true)
        val splash = Robolectric.buildActivity(SplachActivity::class.java).setup().get()
        assertTrue(await { sp.getBoolean("openAd", false) })
        // 3 s of main looper time let the splash start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        // The update dialog appears only after the version check reaches the backend, hence the
        // wait.
        awaitBackend { main.supportFragmentManager.fragments.any { it is UpdateApkDialog } }
        assertEquals("发现新版本 1.1.0，是否立即更新？", (main.dialogView(UpdateApkDialog::class.java, R.id.update_message) as TextView).text.toString())
        main.dialogView(UpdateApkDialog::class.java, R.id.dialog_update_web).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val web = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        // The web button hands the APK URL to another app with ACTION_VIEW.
        assertTrue(web.dataString!!.endsWith("media/app-release_official.apk"))

        main.dialogView(UpdateApkDialog::class.java, R.id.dialog_update_sure).performClick()
        // Expected download path: the app's external Downloads folder, named after app_name and
        // the offered version 1.1.0.
        val apk = File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), main.getString(R.string.app_name) + "-1.1.0.apk")
        var install: Intent? = null
        // The intent is kept in install because nextStartedActivity removes it from the queue once
        // read.
        awaitBackend { install = shadowOf(main).nextStartedActivity; install != null }
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertTrue(apk.length() > 0)
    }

    @Test
    fun homeFeedShowsTheGoodsOfTheFirstClassification() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var shown: List<String> = emptyList()
        awaitBackend {
            val feed = goodsList(main.window.decorView)
            // A RecyclerView creates no item views until measured and laid out, so it is sized to
            // 1080 x 4000 on every poll.
            feed?.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            feed?.layout(0, 0, 1080, 4000)
            shown = feed?.let { texts(it) } ?: emptyList()
            shown.contains("补水面膜")
        }
        assertTrue(shown.toString(), shown.containsAll(listOf("保湿面霜", "59.90", "控油散粉", "补水面膜")))
        // An item that must not appear in the first classification's feed.
        assertFalse(shown.contains("坚果礼盒"))

        val refresh = goodsList(main.window.decorView)!!.parent as SmartRefreshLayout
        val states = ArrayList<RefreshState>()
        // Records every new state, so a pass can check that the busy state was actually entered.
        refresh.setOnMultiListener(object : SimpleMultiListener() {
            override fun onStateChanged(layout: RefreshLayout, old: RefreshState, new: RefreshState) { states.add(new) }
        })
        // A pass clears the record, starts a refresh or load (start must report true), waits until
        // the layout is back to None and checks the busy state occurred in between.
        fun pass(start: () -> Boolean, busy: RefreshState) {
            states.clear()
            assertTrue(start())
            awaitBackend { states.lastOrNull() == RefreshState.None }
            assertEquals(states.toString(), RefreshState.None, refresh.state)
            assertTrue(states.toString(), busy in states)
        }
        // Two passes each show the layout can start again after finishing.
        repeat(2) { pass(refresh::autoRefresh, RefreshState.Refreshing) }
        repeat(2) { pass(refresh::autoLoadMore, RefreshState.Loading) }
    }

    /**
     * Depth-first; returns the first RecyclerView with a HomeDataAdaapder, or null if there is
     * none.
     */
    private fun goodsList(view: View): RecyclerView? {
        if (view is RecyclerView && view.adapter is HomeDataAdaapder) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) goodsList(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun dialogView(activity: FragmentActivity, id: Int): View {
        // The last DialogFragment added is taken, so the newest dialog wins when several are
        // present.
        val dialog = activity.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment
        return dialog.dialog!!.findViewById(id)
    }

    /**
     * Unlike AppStartTest's collectTexts, empty texts are kept, so the list may contain blank
     * entries; hidden subtrees are skipped.
     */
    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view.visibility != View.VISIBLE) return out
        if (view is TextView) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

}

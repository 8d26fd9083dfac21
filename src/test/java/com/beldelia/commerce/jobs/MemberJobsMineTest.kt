/*
 * Drives the Mine tab through Robolectric against a shared local backend, covering the activation
 * code, the inviter code, the help link and the tutorial. Each test signs a user in, then hosts
 * MineFragment in a bare FragmentActivity through openMine. It taps rows by their visible label
 * and checks the dialogs, toasts, started intents or repository results that follow. The backend
 * address is set as a system property before each test, so it is in place before any sign-in or
 * fragment creation. awaitBackend links the background network threads to the paused main looper.
 * The top-level helpers are shared with the other test classes in this package.
 */
package com.beldelia.commerce.jobs

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import backend.BackendStandIn
import com.beldelia.commerce.R
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.ServerConfig
import com.beldelia.commerce.ui.activity.ShopTutorialActivity
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.InvitationCodeDialog
import com.beldelia.commerce.ui.dialog.JhmDialog
import com.beldelia.commerce.ui.fragment.MineFragment
import com.beldelia.commerce.utils.SpUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Jobs started from the Mine tab: activation code, inviter code, withdrawal entry, help, tutorials. */
@RunWith(RobolectricTestRunner::class)
class MemberJobsMineTest {

    /**
     * One backend instance serves every test in the class, and its url is read again before each
     * test.
     */
    private val backend = BackendStandIn.shared()

    @Before
    fun pointAtBackend() {
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, backend.url())
    }

    @Test
    fun activationCodeIsRefusedFromMineAndFromTheActivationDialog() {
        signIn("13900000471")
        val (host, mine) = openMine()
        // The activation row is tapped only after isExpire turns true, which openMine's wait alone
        // does not guarantee.
        awaitBackend { mine.isExpire }
        mine.tap("激活码")
        // dialogOf idles the main looper first, so the dialog the tap posted is attached before it
        // is looked up.
        val jhm = dialogOf(host, JhmDialog::class.java)
        jhm.findViewById<EditText>(R.id.yqm_et).setText("ABC123")
        jhm.findViewById<android.view.View>(R.id.submit_jhm_btn).performClick()
        // awaitBackend returns quietly when it times out, so the assertEquals that follows is what
        // reports a missing or different toast.
        awaitBackend { ShadowToast.getTextOfLatestToast() == "激活码无效" }
        assertEquals("激活码无效", ShadowToast.getTextOfLatestToast())

        // Clearing the toast makes sure the second wait cannot be satisfied by the toast the first
        // dialog left behind.
        ShadowToast.reset()
        // The same refused code now goes through ActivationCodeDialog shown directly rather than
        // through the Mine row.
        ActivationCodeDialog {}.show(host.supportFragmentManager)
        val dialog = dialogOf(host, ActivationCodeDialog::class.java)
        dialog.findViewById<EditText>(R.id.yqm_et).setText("ABC123")
        dialog.findViewById<android.view.View>(R.id.submit_jhm_btn).performClick()
        awaitBackend { ShadowToast.getTextOfLatestToast() == "激活码无效" }
        assertEquals("激活码无效", ShadowToast.getTextOfLatestToast())
        // A refused code leaves the dialog open and the stored vipGrade at its default of 0.
        assertEquals(true, dialog.isShowing)
        assertEquals(0, SpUtil.getSpUtil().getInt("vipGrade", 0))
    }

    @Test
    fun inviterCodeBindsOnlyToAnotherAccount() {
        // The invitation code is read while the first account is still signed in, so it belongs to
        // that account and not to the one signed in next.
        val inviterCode = signIn("13900000481").let { invitationCode() }
        val me = signIn("13900000482")
        val (host, mine) = openMine()

        // The first attempt binds the account's own code, which the backend refuses with 绑定失败.
        bindInDialog(host, mine, invitationCode())
        awaitBackend { ShadowToast.getTextOfLatestToast() == "绑定失败" }
        assertEquals("绑定失败", ShadowToast.getTextOfLatestToast())

        bindInDialog(host, mine, inviterCode)
        awaitBackend { ShadowToast.getTextOfLatestToast() == "绑定成功" }
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
        // Binding does not change which account is signed in: the stored userPhone is still the
        // second account's.
        assertEquals(me.phoneNum, SpUtil.getSpUtil().getString("userPhone", ""))
        signIn("13900000481")
        // Signed in again as the inviter, page 1 of the team must hold exactly the one account
        // that bound the code.
        assertEquals(1, runBlocking { ComposeDataRepository().requestTeamFriends(hashMapOf("pageIdx" to 1)).data.data!!.size })
    }

    @Test
    fun customerServiceOpensTheHelpLinkAndTutorialOpensItsPage() {
        signIn("13900000531")
        val (host, mine) = openMine()
        awaitBackend { mine.viewModel.helpInfo.notN.wxUrl.isNotEmpty() }
        mine.tap("客服")
        // nextStartedActivity removes the intent it returns, so the next call reads the tutorial's
        // intent, not this one.
        val help = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, help.action)
        assertEquals("https://work.weixin.example/kf/help", help.dataString)

        mine.tap("使用教程")
        assertEquals(ShopTutorialActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // The tutorial screen is only built and set up here, which checks that it starts with no
        // extras and does not throw.
        Robolectric.buildActivity(ShopTutorialActivity::class.java).setup()
    }

    private fun bindInDialog(host: FragmentActivity, mine: MineFragment, code: String) {
        mine.tap("绑定邀请码")
        val dialog = dialogOf(host, InvitationCodeDialog::class.java)
        dialog.findViewById<EditText>(R.id.team_yqm_et).setText(code)
        dialog.findViewById<android.view.View>(R.id.team_submit_jhm_btn).performClick()
    }

    /**
     * Returns the code of whichever account is signed in at the moment of the call.
     */
    private fun invitationCode() = runBlocking { ComposeDataRepository().requestInvitation(hashMapOf("id" to "")).data.code }
}

/**
 * Adds the fragment with commitNow so its views exist on return, then waits until accountData is
 * loaded before handing back the host and the fragment.
 */
fun openMine(): Pair<FragmentActivity, MineFragment> {
    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val mine = MineFragment()
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
    awaitBackend { mine.viewModel.accountData.get() != null }
    return host to mine
}

/** Taps the Mine row that shows this word. */
fun MineFragment.tap(row: String) = requireView().all<TextView>().first { it.text.toString() == row }.performClick()

/**
 * Looks one level into child fragment managers and takes the last match, so the most recently
 * added dialog of that type wins when an earlier one is still held; no match throws.
 */
fun dialogOf(host: FragmentActivity, type: Class<*>): android.app.Dialog {
    shadowOf(Looper.getMainLooper()).idle()
    val all = host.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
    return (all.last { type.isInstance(it) } as DialogFragment).dialog!!
}

/**
 * Runs at most 400 rounds of 50 ms of looper time plus 50 ms of real sleep, at least 20 s of wall
 * time, and returns as soon as done() is true.
 */
fun awaitBackend(done: () -> Boolean) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        // The real sleep gives background threads time to post their results, which the next
        // idleFor then runs.
        Thread.sleep(50)
    }
}

/*
 * Covers the team and earnings jobs: the invitation poster, the team list and a friend's income,
 * the earnings details, and withdrawal. Each test seeds the backend, for example with
 * backend.addIncome under a user's token, then signs in and opens Mine. It taps a row, takes the
 * started intent from the host's shadow and builds the target activity with that intent. It then
 * waits for the backend data to show up in views. layOut forces a RecyclerView to a screen's size
 * so that its rows bind. texts flattens every TextView's text in depth-first order, and the
 * positional checks such as row[0] or take(2) depend on that order.
 */
package com.beldelia.commerce.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendStandIn
import com.beldelia.commerce.R
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.ServerConfig
import com.beldelia.commerce.ui.activity.mine.MoneyDetailsActivity
import com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity
import com.beldelia.commerce.ui.activity.mine.WxMoneyActivity
import com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity
import com.beldelia.commerce.ui.activity.team.TeamInvitationActivity
import com.beldelia.commerce.ui.activity.team.TeamShareActivity
import com.beldelia.commerce.utils.SpUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Team and earnings jobs: invitation poster, team and friends' income, earnings details, withdrawal. */
@RunWith(RobolectricTestRunner::class)
class MemberJobsTeamTest {

    private val backend = BackendStandIn.shared()

    @Before
    fun pointAtBackend() {
        // Set before each test, ahead of any request the test triggers.
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, backend.url())
    }

    @Test
    fun inviteFriendsFetchesAndKeepsMyInvitationCode() {
        signIn("13900000491")
        val (host, mine) = openMine()
        mine.tap("获取邀请码")
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(TeamInvitationActivity::class.java.name, intent.component!!.className)
        // The invitation screen is opened with myTeam set to true.
        assertEquals(true, intent.getBooleanExtra("myTeam", false))

        val screen = Robolectric.buildActivity(TeamInvitationActivity::class.java, intent).setup().get()
        // The wait ends once the screen's code field is filled from the backend.
        awaitBackend { screen.viewModel.code.get()!!.isNotEmpty() }
        val code = runBlocking { ComposeDataRepository().requestInvitation(hashMapOf("id" to "")).data.code }
        // The fetched code is also stored under "code" in SpUtil, and the next visit reads it back
        // from there.
        assertEquals(code, SpUtil.getSpUtil().getString("code", ""))

        // a second visit shows the kept code and still gets the poster's QR code
        val again = Robolectric.buildActivity(TeamInvitationActivity::class.java, intent).setup().get()
        // The stored code shows right after setup, with no wait, while the QR url still has to
        // arrive from the backend.
        assertEquals(code, again.viewModel.code.get())
        awaitBackend { again.viewModel.codeUrl.get()!!.isNotEmpty() }
        assertEquals(screen.viewModel.codeUrl.get(), again.viewModel.codeUrl.get())
    }

    @Test
    fun teamListsTheInvitedFriendAndTheIncomeItBrought() {
        val inviter = signIn("13900000501")
        val code = runBlocking { ComposeDataRepository().requestInvitation(hashMapOf("id" to "")).data.code }
        val friend = signIn("13900000502")
        // The friend binds to the inviter's code straight through the repository, skipping the
        // dialog.
        runBlocking { ComposeDataRepository().bindCodeDate(hashMapOf("code" to code)) }
        // Income is recorded for the inviter and tied to the friend's userId. Amounts are
        // hundredths, so 300 later shows as +3.00.
        backend.addIncome(inviter.token, 300, 1, friend.userId)
        signIn("13900000501")
        val (host, mine) = openMine()
        mine.tap("我的团队")
        val team = Robolectric.buildActivity(TeamShareActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The list may not be inflated at first, hence the safe call. layOut makes it bind its
        // rows, and the wait holds until exactly one row is bound.
        awaitBackend { team.findViewById<RecyclerView>(R.id.teams_list)?.let { layOut(it).childCount } == 1 }
        // findViewById returns the first friend_text in the activity, which is the only row's.
        assertEquals(friend.nickName, team.findViewById<TextView>(R.id.friend_text).text.toString())
        team.findViewById<View>(R.id.friend_text).performClick()
        val income = shadowOf(team).nextStartedActivity
        // inviteeId carries the friend's userId, and -1 would mean the extra is missing.
        assertEquals(friend.userId, income.getIntExtra("inviteeId", -1))
        val screen = Robolectric.buildActivity(FriendsIncomeActivity::class.java, income).setup().get()
        awaitBackend { texts(screen.window.decorView).contains("+3.00") }
        assertTrue(texts(screen.window.decorView).contains("+3.00"))
    }

    @Test
    fun earningsDetailsAndWithdrawalToWeChat() {
        val me = signIn("13900000511")
        // Gives the signed-in user 2500, that is 25.00.
        backend.addIncome(me.token, 2500, 0, null)
        val (host, mine) = openMine()
        // 2500 shows as 25.00 available to withdraw, with the cumulative total also at 25.00 and
        // 0.00 frozen.
        awaitBackend { texts(mine.requireView()).contains("可提现 25.00") }
        assertTrue(texts(mine.requireView()).containsAll(listOf("累计收益 25.00", "可提现 25.00", "冻结中 0.00")))
        mine.tap("账号信息")
        val details = Robolectric.buildActivity(MoneyDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        awaitBackend { texts(details.window.decorView).contains("+25.00") }
        assertTrue(texts(details.window.decorView).containsAll(listOf("总账户明细", "带货佣金", "团队佣金", "+25.00")))
        // Collects the texts of every bound row in every RecyclerView and keeps the first row
        // containing +25.00. Because of texts' ordering, row[0] is the type label and row[1] the
        // time.
        val row = details.window.decorView.all<RecyclerView>().flatMap { l -> (0 until l.childCount).map { texts(l.getChildAt(it)) } }
            .first { "+25.00" in it }
        assertEquals("收入", row[0])
        // The time must read as a yyyy-MM-dd HH:mm:ss date-time.
        assertTrue(row[1].matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")))
        details.window.decorView.all<TextView>().first { it.text == "团队佣金" }.performClick()
        val pages = details.window.decorView.all<ViewPager2>().single()
        // Tapping the 团队佣金 label moves the pager to page 2.
        awaitBackend { pages.currentItem == 2 }
        assertEquals(2, pages.currentItem)

        mine.tap("提现中心")
        val intent = shadowOf(host).nextStartedActivity
        // The withdrawable amount is passed as the string "25", with no decimals.
        assertEquals("25", intent.getStringExtra("withdrawableAmount"))
        val wx = Robolectric.buildActivity(WxMoneyActivity::class.java, intent).setup().get()
        val options = wx.findViewById<RecyclerView>(R.id.wx_money_select)
        // The option list must be laid out before a view holder exists at position 2.
        awaitBackend { layOut(options).findViewHolderForAdapterPosition(2) != null }
        options.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        wx.button("立即提现").performClick()
        // The option at position 2 is refused on the screen at once, so no wait is needed before
        // reading the toast.
        assertEquals("可提现金额不足", ShadowToast.getTextOfLatestToast())

        options.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        wx.button("立即提现").performClick()
        awaitBackend { ShadowToast.getTextOfLatestToast() == "提现通过金额1000" }
        // Option 1 withdraws 1000, so 2500 − 1000 leaves 1500, which the next call confirms.
        assertEquals("提现通过金额1000", ShadowToast.getTextOfLatestToast())
        val left = runBlocking { ComposeDataRepository().requestAccountDataInfo(HashMap()).data.withdrawableAmount }
        assertEquals(1500L, left.toLong())

        // An optionId 2 withdrawal is sent straight through the repository first. The screen's own
        // request that follows is answered with 提现失败.
        runBlocking { ComposeDataRepository().requestSubmitWxMoney(hashMapOf("optionId" to 2)) }
        wx.mBinding.wxMoneyClick!!.getMoney()
        // The latest dialog is the loading dialog getMoney showed, and it must be closed once the
        // failure arrives.
        val loading = ShadowDialog.getLatestDialog()
        awaitBackend { ShadowToast.getTextOfLatestToast() == "提现失败" }
        assertEquals("提现失败", ShadowToast.getTextOfLatestToast())
        assertFalse(loading.isShowing)

        wx.mBinding.wxMoneyClick!!.goWxRecord()
        val records = Robolectric.buildActivity(WithdrawalRecordActivity::class.java, shadowOf(wx).nextStartedActivity).setup().get()
        val list = records.window.decorView.all<RecyclerView>().single()
        awaitBackend { texts(layOut(list)).contains("10.00") }
        // The newest record shows the 1000 withdrawal as 10.00, with status 审核中.
        assertEquals(listOf("10.00", "审核中"), texts(list).take(2))
    }
}

/** Robolectric leaves weighted lists at height 0; gives a list a screen's size so it binds its rows. */
fun layOut(list: RecyclerView): RecyclerView = list.apply {
    // Exact specs of 1080×1920 give the list a fixed size regardless of its layout params.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
}

/**
 * Walks the tree depth-first and keeps only TextView texts, including empty ones. ViewGroups add
 * nothing themselves.
 */
fun texts(view: View): List<String> =
    if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else listOfNotNull((view as? TextView)?.text?.toString())

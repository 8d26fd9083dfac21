/*
 * Checks the home banner and the sales rankings inside MainActivity and SalesActivity. bannerTap
 * waits for the home fragment's live broadcast, taps the banner and returns the intent it started.
 * tab picks a bottom-bar entry by the word it shows. The guest test keeps one MainActivity alive
 * across a login bounce and a later sign-in. This lets it check that having a loaded user is not
 * the same as being signed in.
 */
package com.beldelia.commerce.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.VideoView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.mvvm.SalesItemBean
import com.beldelia.commerce.ui.activity.BusinessActivity
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.MainActivity
import com.beldelia.commerce.ui.makevideo.MyVideosRecordsActivity
import com.beldelia.commerce.ui.activity.SalesActivity
import com.beldelia.commerce.ui.activity.home.MyVideoPlayActivity
import com.beldelia.commerce.ui.fragment.HomeFragment
import com.beldelia.commerce.ui.fragment.MineFragment
import com.beldelia.commerce.ui.fragment.ToolsDataFragment
import com.beldelia.commerce.utils.SpUtil
import com.google.android.material.tabs.TabLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home banner and the sales rankings. */
@RunWith(RobolectricTestRunner::class)
class PromotionJobsHomeTest {

    /**
     * The default builds a fresh MainActivity. Passing one in reuses its fragments and session, as
     * the guest test needs.
     */
    private fun bannerTap(main: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()): Intent {
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // await returns a Boolean, and asserting it makes a timeout fail here rather than at the
        // click.
        assertTrue(await { home.viewModel.liveBroadcast.get() != null })
        home.mBinding.myBannerImg.performClick()
        return shadowOf(main).nextStartedActivity
    }

    /** Taps the bottom bar's tab that shows this word. */
    private fun MainActivity.tab(word: String) = findViewById<View>(R.id.main_magic).all<CommonPagerTitleView>()
        .first { t -> t.all<TextView>().any { it.text.toString() == word } }.performClick()

    /** J12: the banner's broadcast is a video (playStatus 0); a signed-in user gets the player, which plays it. */
    @Test
    fun bannerVideoOpensThePlayer() {
        signIn("13900000012")
        val open = bannerTap()
        assertEquals(MyVideoPlayActivity::class.java.name, open.component!!.className)
        // The expected url is the backend's address plus the media path, the same value the player
        // must receive.
        val url = standIn().url() + "media/live-video.mp4"
        assertEquals(url, open.getStringExtra("videoUrl"))
        val player = Robolectric.buildActivity(MyVideoPlayActivity::class.java, open).setup().get()
        assertEquals(url, player.viewModel.videoUrl.get())
        // Runs 100 ms of posted main-thread work before the start button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        player.mBinding.videoLin.startButton.performClick()
        // Tapping start hands the url to the VideoView inside videoLin.
        assertEquals(url, shadowOf(player.mBinding.videoLin.firstOf(VideoView::class.java)).videoURIString)
    }

    /** J12 gate: a guest whose 我的 has loaded the user still meets login on its rows and on the banner video; once signed in, the row opens its screen. */
    @Test
    fun guestWhoOpenedMineStillMeetsTheLoginGate() {
        standIn()
        // Clearing isLoginType before MainActivity starts makes the session a guest's.
        SpUtil.getSpUtil().put("isLoginType", null)
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        // A guest still gets a positive userId once MainActivity's startup requests finish.
        assertTrue(await { SpUtil.getSpUtil().getInt("userId", -1) > 0 })
        main.tab("我的")
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        mine.tap("我的视频记录")
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // The guest backs out of the login screen; 我的 fetches the user again.
        screen.pause().stop().restart().start().resume()
        assertTrue(await { mine.viewModel.selectUserInfo.value != null })
        mine.tap("我的视频记录")
        // Even with selectUserInfo loaded, the row still leads to login.
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.tab("首页")
        val open = bannerTap(main)
        assertEquals(LoginActivity::class.java.name, open.component!!.className)
        // The login intent carries the player's class name as className.
        assertEquals(MyVideoPlayActivity::class.qualifiedName, open.getStringExtra("className"))

        // Signing in on the same MainActivity is enough; the same fragment's row now opens the
        // video records.
        signIn("13900000014")
        main.tab("我的")
        mine.tap("我的视频记录")
        assertEquals(MyVideosRecordsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** J13: the ranking tabs load, the first tab lists its day chart; a tap opens the business screen. */
    @Test
    fun salesRankingListsGoodsAndOpensOne() {
        signIn("13900000013")
        val act = Robolectric.buildActivity(SalesActivity::class.java).setup().get()
        val tabs = act.findViewById<TabLayout>(R.id.tablayout_fragment_sales)
        // The ranking tabs exist only after the backend's categories arrive.
        assertTrue(await { tabs.tabCount == 2 })
        // The fragment for the first tab is found by its subClassificationId argument of 1.
        val first = act.supportFragmentManager.fragments.filterIsInstance<ToolsDataFragment>()
            .first { it.requireArguments().getInt("subClassificationId") == 1 }
        val list = first.requireView().findViewById<RecyclerView>(R.id.goods_classifcation_list)
        assertTrue(await { list.childCount == 2 })
        // The first two texts under the fragment are the day and week chart labels.
        assertEquals(listOf("日榜", "周榜"), texts(first.requireView()).take(2))
        assertEquals(listOf("保湿面霜", "销量 1200"), texts(list.getChildAt(0)))
        assertEquals(listOf("坚果礼盒", "销量 980"), texts(list.getChildAt(1)))
        list.getChildAt(0).performClick()
        val open = shadowOf(act).nextStartedActivity
        assertEquals(BusinessActivity::class.java.name, open.component!!.className)
        // The tap passes tId 1 and the whole SalesItemBean, whose id is 101.
        assertEquals(1, open.getIntExtra("tId", 0))
        assertEquals(101, open.getParcelableExtra<SalesItemBean>("itemDetails")!!.id)
        val business = Robolectric.buildActivity(BusinessActivity::class.java, open).setup().get()
        // The business screen fills its title and sales text from the passed item.
        assertEquals("保湿面霜", business.findViewById<TextView>(R.id.business_tv).text.toString())
        assertTrue(texts(business.window.decorView).contains("销量 1200"))
    }
}

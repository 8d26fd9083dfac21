package com.beldelia.commerce.jobs

import android.content.Intent
import android.os.Looper
import android.widget.VideoView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.mvvm.SalesItemBean
import com.beldelia.commerce.ui.activity.BusinessActivity
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.MainActivity
import com.beldelia.commerce.ui.activity.SalesActivity
import com.beldelia.commerce.ui.activity.home.MyVideoPlayActivity
import com.beldelia.commerce.ui.fragment.HomeFragment
import com.beldelia.commerce.ui.fragment.ToolsDataFragment
import com.beldelia.commerce.utils.SpUtil
import com.google.android.material.tabs.TabLayout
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

    /** Main's Mine page counts a guest as signed in once it has fetched the user, so the gate is tried on the home page alone. */
    private fun bannerTap(inMain: Boolean = true): Intent {
        val host = if (inMain) Robolectric.buildActivity(MainActivity::class.java).setup().get()
        else Robolectric.buildActivity(FragmentActivity::class.java).setup().get().also {
            it.supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment()).commitNow()
        }
        val home = host.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertTrue(await { home.viewModel.liveBroadcast.get() != null })
        home.mBinding.myBannerImg.performClick()
        return shadowOf(host).nextStartedActivity
    }

    /** J12: the banner's broadcast is a video (playStatus 0); a signed-in user gets the player, which plays it. */
    @Test
    fun bannerVideoOpensThePlayer() {
        signIn("13900000012")
        val open = bannerTap()
        assertEquals(MyVideoPlayActivity::class.java.name, open.component!!.className)
        val url = standIn().url() + "media/live-video.mp4"
        assertEquals(url, open.getStringExtra("videoUrl"))
        val player = Robolectric.buildActivity(MyVideoPlayActivity::class.java, open).setup().get()
        assertEquals(url, player.viewModel.videoUrl.get())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        player.mBinding.videoLin.startButton.performClick()
        assertEquals(url, shadowOf(player.mBinding.videoLin.firstOf(VideoView::class.java)).videoURIString)
    }

    /** J12 gate: without sign-in the banner video goes to login, which then opens the player. */
    @Test
    fun bannerVideoNeedsSignIn() {
        standIn()
        SpUtil.getSpUtil().put("isLoginType", null)
        val open = bannerTap(inMain = false)
        assertEquals(LoginActivity::class.java.name, open.component!!.className)
        assertEquals(MyVideoPlayActivity::class.qualifiedName, open.getStringExtra("className"))
    }

    /** J13: the ranking tabs load, the first tab lists its day chart; a tap opens the business screen. */
    @Test
    fun salesRankingListsGoodsAndOpensOne() {
        signIn("13900000013")
        val act = Robolectric.buildActivity(SalesActivity::class.java).setup().get()
        val tabs = act.findViewById<TabLayout>(R.id.tablayout_fragment_sales)
        assertTrue(await { tabs.tabCount == 2 })
        val first = act.supportFragmentManager.fragments.filterIsInstance<ToolsDataFragment>()
            .first { it.requireArguments().getInt("subClassificationId") == 1 }
        val list = first.requireView().findViewById<RecyclerView>(R.id.goods_classifcation_list)
        assertTrue(await { list.childCount == 2 })
        assertEquals(listOf("日榜", "周榜"), texts(first.requireView()).take(2))
        assertEquals(listOf("保湿面霜", "销量 1200"), texts(list.getChildAt(0)))
        assertEquals(listOf("坚果礼盒", "销量 980"), texts(list.getChildAt(1)))
        list.getChildAt(0).performClick()
        val open = shadowOf(act).nextStartedActivity
        assertEquals(BusinessActivity::class.java.name, open.component!!.className)
        assertEquals(1, open.getIntExtra("tId", 0))
        assertEquals(101, open.getParcelableExtra<SalesItemBean>("itemDetails")!!.id)
        val business = Robolectric.buildActivity(BusinessActivity::class.java, open).setup().get()
        assertEquals("保湿面霜", business.findViewById<TextView>(R.id.business_tv).text.toString())
        assertTrue(texts(business.window.decorView).contains("销量 1200"))
    }
}

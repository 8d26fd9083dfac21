package com.beldelia.commerce.jobs

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.beldelia.commerce.ui.fragment.MaterialFragment
import com.beldelia.commerce.ui.makevideo.MakeGoodVideoActivity
import com.beldelia.commerce.ui.makevideo.MaterialDetailsActivity
import com.beldelia.commerce.ui.makevideo.MyVideoGenerateActivity
import com.beldelia.commerce.ui.makevideo.MyVideosRecordsActivity
import com.beldelia.commerce.ui.makevideo.StartMyVideoMakeActivity
import com.beldelia.commerce.ui.makevideo.VideoAnimationActivity
import com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2
import com.beldelia.commerce.adapter.VideoDubberAdapter
import com.beldelia.commerce.ui.makevideo.dialog.VipContinueBuyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 21-25: the product-video catalogue, clips, making a video, my videos, materials. */
@RunWith(RobolectricTestRunner::class)
class VideoJobsGoodsTest {

    @Before
    fun setUp() = VideoJobsKit.pointAtBackend()

    private fun FragmentActivity.started(): Intent {
        lateinit var next: Intent
        assertTrue(await { shadowOf(this).nextStartedActivity?.also { next = it } != null })
        return next
    }

    private fun clickFirst(a: FragmentActivity, adapter: Class<*>) {
        lateinit var list: RecyclerView
        assertTrue(await {
            a.window.decorView.all<RecyclerView>().firstOrNull { adapter.isInstance(it.adapter) && it.childCount > 0 }
                ?.also { list = it } != null
        })
        list.getChildAt(0).performClick()
    }

    @Test
    fun j21_catalogueOpensTheFirstProductOfTheFirstCategory() {
        signIn("13900002101")
        val a = Robolectric.buildActivity(MakeGoodVideoActivity::class.java).setup().get()
        clickFirst(a, com.beldelia.commerce.ui.makevideo.adapter.GoodVideoDataAdapter::class.java)
        val next = a.started()
        assertEquals(VideoMaterialDetailsActivity2::class.java.name, next.component!!.className)
        assertEquals(501, next.getParcelableExtra<VideoCommodityBean>("data")!!.id)
    }

    private fun details(phone: String, vip: Boolean): VideoMaterialDetailsActivity2 {
        signIn(phone, if (vip) 1 else 0)
        val intent = Intent().putExtra("id", 501).putExtra("eventType", "record")
        return Robolectric.buildActivity(VideoMaterialDetailsActivity2::class.java, intent).setup().get()
    }

    @Test
    fun j22_smartSelectionHandsTheClipsToVideoMaking() {
        val a = details("13900002201", vip = true)
        await { a.viewModel.videosBeanData.get() != null }
        a.ClickProxy().aiChooseVideo()
        assertTrue(await { a.viewModel.videoChooseBean.get()?.size == 2 })
        a.ClickProxy().startMakeVideo()
        val next = a.started()
        assertEquals(StartMyVideoMakeActivity::class.java.name, next.component!!.className)
        assertEquals("1, 2", next.getStringExtra("videos"))
        assertEquals("501", next.getStringExtra("cid"))
    }

    @Test
    fun j22_nonMemberDownloadGetsTheBuyDialog() {
        val a = details("13900002202", vip = false)
        await { a.viewModel.videosBeanData.get() != null }
        a.ClickProxy().materDetailsDown()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(a.supportFragmentManager.fragments.any { it is VipContinueBuyDialog })
    }

    @Test
    fun j23_memberBindsDouyinThenMakesTheVideo() {
        DouYinOpenApiFactory.init(DouYinOpenConfig("test-client-key"))
        DouYinOpenApiFactory.setEnabled(true)
        val d = details("13900002301", vip = true)
        await { d.viewModel.videosBeanData.get() != null }
        d.ClickProxy().aiChooseVideo()
        await { d.viewModel.videoChooseBean.get()?.size == 2 }
        d.ClickProxy().startMakeVideo()
        val make = Robolectric.buildActivity(StartMyVideoMakeActivity::class.java, d.started()).setup().get()
        assertTrue(await {
            make.window.decorView.all<RecyclerView>().any { it.adapter is VideoDubberAdapter && it.adapter!!.itemCount > 0 }
        })
        make.ClickProxy().startMakeVideo()
        val auth = shadowOf(make).nextStartedActivity
        assertEquals(make.packageName + ".douyinapi.DouYinEntryActivity", auth.component!!.className)
        Robolectric.buildActivity(Class.forName(auth.component!!.className) as Class<android.app.Activity>, auth).setup()
        assertTrue(await { make.viewModel.isDyDing.get() == true })
        make.ClickProxy().startMakeVideo()
        val anim = make.started()
        assertEquals(VideoAnimationActivity::class.java.name, anim.component!!.className)
        val taskNo = anim.getStringExtra("taskNo")!!
        assertTrue(taskNo.isNotEmpty())
    }

    @Test
    fun j24_myVideosOpenTheFinishedVideo() {
        signIn("13900002401", vip = 1)
        kotlinx.coroutines.runBlocking {
            com.beldelia.commerce.mvvm.ComposeDataRepository().getSubmitTxtToVideoTask(hashMapOf("cid" to 501, "videos" to "1"))
        }
        val r = Robolectric.buildActivity(MyVideosRecordsActivity::class.java).setup().get()
        clickFirst(r, com.beldelia.commerce.ui.makevideo.adapter.VideoFinishAdapter::class.java)
        val next = r.started()
        assertEquals(MyVideoGenerateActivity::class.java.name, next.component!!.className)
        val g = Robolectric.buildActivity(MyVideoGenerateActivity::class.java, next).setup().get()
        assertTrue(await { g.viewModel.videoTaskDetails.get()?.video?.endsWith(".mp4") == true })
    }

    @Test
    fun j25_materialTabOpensACollectionAndNonMembersCannotDownload() {
        signIn("13900002501")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MaterialFragment()).commitNow()
        clickFirst(host, com.beldelia.commerce.ui.makevideo.adapter.MaterialDataAdapter::class.java)
        val next = host.started()
        assertEquals(MaterialDetailsActivity::class.java.name, next.component!!.className)
        val m = Robolectric.buildActivity(MaterialDetailsActivity::class.java, next).setup().get()
        assertTrue(await { m.viewModel.videoListDataHeader.get()?.size == 2 })
        m.ClickProxy().materDetailsDown()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(m.supportFragmentManager.fragments.any { it is VipContinueBuyDialog })
    }
}

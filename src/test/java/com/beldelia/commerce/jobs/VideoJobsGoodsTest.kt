/*
 * Robolectric tests for the product-video flow: the catalogue, ticking and downloading clips,
 * making a video, reopening finished videos and the material collections. Helpers find a
 * RecyclerView by adapter class once it has rows, scroll a row into view and tick clips. Another
 * helper checks that a product text on screen gets replaced by a different one. Each started
 * intent is captured through await and then built by hand to continue the flow. Downloads work
 * only for VIP users with file access; otherwise VipContinueBuyDialog opens.
 */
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
import com.beldelia.commerce.R
import com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter
import com.beldelia.commerce.ui.makevideo.dialog.AiMusicBgmDialog
import org.robolectric.shadows.ShadowToast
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
        // await only yields a Boolean, so the intent is stored as a side effect. assertTrue fails
        // on timeout before next is read.
        lateinit var next: Intent
        assertTrue(await { shadowOf(this).nextStartedActivity?.also { next = it } != null })
        return next
    }

    private fun clickFirst(a: FragmentActivity, adapter: Class<*>) {
        lateinit var list: RecyclerView
        assertTrue(await {
            // Searches the whole view tree for a RecyclerView with an adapter of the given class
            // and at least one laid-out child, then clicks that first child.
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
        // The first catalogue product must be passed as the data extra with id 501, the same id
        // details() opens directly.
        assertEquals(501, next.getParcelableExtra<VideoCommodityBean>("data")!!.id)
    }

    /** The list whose adapter is of the given class, once it shows at least n rows. */
    private fun shownList(a: FragmentActivity, adapter: Class<*>, n: Int = 1): RecyclerView {
        lateinit var list: RecyclerView
        assertTrue(await {
            // Checks itemCount rather than childCount, so rows need not be laid out yet; row()
            // takes care of that.
            a.window.decorView.all<RecyclerView>().firstOrNull { adapter.isInstance(it.adapter) && it.adapter!!.itemCount >= n }
                ?.also { list = it } != null
        })
        return list
    }

    /** The row at position i, scrolled into view. */
    private fun RecyclerView.row(i: Int): android.view.View {
        // scrollToPosition only requests a scroll. Idling in 20 ms steps lets layout run until a
        // holder for i exists.
        scrollToPosition(i)
        assertTrue(await { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); findViewHolderForAdapterPosition(i) != null })
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun tickTwoClips(a: FragmentActivity): List<Int> {
        val clips = shownList(a, DataVideoAdapter::class.java, 2)
        // Clicking image_choose on rows 0 and 1 ticks them. The returned ids are those of the
        // adapter's first two items.
        clips.row(0).findViewById<android.view.View>(R.id.image_choose).performClick()
        clips.row(1).findViewById<android.view.View>(R.id.image_choose).performClick()
        return (clips.adapter as DataVideoAdapter).currentList.take(2).map { it.id }
    }

    /** The product text is shown (beside the view model's value), and 换一换 shows another. */
    private fun FragmentActivity.showsTextThenAnother(goods: String, text: () -> String?, change: () -> Unit) {
        // Text of every TextView currently shown, used to prove a value is on screen and not only
        // in the view model.
        fun shown() = window.decorView.all<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }
        // The first text must name the product, contain 元 and be shown.
        assertTrue(await { text().let { it != null && it.contains(goods) && it.contains("元") && it in shown() } })
        val before = text()
        change()
        // After change, the new text must be shown and the old text must be gone from the screen.
        assertTrue(await { text().let { it != before && it in shown() } && before !in shown() })
    }

    private fun details(phone: String, vip: Boolean): VideoMaterialDetailsActivity2 {
        signIn(phone, if (vip) 1 else 0)
        // Opens product 501 directly through the id extra, skipping the catalogue.
        val intent = Intent().putExtra("id", 501).putExtra("eventType", "record")
        return Robolectric.buildActivity(VideoMaterialDetailsActivity2::class.java, intent).setup().get()
    }

    @Test
    fun j22_memberDownloadsTheTickedClipsAndMakesTheVideoOfThem() {
        val a = details("13900002201", vip = true)
        grantFileAccess()
        a.showsTextThenAnother("保湿面霜", { a.viewModel.cTitle.get() }) { a.ClickProxy().changeText() }
        a.ClickProxy().textCopyUrl()
        assertEquals(a.viewModel.cTitle.get(), clipText())
        // Ticking rows 0 and 1 must give clip ids 1 and 3.
        assertEquals(listOf(1, 3), tickTwoClips(a))
        a.ClickProxy().materDetailsDown()
        assertTrue(await { ShadowToast.getTextOfLatestToast() == "下载完成" })
        // After the download, selVideos still holds the ticked clips in the same order.
        assertEquals(listOf(1, 3), a.viewModel.selVideos.get()!!.map { it.id })
        a.ClickProxy().startMakeVideo()
        val next = a.started()
        assertEquals(StartMyVideoMakeActivity::class.java.name, next.component!!.className)
        // Clip ids go on as one string joined with ", ", and the product id goes as the string
        // cid.
        assertEquals("1, 3", next.getStringExtra("videos"))
        assertEquals("501", next.getStringExtra("cid"))
    }

    @Test
    fun j22_nonMemberDownloadGetsTheBuyDialog() {
        val a = details("13900002202", vip = false)
        // Waits for the clip data, so the click meets a loaded screen.
        await { a.viewModel.videosBeanData.get() != null }
        a.ClickProxy().materDetailsDown()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(a.supportFragmentManager.fragments.any { it is VipContinueBuyDialog })
    }

    @Test
    fun j23_memberBindsDouyinThenMakesTheVideo() {
        // The SDK is initialised and enabled so that startMakeVideo can start its entry activity.
        DouYinOpenApiFactory.init(DouYinOpenConfig("test-client-key"))
        DouYinOpenApiFactory.setEnabled(true)
        val d = details("13900002301", vip = true)
        await { d.viewModel.videosBeanData.get() != null }
        // aiChooseVideo picks two clips by itself, so no row is ticked here.
        d.ClickProxy().aiChooseVideo()
        await { d.viewModel.videoChooseBean.get()?.size == 2 }
        d.ClickProxy().startMakeVideo()
        val make = Robolectric.buildActivity(StartMyVideoMakeActivity::class.java, d.started()).setup().get()
        assertTrue(await {
            make.window.decorView.all<RecyclerView>().any { it.adapter is VideoDubberAdapter && it.adapter!!.itemCount > 0 }
        })
        assertTrue(await { make.viewModel.goodTitleDesc.value != null })
        make.showsTextThenAnother("保湿面霜", { make.viewModel.cTitle.get() }) { make.button("生成标题").performClick() }
        make.ClickProxy().toMusicBgmList()
        // rootView of the confirm button gives the dialog's whole view tree to search.
        val dialog = make.dialogView(AiMusicBgmDialog::class.java, R.id.tv_dialog_confirm).rootView
        lateinit var music: android.view.View
        assertTrue(await { dialog.all<android.widget.TextView>().firstOrNull { it.text == "温柔" }?.also { music = it } != null })
        (music.parent as android.view.View).performClick()
        dialog.findViewById<android.view.View>(R.id.tv_dialog_confirm).performClick()
        // bgmIndex must point at the chosen track in musicAdapter's list.
        assertEquals("温柔", make.musicAdapter.currentList[make.bgmIndex].title)
        make.ClickProxy().startMakeVideo()
        // The first startMakeVideo only starts the entry activity. Building that activity by hand
        // is what makes isDyDing turn true.
        val auth = shadowOf(make).nextStartedActivity
        assertEquals(make.packageName + ".douyinapi.DouYinEntryActivity", auth.component!!.className)
        Robolectric.buildActivity(Class.forName(auth.component!!.className) as Class<android.app.Activity>, auth).setup()
        assertTrue(await { make.viewModel.isDyDing.get() == true })
        // Once bound, startMakeVideo goes on to VideoAnimationActivity with a taskNo.
        make.ClickProxy().startMakeVideo()
        val anim = make.started()
        assertEquals(VideoAnimationActivity::class.java.name, anim.component!!.className)
        val taskNo = anim.getStringExtra("taskNo")!!
        val made = kotlinx.coroutines.runBlocking {
            com.beldelia.commerce.mvvm.ComposeDataRepository().requestQueryVideoInfo(hashMapOf("taskNo" to taskNo)).data
        }
        // Querying the task directly shows that its title holds the clip ids 1, 2 and the chosen
        // bgm file.
        assertTrue(made.title, made.title.contains("1, 2") && made.title.contains("media/bgm-2.wav"))
    }

    @Test
    fun j24_myVideosOpenTheFinishedVideoWithItsProductsTextAndLink() {
        signIn("13900002401", vip = 1)
        // Tasks for products 501 and 503 are submitted straight through the repository, so the
        // records list has two rows.
        for (cid in listOf(501, 503)) kotlinx.coroutines.runBlocking {
            com.beldelia.commerce.mvvm.ComposeDataRepository().getSubmitTxtToVideoTask(hashMapOf("cid" to cid, "videos" to "1"))
        }
        val r = Robolectric.buildActivity(MyVideosRecordsActivity::class.java).setup().get()
        val records = shownList(r, com.beldelia.commerce.ui.makevideo.adapter.VideoFinishAdapter::class.java, 2)
        // Each row is checked against its product name and shop link, row 0 first.
        for ((row, goods, link) in listOf(Triple(0, "冻干咖啡", "https://shop.example/s/202"), Triple(1, "保湿面霜", "https://shop.example/s/101"))) {
            records.row(row).performClick()
            val next = r.started()
            assertEquals(MyVideoGenerateActivity::class.java.name, next.component!!.className)
            val g = Robolectric.buildActivity(MyVideoGenerateActivity::class.java, next).setup().get()
            // Waits until the task details hold a video URL ending in .mp4 before checking the
            // text.
            assertTrue(await { g.viewModel.videoTaskDetails.get()?.video?.endsWith(".mp4") == true })
            g.showsTextThenAnother(goods, { g.viewModel.text.get() }) { g.ClickProxy().changeText() }
            assertTrue(g.viewModel.text.get()!!.contains(goods))
            g.ClickProxy().copyUrl()
            // copyUrl puts the product's shop link on the clipboard, not the video.
            assertEquals(link, clipText())
        }
    }

    @Test
    fun j25_materialTabOpensACollectionWhoseTickedClipsOnlyAMemberDownloads() {
        signIn("13900002501")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val material = MaterialFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, material).commitNow()
        // the first row of the page shown (the first category), not of a page loaded beside it
        lateinit var rows: RecyclerView
        assertTrue(await {
            material.childFragmentManager.fragments.firstOrNull { it.isMenuVisible && it.view != null }
                ?.requireView()?.all<RecyclerView>()?.firstOrNull { it.childCount > 0 }?.also { rows = it } != null
        })
        rows.getChildAt(0).performClick()
        val next = host.started()
        assertEquals(MaterialDetailsActivity::class.java.name, next.component!!.className)
        val m = Robolectric.buildActivity(MaterialDetailsActivity::class.java, next).setup().get()
        // The collection must load three header clips before text and clips are checked.
        assertTrue(await { m.viewModel.videoListDataHeader.get()?.size == 3 })
        m.showsTextThenAnother("保湿面霜", { m.viewModel.cTitle.get() }) { m.ClickProxy().changeText() }
        m.ClickProxy().textCopyUrl()
        assertEquals(m.viewModel.cTitle.get(), clipText())
        val ticked = tickTwoClips(m)
        // The non-VIP download opens VipContinueBuyDialog instead of downloading.
        m.ClickProxy().materDetailsDown()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(m.supportFragmentManager.fragments.any { it is VipContinueBuyDialog })

        // Signing in again with the same phone as a VIP changes the stored user without rebuilding
        // m. The next download then succeeds.
        signIn("13900002501", vip = 1)
        grantFileAccess()
        m.ClickProxy().materDetailsDown()
        assertTrue(await { ShadowToast.getTextOfLatestToast() == "下载完成" })
        // videoChooseBean must hold exactly the ticked ids, in ticked order.
        assertEquals(ticked, m.viewModel.videoChooseBean.get()!!.map { it.id })

        // a clip unticked again is left out
        shownList(m, DataVideoAdapter::class.java, 2).row(1).findViewById<android.view.View>(R.id.image_choose).performClick()
        assertEquals(ticked.take(1), m.viewModel.videoChooseBean.get()!!.map { it.id })
    }
}

/*
 * Covers AI image-and-text posts: generating the images, publishing them to Douyin and managing
 * drafts kept in Room. setUp clears every draft, resets the free-publish counter and the shop
 * tutorial flag, and enables the Douyin API with the app's key. generate opens
 * PictureCreationImageActivity and moves the clock and looper until the download button shows.
 * Publishing is checked through DouYinOpenApi.getSharedRequests. Each test compares against a
 * count taken beforehand, because the list is never cleared between tests.
 */
package com.beldelia.commerce.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.ConstantsAppId
import com.beldelia.commerce.mvvm.DraftModel
import com.beldelia.commerce.room.base.DraftDatabase
import com.beldelia.commerce.ui.activity.DraftsActivity
import com.beldelia.commerce.ui.activity.PictureCreationImageActivity
import com.beldelia.commerce.ui.activity.ReleaseTiktokActivity
import com.beldelia.commerce.ui.dialog.ShopTutorialDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.SpUtil
import com.bytedance.sdk.open.aweme.base.ImageObject
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import kotlin.concurrent.thread

/** AI image-and-text posts: generation, publishing to Douyin, drafts. */
@RunWith(RobolectricTestRunner::class)
class PromotionJobsPictureTest {

    private val dao = DraftDatabase.db().draftDao()
    private val link = "https://shop.example/s/101"

    @Before
    fun setUp() {
        // Deletes each stored draft by id on a worker thread, so every test starts with none.
        db { dao.getAllDrafts().forEach { dao.deleteUserById(it.id) } }
        // sendClickNum counts publishes; 0 gives each test its two free ones back.
        SpUtil.getSpUtil().put("sendClickNum", 0)
        // Clearing shopKnow means the shop tutorial dialog will show again.
        SpUtil.getSpUtil().put("shopKnow", null)
        DouYinOpenApiFactory.init(DouYinOpenConfig(ConstantsAppId.douYinKey()))
        DouYinOpenApiFactory.setEnabled(true)
        forgetFileProviderRoots()
    }

    /** Room refuses the main thread. */
    private fun <T> db(block: () -> T): T {
        var r: T? = null
        // join() waits for the worker, so r is set by the time it is read.
        thread { r = block() }.join()
        @Suppress("UNCHECKED_CAST")
        return r as T
    }

    /** Opens the generating screen as PictureCreationActivity does (music only if given) and lets the poll finish. */
    private fun generate(musicId: String? = null, waiting: (PictureCreationImageActivity) -> Unit = {}): PictureCreationImageActivity {
        val intent = Intent().putExtra("title", "保湿面霜真好用 #护肤").putExtra("promotionId", "101").putExtra("promotionUrl1", link)
        // bgm and musicId are added only when a music id is given.
        if (musicId != null) intent.putExtra("bgm", standIn().url() + "media/bgm.mp3").putExtra("musicId", musicId)
        val act = Robolectric.buildActivity(PictureCreationImageActivity::class.java, intent).setup().get()
        // Task numbers must exist before any polling can run.
        assertTrue(await { act.viewModel.taskNoList.get() != null })
        // The callback runs while generation is still pending, before the clock is moved.
        waiting(act)
        // A device's timer drifts; Robolectric's ticks would land on whole seconds, outside the poll window.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1300))
        // Each of at most 60 rounds runs 500 ms of looper time and 100 ms of sleep. It stops at
        // the first visible download button and returns the activity either way, leaving the check
        // to the caller.
        repeat(60) {
            if (act.findViewById<View>(R.id.tv_download).visibility == View.VISIBLE) return act
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(100)
        }
        return act
    }

    /** J9: a non-member waits with the tips shown; the two GaoDing images arrive; title, link and download are shown, a draft is saved. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun generatesImagePostAndSavesDraft() {
        signIn("13900000009")
        val act = generate { w ->
            assertTrue(await { w.findViewById<View>(R.id.rv_tips).all<TextView>().any { it.isShown && it.height > 0 && it.text.toString() == "选一件商品，一键生成图文" } })
        }
        assertEquals(View.VISIBLE, act.findViewById<View>(R.id.tv_download).visibility)
        assertEquals("保湿面霜真好用 #护肤", act.findViewById<TextView>(R.id.tv_dy_title).text.toString())
        assertEquals(link, act.findViewById<TextView>(R.id.tv_dy_link).text.toString())
        val banner = act.findViewById<Banner<*, *>>(R.id.banner_view)
        assertTrue(banner.isShown)
        // Both generated images are in the banner.
        assertEquals(2, banner.realCount)
        assertTrue(act.findViewById<RecyclerView>(R.id.rv_tips).adapter!!.itemCount > 0)
        assertTrue(await { db { dao.getAllDrafts() }.isNotEmpty() })
        val draft = db { dao.getAllDrafts() }.single()
        // The saved draft holds the same image list the screen built.
        assertEquals(act.newTaskNoListImageList, draft.imagesList)
        assertEquals(2, draft.imagesList.size)
        assertEquals(link, draft.promotionUrl)
        // copyContent(0) copies the post's title.
        act.ClickEvent().copyContent(0)
        assertEquals("保湿面霜真好用 #护肤", clipText())
    }

    /** J10: each of two free publishes, by the result's 发布抖音, hands Douyin the title, music and both images; the third needs VIP. */
    @Test
    fun publishesToDouyinThenAsksNonVipToJoin() {
        signIn("13900000010")
        val act = generate("m7")
        // The request count is taken first because requests from earlier tests remain.
        val before = DouYinOpenApi.getSharedRequests().size
        val publish = act.findViewById<TextView>(R.id.tv_download)
        assertEquals("发布抖音", publish.text.toString())
        publish.performClick()
        assertTrue(await { DouYinOpenApi.getSharedRequests().size > before })
        publish.performClick()
        // Each click is awaited on its own, so the second request is counted separately.
        assertTrue(await { DouYinOpenApi.getSharedRequests().size > before + 1 })
        val req = DouYinOpenApi.getSharedRequests().last()
        assertTrue(req.shareToPublish)
        assertEquals("保湿面霜真好用 #护肤", req.shareParam.titleObject.title)
        assertEquals("m7", req.shareParam.musicParamObject.musicId)
        // The shared music starts at 1.
        assertEquals(1, req.shareParam.musicParamObject.start)
        val images = (req.mediaContent.mMediaObject as ImageObject).mImagePaths
        assertEquals(2, images.size)
        // Images are handed over as FileProvider content uris, not file paths.
        assertTrue(images.all { it.startsWith("content://com.beldelia.commerce.fileprovider/") })
        assertEquals(link, clipText())
        // Two publishes leave sendClickNum at 2.
        assertEquals(2, SpUtil.getSpUtil().getInt("sendClickNum", 0))

        publish.performClick()
        assertTrue(hasDialog(act, VipTipsDialog::class.java))
        // The sleep and idle give a late request time to appear, and the count must still be
        // before + 2.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 2, DouYinOpenApi.getSharedRequests().size)
    }

    /** J11: select and delete one draft, open the one J9 saved and publish it again to Douyin. */
    @Test
    fun deletesADraftAndRepublishesAnother() {
        signIn("13900000011")
        val img = standIn().url() + "media/d.png"
        // A second, older draft gives the list two rows.
        db { dao.insert(DraftModel(img, "2026-12-01", "m1", "旧草稿", null, "https://a/1", arrayListOf(img))) }
        generate()
        // The wait holds until generate has saved its draft, so both are stored.
        assertTrue(await { db { dao.getAllDrafts() }.size == 2 })
        val act = Robolectric.buildActivity(DraftsActivity::class.java).setup().get()
        val list = act.findViewById<RecyclerView>(R.id.drafts_rec)
        // Returns null until the adapter holds n items and the row at position at is bound, so
        // waits can poll on it.
        fun row(n: Int, id: Int, at: Int = 0): View? = if (list.adapter?.itemCount != n) null
            else list.findViewHolderForAdapterPosition(at)?.itemView?.findViewById(id)
        assertTrue(await { row(2, R.id.choose_v) != null })
        // a choice that is cancelled is not deleted later
        act.ChooseClick().clickVisibilityView()
        list.scrollToPosition(1)
        assertTrue(await { row(2, R.id.choose_v, 1) != null })
        row(2, R.id.choose_v, 1)!!.performClick()
        act.ChooseClick().cancelChoose()
        list.scrollToPosition(0)
        act.ChooseClick().clickVisibilityView()
        shadowOf(Looper.getMainLooper()).idle()
        // Choose mode is entered again and only position 0 is selected before deleting.
        row(2, R.id.choose_v)!!.performClick()
        act.ChooseClick().deleteImage()
        assertTrue(await { row(1, R.id.ai_generate_tv) != null })
        // Only the generated draft is left, so the cancelled choice was not deleted.
        assertEquals(listOf("保湿面霜真好用 #护肤"), db { dao.getAllDrafts() }.map { it.title })

        row(1, R.id.ai_generate_tv)!!.performClick()
        val open = shadowOf(act).nextStartedActivity
        assertEquals(ReleaseTiktokActivity::class.java.name, open.component!!.className)
        // The draft reopens for release with its saved promotion link.
        assertEquals(link, open.getStringExtra("promotionUrl1"))
        val release = Robolectric.buildActivity(ReleaseTiktokActivity::class.java, open).setup().get()
        val before = DouYinOpenApi.getSharedRequests().size
        release.SendClick().SendClickActivity()
        assertTrue(await { DouYinOpenApi.getSharedRequests().size > before })
        val req = DouYinOpenApi.getSharedRequests().last()
        assertEquals("保湿面霜真好用 #护肤", req.shareParam.titleObject.title)
        // Republishing sends the draft's title and both images again and copies the link.
        assertEquals(2, (req.mediaContent.mMediaObject as ImageObject).mImagePaths.size)
        assertEquals(link, clipText())
    }

    /** J10 branch: after the free publishes a VIP goes through the shop tutorial, then publishes. */
    @Test
    fun vipPublishesAfterShopTutorial() {
        signIn("13900000019", vip = 1)
        val act = generate()
        // Setting 2 uses up the free publishes, so the next publish takes the VIP path.
        SpUtil.getSpUtil().put("sendClickNum", 2)
        val before = DouYinOpenApi.getSharedRequests().size
        act.ClickEvent().sendClickActivity()
        // Once the shop tutorial dialog is dismissed, the publish goes ahead with both images.
        act.dialogView(ShopTutorialDialog::class.java, R.id.i_know_tv).performClick()
        assertTrue(await { DouYinOpenApi.getSharedRequests().size > before })
        assertEquals(2, (DouYinOpenApi.getSharedRequests().last().mediaContent.mMediaObject as ImageObject).mImagePaths.size)
    }
}

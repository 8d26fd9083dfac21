package com.beldelia.commerce.jobs

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.beldelia.commerce.R
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean
import com.beldelia.commerce.mvvm.ServerConfig
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.MemberActivity
import com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity
import com.beldelia.commerce.ui.activity.VideotoTextActivity
import com.beldelia.commerce.ui.analysis.ImageToTextActivity
import com.beldelia.commerce.ui.analysis.MD5ModifyActivity
import com.beldelia.commerce.ui.analysis.MoreVideosActivity
import com.beldelia.commerce.ui.analysis.NoWatermarkActivity
import com.beldelia.commerce.ui.analysis.VideoExtractionActivity
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.ui.fans.FansVipActivity
import com.beldelia.commerce.ui.material.BuyMaterialActivity
import com.beldelia.commerce.ui.material.MaterialDetailActivity
import com.beldelia.commerce.ui.material.PaymentFinishActivity
import com.beldelia.commerce.ui.material.VideoActivity
import com.beldelia.commerce.ui.material.VideoResourceFragment
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.getFileMD5
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J37-J46: media tools and buying materials, VIP and fans packages, run through their screens against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ToolJobsTest {
    private val backend = BackendStandIn.shared()
    /**
     * A getter, so each use calls SpUtil.getSpUtil() again instead of holding one instance.
     */
    private val sp get() = SpUtil.getSpUtil()

    @Before
    fun pointAtBackend() {
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, backend.url())
    }

    private fun clip() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip?.getItemAt(0)?.text?.toString()

    /**
     * Compares goodId as a string, so a numeric id such as 9002 must be passed as "9002".
     */
    private fun ordersOf(goodId: String) = backend.orders().count { it.get("goodId").asString == goodId }

    @Test
    fun imageToTextShowsTheRecognisedTextAndCopyingIsVipOnly() {
        signIn("13900000039")
        grantFileAccess()
        val intent = Intent(RuntimeEnvironment.getApplication(), ImageToTextActivity::class.java).putExtra("toTextStyle", "image")
        val a = Robolectric.buildActivity(ImageToTextActivity::class.java, intent).setup().get()
        a.ClickProxy().selectImage()
        shadowOf(Looper.getMainLooper()).idle()
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        // The file is written before it is returned as the picked Uri, so the activity finds
        // sixteen zero bytes at that path.
        val file = File(a.filesDir, "shot.jpg").apply { writeBytes(ByteArray(16)) }
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val vm = a.imageToTextRequest
        // The recognition request finishes on another thread, so await keeps idling the looper
        // until imageContentAll is filled.
        await { !vm.imageContentAll.get().isNullOrEmpty() }
        val text = vm.imageContentAll.get()!!
        assertTrue(text, text.startsWith("【" + backend.url() + "media/ipmdata/wait4rec/" + sp.getInt("userId", 0) + "/"))
        // The counter reads length/5000字; for example, a 60-character text shows 60/5000字.
        assertEquals("${text.length}/5000字", vm.imageContentAllNumber.get())

        // As a non-VIP user, copying must open VipTipsDialog and leave the clipboard empty, so
        // clip() stays null.
        a.ClickProxy().saveCopyImageContent()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.supportFragmentManager.fragments.any { it is VipTipsDialog })
        assertEquals(null, clip())
    }

    @Test
    fun videoToTextIsVipOnlyThenUploadsTheVideoAndShowsItsText() {
        signIn("13900000040")
        grantFileAccess()
        val intent = Intent(RuntimeEnvironment.getApplication(), VideotoTextActivity::class.java).putExtra("isLink", false)
        var a = Robolectric.buildActivity(VideotoTextActivity::class.java, intent).setup().get()
        // For the non-VIP user, selecting a movie opens the VIP dialog and starts no picker, so
        // nextStartedActivityForResult is null.
        a.ClickEvent().select_movie()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.supportFragmentManager.fragments.any { it is VipTipsDialog })
        assertEquals(null, shadowOf(a).nextStartedActivityForResult)

        signIn("13900000140", vip = 1)
        // A new activity is built for the VIP user, reusing the same intent with isLink false.
        a = Robolectric.buildActivity(VideotoTextActivity::class.java, intent).setup().get()
        a.ClickEvent().select_movie()
        shadowOf(Looper.getMainLooper()).idle()
        val pick = shadowOf(a).nextStartedActivityForResult
        // A VIP user gets an OPEN_DOCUMENT picker, not the GET_CONTENT one used for images.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        // Written to external storage, which grantFileAccess made available.
        val file = File(Environment.getExternalStorageDirectory(), "talk.mp4").apply { writeBytes(ByteArray(32)) }
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        await { !a.viewModel.videoToTextContent.get().isNullOrEmpty() }
        val text = a.viewModel.videoToTextContent.get()!!
        // The text must appear in the activity's views, not only in the view model.
        assertTrue(texts(a.window.decorView).contains(text))
        assertTrue(text, text.startsWith("【" + backend.url() + "media/ipmdata/scenic/udata/" + sp.getInt("userId", 0) + "/"))
        // Copying is allowed for the VIP user, so the exact text reaches the clipboard.
        a.ClickEvent().copyContent()
        assertEquals(text, clip())
    }

    private fun detail(id: Int) = Robolectric.buildActivity(MaterialDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MaterialDetailActivity::class.java)
            .putExtra("materialDetails", MaterialCollegeCourseBean(id = id))).setup().get()

    @Test
    fun paidMaterialIsLockedForNonVipAndBuyingItMakesAnUnpaidOrder() {
        signIn("13900000037")
        val free = detail(1)
        // Material 1 is not locked for this user, so lookResource starts PaymentFinishActivity
        // straight away.
        await { free.mBinding.listBean?.title == "带货入门课" }
        free.ClickProxy().lookResource()
        assertEquals(PaymentFinishActivity::class.java.name, shadowOf(free).nextStartedActivity.component?.className)

        val a = detail(2)
        await { a.mBinding.listBean?.title == "短视频剪辑课" }
        // Material 2 is locked for the non-VIP user: lookResource opens VipTipsDialog and starts
        // no activity.
        a.ClickProxy().lookResource()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.supportFragmentManager.fragments.any { it is VipTipsDialog })
        assertEquals(null, shadowOf(a).nextStartedActivity)
        a.ClickProxy().lookResourceBuy()
        val buyIntent = shadowOf(a).nextStartedActivity
        assertEquals(BuyMaterialActivity::class.java.name, buyIntent.component?.className)
        // The buy intent carries the loaded bean, whose goodId 9002 is used below to count orders.
        assertEquals(9002, (buyIntent.getSerializableExtra("materialDetails") as MaterialCollegeCourseBean).goodId)

        val buy = Robolectric.buildActivity(BuyMaterialActivity::class.java, buyIntent).setup().get()
        assertEquals("短视频剪辑课", buy.findViewById<TextView>(R.id.tv_material_title).text.toString())
        assertEquals("¥99.00", buy.findViewById<TextView>(R.id.tv_goods_price).text.toString())
        val before = ordersOf("9002")
        buy.ClickProxy().buyGoods()
        await { ordersOf("9002") > before }
        assertEquals(before + 1, ordersOf("9002"))
        assertEquals(null, shadowOf(buy).nextStartedActivity)
    }

    @Test
    fun stockClipOpensItsPlayerAndDownloadingIsVipOnly() {
        signIn("13900000038")
        grantFileAccess()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val f = VideoResourceFragment.newInstance(1)
        // commitNow attaches the fragment synchronously, so its RecyclerView can be looked up
        // right after.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.rv_material)
        // Clicking must wait until both rows are laid out as children, not just present in the
        // adapter.
        await { list.childCount == 2 }
        list.getChildAt(0).performClick()
        val open = shadowOf(host).nextStartedActivity
        assertEquals(VideoActivity::class.java.name, open.component?.className)

        val a = Robolectric.buildActivity(VideoActivity::class.java, open).setup().get()
        assertEquals("口播示范", a.findViewById<TextView>(R.id.tv_title).text.toString())
        // Downloading as a non-VIP user opens the VIP dialog instead.
        a.findViewById<View>(R.id.tv_download_video).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.supportFragmentManager.fragments.any { it is VipTipsDialog })
    }

    @Test
    fun webPageExtractionLoadsThePageAndCopiesItsVideoOnlyForVip() {
        signIn("13900000043")
        val a = Robolectric.buildActivity(VideoExtractionActivity::class.java).setup().get()
        val web = a.findViewById<WebView>(R.id.wv_video)
        val field = a.findViewById<EditText>(R.id.et_material_link)
        field.setText("https://v.douyin.com/abc123/")
        // This link is refused with the toast asserted below, and the WebView loads nothing, so
        // lastLoadedUrl stays empty.
        a.ClickProxy().toAnalysis()
        assertEquals("本链接支持无水印提取，请使用无痕去水印功能", ShadowToast.getTextOfLatestToast())
        assertEquals("", shadowOf(web).lastLoadedUrl)

        field.setText("看这个 https://example.com/show.html 吧")
        // Only the URL is taken out of the surrounding text before it is loaded.
        a.ClickProxy().toAnalysis()
        assertEquals("https://example.com/show.html", shadowOf(web).lastLoadedUrl)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tv_get_video).visibility)
        // The test calls onLoadResource itself. After a script and an .mp4 resource, mVideoUrl
        // holds the .mp4 address.
        val client = shadowOf(web).webViewClient
        client.onLoadResource(web, "https://example.com/app.js")
        client.onLoadResource(web, "https://cdn.example.com/v/clip.mp4")
        await { a.mVideoUrl.isNotEmpty() }
        assertEquals("https://cdn.example.com/v/clip.mp4", a.mVideoUrl)

        a.button("获取视频").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A positive width shows that the save button was laid out after the get-video click.
        assertTrue(a.button("保存视频").width > 0)
        a.button("复制链接").performClick()
        // The non-VIP copy leaves the clipboard empty. The same activity then copies after a VIP
        // sign-in without being rebuilt, so the VIP check happens at click time.
        assertEquals(null, clip())
        signIn("13900000143", vip = 1)
        a.button("复制链接").performClick()
        assertEquals("https://cdn.example.com/v/clip.mp4", clip())
    }

    @Test
    fun removeWatermarkIsVipOnlyAndGivesTheCleanVideo() {
        signIn("13900000041")
        // The link sits inside other text; linkChangeText later holds only the bare URL.
        val link = "复制打开 https://v.douyin.com/abc123/ 看视频"
        val intent = Intent(RuntimeEnvironment.getApplication(), RemoveWaterMarkActivity::class.java).putExtra("videoLink", link)
        var a = Robolectric.buildActivity(RemoveWaterMarkActivity::class.java, intent).setup().get()
        // The text is typed into the first EditText in the tree, besides being passed as the
        // videoLink extra.
        a.window.decorView.firstOf(EditText::class.java)!!.setText(link)
        a.findViewById<View>(R.id.search_lin).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.supportFragmentManager.fragments.any { it is VipTipsDialog })

        signIn("13900000141", vip = 1)
        a = Robolectric.buildActivity(RemoveWaterMarkActivity::class.java, intent).setup().get()
        a.window.decorView.firstOf(EditText::class.java)!!.setText(link)
        a.findViewById<View>(R.id.search_lin).performClick()
        // A value in singleSheetVideo marks the parse request as finished.
        await { a.viewModel.singleSheetVideo.get() != null }
        assertEquals("https://v.douyin.com/abc123/", a.viewModel.linkChangeText.get())
        val title = "来自 https://v.douyin.com/abc123/ 的视频 1"
        a.button("视频").performClick()
        assertEquals(title, a.findViewById<TextView>(R.id.video_title_tv).text.toString())
        a.button("复制链接").performClick()
        assertTrue(clip()!!.startsWith(backend.url() + "media/src-"))
        a.button("文案").performClick()
        a.button("复制文案").performClick()
        assertEquals(title, clip())
    }

    @Test
    fun creatorProfileListsVideosPageByPageAndOpensOne() {
        signIn("13900000042")
        val a = Robolectric.buildActivity(MoreVideosActivity::class.java).setup().get()
        a.findViewById<EditText>(R.id.et_material_link).setText("看主页 https://www.douyin.com/user/xyz 吧")
        a.findViewById<View>(R.id.tv_get_material).performClick()
        // Each page adds four rows. After the second page gives eight rows, the load-more view is
        // GONE.
        await { a.adapter.currentList.size == 4 }
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tv_load_more).visibility)
        a.findViewById<View>(R.id.tv_load_more).performClick()
        await { a.adapter.currentList.size == 8 }
        assertEquals(8, a.adapter.currentList.size)
        assertEquals(View.GONE, a.findViewById<View>(R.id.tv_load_more).visibility)
        // A new profile link replaces the list rather than appending to it. The size goes back to
        // 4, and every title carries the new user path.
        a.findViewById<EditText>(R.id.et_material_link).setText("https://www.douyin.com/user/abc")
        a.findViewById<View>(R.id.tv_get_material).performClick()
        assertTrue(await { a.adapter.currentList.size == 4 })
        assertTrue(a.adapter.currentList.all { it.title.contains("/user/abc") })

        val list = layOut(a.findViewById(R.id.rv_more_video))
        // Clicking the first row starts NoWatermarkActivity, which is built from that started
        // intent.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val one = Robolectric.buildActivity(NoWatermarkActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(a.adapter.currentList[0].title, one.findViewById<TextView>(R.id.tv_video_title).text.toString())
        assertTrue(one.button("保存视频").width > 0)
        one.button("复制链接").performClick()
        // Copy link gives that row's video_without_watermark value.
        assertEquals(a.adapter.currentList[0].video_without_watermark, clip())
    }

    @Test
    fun md5ModifyAppendsBytesToThePickedVideo() {
        val a = Robolectric.buildActivity(MD5ModifyActivity::class.java).setup().get()
        // Bytes 0 to 63, so the starting digest is fixed and known before any change.
        val file = File(a.getExternalFilesDir(null), "clip.mp4").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val before = file.getFileMD5()
        // With no file chosen yet, saveVideo starts an ACTION_PICK request instead of saving.
        a.ClickProxy().saveVideo()
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // After the pick, the old-MD5 label shows the file's digest as it was.
        assertEquals(before, a.findViewById<android.widget.TextView>(R.id.tv_old_md5).text.toString())
        a.ClickProxy().saveVideo()
        // Saving appends ten bytes to the same file in place: 64 + 10 = 74.
        assertEquals(74L, file.length())
        val after = a.findViewById<android.widget.TextView>(R.id.tv_new_md5).text.toString()
        // The new label equals the file's recomputed digest, and therefore differs from the old
        // one.
        assertEquals(file.getFileMD5(), after)
        assertNotEquals(before, after)
    }

    @Test
    fun buyingVipMakesAnUnpaidWeChatOrderAndKeepsTheUserNonVip() {
        signIn("13900000045")
        val a = Robolectric.buildActivity(MemberActivity::class.java).setup().get()
        val list = a.window.decorView.firstOf(android.widget.ListView::class.java)!!
        // Waits for the two VIP packages to fill the ListView's adapter.
        await { (list.adapter?.count ?: 0) == 2 }
        val before = ordersOf("1")
        // The button with text 立即开通 creates one order for goods 1. The activity stays open, and
        // vipGrade in SpUtil stays 0 because the order is left unpaid.
        a.window.decorView.all<Button>().first { it.text == "立即开通" }.performClick()
        await { ordersOf("1") > before }
        assertEquals(before + 1, ordersOf("1"))
        assertFalse(a.isFinishing)
        assertEquals(0, sp.getInt("vipGrade", 0))
    }

    @Test
    fun fansPackageNeedsLoginThenOrdersTheTopGoods() {
        // With isLoginType false, open_vip sends the user to LoginActivity instead of ordering.
        sp.put("isLoginType", false)
        var a = Robolectric.buildActivity(FansVipActivity::class.java).setup().get()
        await { a.mVipAdapter.currentList.isNotEmpty() }
        // Counted before the logged-out click, so the later check of exactly one new order also
        // proves that click made none.
        val before = ordersOf("3")
        a.ClickEvent().open_vip()
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)

        signIn("13900000046")
        a = Robolectric.buildActivity(FansVipActivity::class.java).setup().get()
        await { a.mVipAdapter.currentList.isNotEmpty() }
        a.ClickEvent().open_vip()
        await { ordersOf("3") > before }
        assertEquals(before + 1, ordersOf("3"))
        assertFalse(a.isFinishing)
    }
}

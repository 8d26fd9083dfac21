/*
 * Robolectric tests that drive promotion screens through their ClickEvent handlers and check what
 * they start, show and copy. Four of the five tests sign in first, either as a non-VIP or with vip
 * = 1. Several repeat an action after a VIP sign-in to prove the VIP dialog gate lifts. Intents
 * taken from the shadow activity are used to build the next screen, so each step relies on the
 * extras of the one before.
 */
package com.beldelia.commerce.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.GoodsDetailsAdapder
import com.beldelia.commerce.mvvm.GoodsDetails
import com.beldelia.commerce.mvvm.GoodsImageData
import com.beldelia.commerce.ui.activity.GenerateExplosiveActivity
import com.beldelia.commerce.ui.activity.GeneratePlanActivity
import com.beldelia.commerce.ui.activity.GenerateResultActivity
import com.beldelia.commerce.ui.activity.PictureCreationActivity
import com.beldelia.commerce.ui.activity.SearchActivity
import com.beldelia.commerce.ui.activity.UploadActivity
import com.beldelia.commerce.ui.dialog.CopyAndJoinDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The screens nothing starts: search by link, upload photos, copy goods link, rewrite copy. */
@RunWith(RobolectricTestRunner::class)
class PromotionJobsOrphanTest {

    /** The template screen opened through TestUseContract: PictureCreationActivity showing the title. */
    private fun assertCreationOpens(from: Activity, title: String) {
        // The intent is captured inside the await condition because nextStartedActivity removes it
        // from the queue, so it can be read only once.
        var open: Intent? = null
        assertTrue(await { shadowOf(from).nextStartedActivity?.also { open = it } != null })
        assertEquals(PictureCreationActivity::class.java.name, open!!.component!!.className)
        // Building the screen from the captured intent checks that its extras alone let
        // PictureCreationActivity show the title somewhere in its view tree.
        val creation = Robolectric.buildActivity(PictureCreationActivity::class.java, open).setup().get()
        assertTrue(creation.window.decorView.all<TextView>().any { it.text.toString() == title })
    }

    /** J14: an unknown good ends the loading; the link is pulled out of pasted text, the good found, the plan opened; non-VIP is stopped, a VIP submits. */
    @Test
    fun searchesGoodByPastedLinkThenPlanAsksNonVipToJoin() {
        signIn("13900000014")
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // This first link must end with the loading dialog closed and the not-found toast.
        search.window.decorView.firstOf(EditText::class.java)!!.setText("https://shop.example/s/999")
        search.ClickEvent().search_btn()
        // The latest dialog right after the click is taken to be the loading dialog, and the test
        // waits for it to close.
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(await { !loading.isShowing })
        assertEquals("未找到该商品", ShadowToast.getTextOfLatestToast())
        // Text around the link checks that the search extracts the bare url, since linkUrl below
        // must equal the url alone.
        search.window.decorView.firstOf(EditText::class.java)!!.setText("快看 https://shop.example/s/102 复制打开")
        search.ClickEvent().search_btn()
        var next: Intent? = null
        assertTrue(await { shadowOf(search).nextStartedActivity?.also { next = it } != null })
        assertEquals(GeneratePlanActivity::class.java.name, next!!.component!!.className)
        assertEquals("https://shop.example/s/102", next!!.getStringExtra("linkUrl"))
        assertEquals("控油散粉", next!!.getStringExtra("goodsTitle"))
        val posters = next!!.getParcelableArrayListExtra<GoodsImageData>("postersList")!!
        assertEquals(listOf(3, 0), posters.map { it.id })
        assertTrue(posters.last().url.endsWith("media/goods-102.png"))

        // The plan screen is built from the same intent, so the extras checked above are what feed
        // it.
        val plan = Robolectric.buildActivity(GeneratePlanActivity::class.java, next).setup().get()
        plan.ClickEvent().submit_btn()
        assertTrue(hasDialog(plan, VipTipsDialog::class.java))
        // The plan screen was created before this VIP sign-in, so the passing second submit shows
        // membership is read at click time.
        signIn("13717000014", vip = 1)
        plan.ClickEvent().submit_btn()
        assertCreationOpens(plan, "控油散粉")
    }

    /** J15: a picked photo joins the list; a non-VIP is sent to the VIP dialog, a VIP must give a title, then generates. */
    @Test
    fun uploadedPhotoNeedsVipThenTitle() {
        signIn("13900000015")
        val act = Robolectric.buildActivity(UploadActivity::class.java).setup().get()
        val list = act.window.decorView.firstOf(RecyclerView::class.java)!!
        // Idling the main looper lets the list lay out its items before a child is clicked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Clicking the last child must open the document picker.
        list.getChildAt(list.childCount - 1).performClick()
        val pick = shadowOf(act).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        // A one-byte file in the cache directory serves as the picked photo, and its file Uri
        // comes back as the picker result.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "p.png").apply { writeBytes(byteArrayOf(1)) }
        shadowOf(act).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // After one pick the list holds the photo path followed by an empty trailing entry.
        assertEquals(listOf(photo.path, ""), act.viewModel.uploadList.get())

        act.ClickEvent().generatePhotoText()
        assertTrue(hasDialog(act, VipTipsDialog::class.java))
        signIn("13900000016", vip = 1)
        act.ClickEvent().generatePhotoText()
        // As a VIP, generating without a title is refused with the title prompt. Only after the
        // EditText is filled does generation open the creation screen.
        assertEquals("请输入商品标题", ShadowToast.getTextOfLatestToast())
        act.window.decorView.firstOf(EditText::class.java)!!.setText("我的好物")
        act.ClickEvent().generatePhotoText()
        assertCreationOpens(act, "我的好物")
    }

    /** J16: "chooes_tiktok" copies the goods link; joining opens Douyin's selection page. */
    @Test
    fun copiesGoodsLinkAndOpensDouyinSelection() {
        installDouyin()
        val intent = Intent().putExtra("title", "文案").putExtra("goodsLink", "https://shop.example/p/101")
            .putExtra("goodsDetails", GoodsDetails("59.90", "12.00"))
            .putParcelableArrayListExtra("postersList", arrayListOf(GoodsImageData(1, standIn().url() + "media/goods-101-1.png")))
        val act = Robolectric.buildActivity(GenerateResultActivity::class.java, intent).setup().get()
        // GoodsDetails("59.90", "12.00") shows as ¥59.90 and 佣金 ¥12.00, so the first value is the
        // price and the second the commission.
        assertTrue(texts(act.window.decorView).containsAll(listOf("¥59.90", "佣金 ¥12.00")))
        // Only the adapter of type GoodsDetailsAdapder is counted, and the single poster in the
        // intent gives it one item.
        assertEquals(1, act.window.decorView.all<RecyclerView>().first { it.adapter is GoodsDetailsAdapder }.adapter!!.itemCount)
        act.ClickEvent().chooes_tiktok()
        assertEquals("https://shop.example/p/101", clipText())
        // The join button of CopyAndJoinDialog is clicked after the copy.
        act.dialogView(CopyAndJoinDialog::class.java, R.id.join_showcase_tv).performClick()
        val open = shadowOf(act).nextStartedActivity
        // The started intent's data must use the deep-link scheme checked here, wrapping the
        // selection page.
        assertTrue(open.data.toString().startsWith("snssdk1128://webview?url=https://alliance.jinritemai.com/"))
    }

    /** J17: a VIP asks for a rewrite of good 101's copy; the polled text is shown and copied. */
    @Test
    fun rewritesViralCopyAndCopiesIt() {
        signIn("13900000017", vip = 1)
        // txtId names the good whose copy is rewritten, and txtContent appears as the original in
        // txt_tv.
        val intent = Intent().putExtra("txtContent", "原文案").putExtra("txtId", 101)
        val act = Robolectric.buildActivity(GenerateExplosiveActivity::class.java, intent).setup().get()
        assertEquals("原文案", act.findViewById<TextView>(R.id.txt_tv).text.toString())
        act.ClickEvent().generateBtn()
        val shown = act.findViewById<TextView>(R.id.video_txt)
        // The rewritten text arrives later, so await must report that the result view contains the
        // expected wording.
        assertTrue(await { shown.text.contains("保湿面霜") })
        act.ClickEvent().copyTxt()
        // Copying must place exactly the shown text on the clipboard.
        assertEquals(shown.text.toString(), clipText())
    }

    /** J17 gate: a non-VIP gets the VIP dialog and no rewrite. */
    @Test
    fun nonVipGetsNoRewrite() {
        signIn("13900000018")
        // No txtContent extra is given, because only the VIP gate is under test.
        val act = Robolectric.buildActivity(GenerateExplosiveActivity::class.java, Intent().putExtra("txtId", 101)).setup().get()
        act.ClickEvent().generateBtn()
        assertTrue(hasDialog(act, VipTipsDialog::class.java))
        // imitationTxt staying null or empty shows that no rewrite result was stored.
        assertTrue(act.viewModel.imitationTxt.get().isNullOrEmpty())
    }
}

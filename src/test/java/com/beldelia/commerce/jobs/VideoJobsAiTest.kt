package com.beldelia.commerce.jobs

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.mvvm.CreationWorksBean
import com.beldelia.commerce.ui.activity.ExtractionCopyActivity
import com.beldelia.commerce.ui.activity.LinkToTextActivity
import com.beldelia.commerce.ui.activity.TextChangeImgActivity
import com.beldelia.commerce.ui.aicreation.CreationDetailsActivity
import com.beldelia.commerce.ui.aicreation.CreationResultActivity
import com.beldelia.commerce.ui.aicreation.CreationWorksActivity
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.ui.analysis.ImageToTextActivity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 18-20, 26 and 27: link to text, AI copy, automatic editing, AI writing, my AI works. */
@RunWith(RobolectricTestRunner::class)
class VideoJobsAiTest {

    @Before
    fun setUp() = VideoJobsKit.pointAtBackend()

    /**
     * Types a link inside other text into the first EditText of link_layout and clicks extract. It
     * returns without waiting, so each caller decides what to wait for.
     */
    private fun linkToText(): LinkToTextActivity {
        val a = Robolectric.buildActivity(LinkToTextActivity::class.java).setup().get()
        a.findViewById<android.view.ViewGroup>(R.id.link_layout).all<EditText>()[0]
            .setText("看这个 https://v.douyin.com/abc123/ 复制打开")
        a.button("提取文案").performClick()
        return a
    }

    @Test
    fun j18_memberTurnsAVideoLinkIntoText() {
        signIn("13900001801", vip = 1)
        val a = linkToText()
        val text = a.findViewById<android.view.ViewGroup>(R.id.text_layout).all<TextView>()[0]
        assertTrue(await { text.text.isNotEmpty() })
        // The expected source file name is built from the hex String.hashCode of the bare link,
        // followed by index 0.
        val id = Integer.toHexString("https://v.douyin.com/abc123/".hashCode())
        assertTrue(text.text.toString(), text.text.contains("/media/src-$id-0.mp4"))
        // Clearing empties the result view at once, with no request needed.
        a.button("清空").performClick()
        assertEquals("", text.text.toString())
    }

    @Test
    fun j18_nonMemberGetsTheVipDialogAndNoRequest() {
        signIn("13900001802")
        val a = linkToText()
        // Idling lets the dialog transaction commit before the fragments are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(a.supportFragmentManager.fragments.any { it is VipTipsDialog })
    }

    @Test
    fun j19_aiCopyOffersTheThreeExtractions() {
        val a = Robolectric.buildActivity(ExtractionCopyActivity::class.java).setup().get()
        // Each option starts its own screen; the image option must also pass toTextStyle=image.
        a.button("链接提取文案").performClick()
        assertEquals(LinkToTextActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        a.button("图片提取文案").performClick()
        val image = shadowOf(a).nextStartedActivity
        assertEquals(ImageToTextActivity::class.java.name, image.component!!.className)
        assertEquals("image", image.getStringExtra("toTextStyle"))
    }

    @Test
    fun j20_automaticEditingClearsTheTypedText() {
        val a = Robolectric.buildActivity(TextChangeImgActivity::class.java).setup().get()
        val input = a.findViewById<android.view.ViewGroup>(R.id.input_text_layout).all<EditText>()[0]
        input.setText("一段文字")
        a.findViewById<TextView>(R.id.clean_text_tv).performClick()
        assertEquals("", input.text.toString())
    }

    /**
     * cid and title go in as extras, and the prompt goes into the first EditText before the create
     * button is clicked. Returns without waiting, so the non-VIP test can check the dialog
     * instead.
     */
    private fun askForCreation(cid: Int, title: String, content: String): CreationDetailsActivity {
        val intent = Intent().putExtra("cid", cid).putExtra("title", title)
        val d = Robolectric.buildActivity(CreationDetailsActivity::class.java, intent).setup().get()
        d.window.decorView.all<EditText>()[0].setText(content)
        d.button("立即创作").performClick()
        return d
    }

    private fun create(cid: Int, title: String, content: String): CreationResultActivity {
        val d = askForCreation(cid, title, content)
        lateinit var next: Intent
        // await only yields a Boolean, so the started intent is captured with also. The title must
        // travel on as titleStr.
        assertTrue(await { shadowOf(d).nextStartedActivity?.also { next = it } != null })
        assertEquals(CreationResultActivity::class.java.name, next.component!!.className)
        assertEquals(title, next.getStringExtra("titleStr"))
        return Robolectric.buildActivity(CreationResultActivity::class.java, next).setup().get()
    }

    @Test
    fun j26_aiWritingTypesOutTheGeneratedText() {
        signIn("13900002601", vip = 1)
        val r = create(13, "小红书", "夏季防晒霜推荐")
        val content = r.findViewById<TextView>(R.id.tv_result_content)
        assertTrue(await {
            // idleFor moves the looper clock forward one second per poll, so delayed typing steps
            // run within the await budget.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            content.text.contains("夏季防晒霜推荐") && ShadowToast.getTextOfLatestToast() == "生成完成"
        })
    }

    @Test
    fun j26_nonMemberMeetsTheVipDialogInsteadOfAText() {
        signIn("13700212601")
        val d = askForCreation(13, "小红书", "夏季防晒霜推荐")
        // For a non-VIP user the dialog appears together with the toast, and nothing is started.
        assertTrue(await { d.supportFragmentManager.fragments.any { it is VipTipsDialog } })
        assertEquals("该功能为会员专享，请开通会员", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(d).nextStartedActivity)
    }

    private fun reopenFirstWork(): Intent {
        val w = Robolectric.buildActivity(CreationWorksActivity::class.java).setup().get()
        val list = w.window.decorView.all<RecyclerView>()[0]
        // Needs items in the adapter and a laid-out child before the first row can be clicked.
        assertTrue(await { list.adapter!!.itemCount > 0 && list.childCount > 0 })
        list.getChildAt(0).performClick()
        val next = shadowOf(w).nextStartedActivity
        assertEquals(CreationResultActivity::class.java.name, next.component!!.className)
        return next
    }

    @Test
    fun j27_myAiWorksReopenAGeneratingThenADoneText() {
        signIn("13900002701", vip = 1)
        create(1, "润色文章", "一篇关于咖啡的文章")
        val generating = reopenFirstWork()
        // The first reopen is of a work still generating, identified by a non-empty taskNo. The
        // result screen then polls it until the text is done.
        assertTrue(generating.getStringExtra("taskNo")!!.isNotEmpty())
        val content = Robolectric.buildActivity(CreationResultActivity::class.java, generating).setup().get()
            .findViewById<TextView>(R.id.tv_result_content)
        assertTrue(await {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            content.text.contains("咖啡") && ShadowToast.getTextOfLatestToast() == "生成完成"
        })

        val next = reopenFirstWork()
        // The second reopen carries the finished worksBean, whose answer is shown unchanged.
        val bean = next.getParcelableExtra<CreationWorksBean>("worksBean")!!
        val r = Robolectric.buildActivity(CreationResultActivity::class.java, next).setup().get()
        assertEquals(bean.answer, r.findViewById<TextView>(R.id.tv_result_content).text.toString())
        assertTrue(bean.answer.contains("咖啡"))
    }
}

package com.beldelia.commerce.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import com.beldelia.commerce.mvvm.DrawListBean
import com.beldelia.commerce.ui.draw.DrawDetailsAiActivity
import com.beldelia.commerce.ui.draw.DrawResultAiActivity
import com.beldelia.commerce.ui.draw.SdDrawAiFragment
import com.beldelia.commerce.ui.video.VideoWorksActivity
import com.beldelia.commerce.dialog.PicToVideoDialog
import com.beldelia.commerce.mvvm.DrawTaskDetailsBean
import android.widget.Button
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import org.robolectric.shadows.ShadowToast
import com.beldelia.commerce.utils.intentValues
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CreationJobsDrawTest {

    @Test
    fun makeSameSubmitsTheTemplateAndTheResultScreenShowsTheImage() {
        signIn("13800003001", vip = 1)
        val intent = Intent(RuntimeEnvironment.getApplication(), DrawDetailsAiActivity::class.java)
            .intentValues(arrayOf("drawListBean" to DrawListBean(3, "http://x/draw-3.png")))
        val details = Robolectric.buildActivity(DrawDetailsAiActivity::class.java, intent).setup().get()
        details.mBinding.tvToGenerate.performClick()
        var next: Intent? = null
        await { shadowOf(details).nextStartedActivity?.also { next = it } != null }
        assertEquals(DrawResultAiActivity::class.java.name, next!!.component!!.className)
        val taskNo = next!!.getStringExtra("taskNo")!!

        val result = Robolectric.buildActivity(DrawResultAiActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        await { result.viewModel.isFinished.notN }
        val done = result.viewModel.resultResult.notN
        assertEquals(taskNo, done.taskNo)
        assertEquals(2, done.status)
        assertTrue(done.image.isNotEmpty())
        assertEquals(View.GONE, result.mBinding.ivItemLoading.visibility)
    }

    private fun button(root: View, text: String): Button? = when (root) {
        is Button -> root.takeIf { it.text == text }
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { button(root.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun sdDrawingSubmitsATaskAndOpensItsResult() {
        signIn("13800003101", vip = 1)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, SdDrawAiFragment()).commitNow()
        button(host.window.decorView, "立即生成")!!.performClick()
        var next: Intent? = null
        await { shadowOf(host).nextStartedActivity?.also { next = it } != null }
        assertEquals(DrawResultAiActivity::class.java.name, next!!.component!!.className)
        assertTrue(next!!.getStringExtra("taskNo")!!.isNotEmpty())
    }

    @Test
    fun picToVideoOpensOnlyForAFinishedImageAndLeadsToThePicToVideoWorks() {
        signIn("13800003201", vip = 1)
        val app = RuntimeEnvironment.getApplication()
        val pending = Robolectric.buildActivity(DrawResultAiActivity::class.java,
            Intent(app, DrawResultAiActivity::class.java).putExtra("taskNo", "none")).setup().get()
        pending.mBinding.tvToVideo.performClick()
        assertEquals("图片未生成", ShadowToast.getTextOfLatestToast())

        val done = DrawTaskDetailsBean(2, "http://x/a.png", "T1")
        val a = Robolectric.buildActivity(DrawResultAiActivity::class.java,
            Intent(app, DrawResultAiActivity::class.java).intentValues(arrayOf("drawWorksBean" to done))).setup().get()
        a.mBinding.tvToVideo.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = a.supportFragmentManager.fragments.first { it is PicToVideoDialog } as PicToVideoDialog
        button(dialog.dialog!!.window!!.decorView, "查看图生视频作品")!!.performClick()
        val works = shadowOf(a).nextStartedActivity
        assertEquals(VideoWorksActivity::class.java.name, works.component!!.className)
        assertEquals("picToVideo", works.getStringExtra("taskType"))
    }

    @Test
    fun signedOutUsersAreSentToLoginInsteadOfDrawing() {
        signIn("13800003102")
        com.beldelia.commerce.utils.cleanUserInfo()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, SdDrawAiFragment()).commitNow()
        button(host.window.decorView, "立即生成")!!.performClick()
        await { false }
        assertEquals(com.beldelia.commerce.ui.activity.LoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertEquals(null, shadowOf(host).nextStartedActivity)
    }
}

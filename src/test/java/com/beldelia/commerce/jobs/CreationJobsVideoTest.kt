/*
 * Follows a one-click template video from the template screen, through AiVideoActivity's style
 * check and submit, to the works list and a VideoResultActivity polled until the task finishes.
 * Each screen is built from the intent the one before recorded, except the result screen, which
 * gets a fresh intent carrying taskNo and taskType.
 */
package com.beldelia.commerce.jobs

import android.content.Intent
import android.os.Looper
import com.beldelia.commerce.ui.video.AiVideoActivity
import com.beldelia.commerce.ui.video.VideoResultActivity
import com.beldelia.commerce.ui.video.VideoWorksActivity
import com.beldelia.commerce.ui.video.VideoTemplateDetailsActivity
import com.beldelia.commerce.mvvm.CreationListBean
import com.beldelia.commerce.utils.intentValues
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CreationJobsVideoTest {

    @Test
    fun oneClickTemplateVideoIsSubmittedListedAndPolledUntilDone() {
        signIn("13800003301", vip = 1)
        val tpl = Robolectric.buildActivity(VideoTemplateDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), VideoTemplateDetailsActivity::class.java)
                .intentValues(arrayOf("videoTemplate" to CreationListBean(11, "口播脚本")))).setup().get()
        (tpl.mBinding.root as ViewGroup).run { (getChildAt(childCount - 2) as EditText).setText("春天的故事"); getChildAt(childCount - 1).performClick() }
        // The template root ends with the text field and then the button; the typed text must
        // arrive in the "txt" extra.
        val intent = shadowOf(tpl).nextStartedActivity
        assertEquals("春天的故事", intent.getStringExtra("txt"))
        val a = Robolectric.buildActivity(AiVideoActivity::class.java, intent).setup().get()
        await { a.mBinding.rvStyle.childCount > 0 && a.mBinding.rvDubber.childCount > 0 }
        a.mBinding.bindClick!!.toSubmit()
        // Submitting before a style is chosen is refused with a toast.
        assertEquals("请选择视频风格", ShadowToast.getTextOfLatestToast())
        val style = a.mBinding.rvStyle.getChildAt(1)
        assertEquals(listOf("油画"), texts(style))
        // A height above zero shows that the style row has been laid out, not just bound.
        assertTrue(style.height > 0)
        style.performClick()
        a.mBinding.bindClick!!.toSubmit()
        // A successful submit finishes this screen after starting the works list, so the start is
        // read only once it is finishing.
        await { a.isFinishing }
        val worksIntent = shadowOf(a).nextStartedActivity
        assertEquals(VideoWorksActivity::class.java.name, worksIntent.component!!.className)
        assertEquals("txtToVideo", worksIntent.getStringExtra("taskType"))

        val works = Robolectric.buildActivity(VideoWorksActivity::class.java, worksIntent).setup().get()
        await { works.viewModel.submit.notN.isNotEmpty() }
        val task = works.viewModel.submit.notN[0]
        assertTrue(task.taskNo.isNotEmpty())

        val result = Robolectric.buildActivity(VideoResultActivity::class.java,
            Intent(works, VideoResultActivity::class.java).putExtra("taskNo", task.taskNo).putExtra("taskType", "txtToVideo"))
            .setup().get()
        // Advancing the looper clock by two seconds lets the delayed polling step run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        await { result.viewModel.isFinished.notN }
        // The task must reach status 1 and carry a video link.
        assertEquals(1, result.viewModel.resultResult.notN.status)
        assertTrue(result.viewModel.resultResult.notN.video.isNotEmpty())
    }
}

/*
 * Runs the drawing and picture-to-video flows end to end under Robolectric, each through its own
 * screens or straight through ComposeDataRepository. drawnResult opens a DrawResultAiActivity,
 * advances the main looper clock and waits for the view model to finish. madeFrom reads a
 * generated image or video back as text, so a test can check that the user's prompt reached it.
 * button finds a Button by its text, and the last test uses it to show that a signed-out user is
 * sent to LoginActivity.
 */
package com.beldelia.commerce.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import com.beldelia.commerce.mvvm.DrawListBean
import com.beldelia.commerce.ui.draw.DrawDetailsAiActivity
import com.beldelia.commerce.ui.draw.DrawResultAiActivity
import com.beldelia.commerce.ui.draw.SdDrawAiFragment
import com.beldelia.commerce.ui.video.VideoResultActivity
import com.beldelia.commerce.ui.video.VideoWorksActivity
import com.beldelia.commerce.dialog.PicToVideoDialog
import android.widget.Button
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.ToolsFunctionAdapder
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.TaskRequestBean
import com.beldelia.commerce.ui.activity.MainActivity
import com.beldelia.commerce.ui.activity.TextChangeImgActivity
import com.beldelia.commerce.ui.aicreation.CreationActivity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import java.net.URL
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
        // Advancing the looper clock by two seconds runs delayed posts on the main thread, such as
        // a polling step, before the wait begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        await { result.viewModel.isFinished.notN }
        val done = result.viewModel.resultResult.notN
        assertEquals(taskNo, done.taskNo)
        assertEquals(2, done.status)
        assertTrue(done.image.isNotEmpty())
        // The loading image is hidden once the result has arrived.
        assertEquals(View.GONE, result.mBinding.ivItemLoading.visibility)
    }

    /**
     * Pre-order search for the first Button whose text equals text. Button is not a ViewGroup, so
     * a Button with other text ends its branch with null.
     */
    private fun button(root: View, text: String): Button? = when (root) {
        is Button -> root.takeIf { it.text == text }
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { button(root.getChildAt(it), text) }
        else -> null
    }

    /** Opens a drawing result as the drawing screens do and waits until its picture is drawn. */
    private fun drawnResult(open: Intent): DrawResultAiActivity {
        assertEquals(DrawResultAiActivity::class.java.name, open.component!!.className)
        val result = Robolectric.buildActivity(DrawResultAiActivity::class.java, open).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // await returns whether its condition was met, and asserting it makes a timeout fail here
        // instead of later.
        assertTrue(await { result.viewModel.isFinished.notN })
        return result
    }

    /** The words a stand-in media file was made from. */
    private fun madeFrom(url: String) = String(URL(url).readBytes(), Charsets.UTF_8)

    /** J31: the hub's SD tab draws the user's own prompt in the chosen style; an empty prompt is refused. */
    @Test
    fun sdDrawingDrawsTheUsersPrompt() {
        signIn("13700200031", vip = 1)
        val hub = Robolectric.buildActivity(CreationActivity::class.java).setup().get()
        val tabs = hub.findViewById<TabLayout>(R.id.tl)
        assertTrue(await { tabs.tabCount > 0 })
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == "SD绘画" }.select()
        var sd: SdDrawAiFragment? = null
        // The fragment is attached only after the tab is selected, so it is captured inside the
        // wait.
        assertTrue(await { hub.supportFragmentManager.fragments.filterIsInstance<SdDrawAiFragment>().firstOrNull()?.also { sd = it } != null })
        val page = sd!!.requireView()
        val styles = page.findViewById<RecyclerView>(R.id.rv_style)
        // Three styles and three proportions must be on screen before anything is tapped.
        assertTrue(await { styles.childCount == 3 && page.findViewById<RecyclerView>(R.id.rv_proportion).childCount == 3 })
        // With the prompt still empty, the tap must only show a toast and start no activity.
        page.findViewById<View>(R.id.tv_generate).performClick()
        assertEquals("请输入画面描述", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(hub).nextStartedActivity)

        styles.getChildAt(1).performClick()
        // Selecting the second style must also clear the first, so only one style stays selected.
        assertTrue(await { styles.getChildAt(1).isSelected && !styles.getChildAt(0).isSelected })
        page.findViewById<EditText>(R.id.et_prompt).setText("雨后的竹林")
        page.findViewById<View>(R.id.tv_generate).performClick()
        var next: Intent? = null
        assertTrue(await { shadowOf(hub).nextStartedActivity?.also { next = it } != null })
        assertTrue(madeFrom(drawnResult(next!!).viewModel.resultResult.notN.image).contains("雨后的竹林"))
    }

    /** J20: the Home tile 自动剪辑 turns the typed text into a picture. */
    @Test
    fun automaticEditingDrawsTheTypedText() {
        signIn("13700200020", vip = 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tool grid is told apart from the other lists by its ToolsFunctionAdapder adapter.
        val tools = main.window.decorView.all<RecyclerView>().first { it.adapter is ToolsFunctionAdapder }
        val at = (tools.adapter as ToolsFunctionAdapder).currentList.indexOfFirst { it.functionTitle == "自动剪辑" }
        tools.scrollToPosition(at)
        // Idling after the scroll lays out the tile, so its view holder exists for the click.
        shadowOf(Looper.getMainLooper()).idle()
        tools.findViewHolderForAdapterPosition(at)!!.itemView.performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(TextChangeImgActivity::class.java.name, open.component!!.className)

        val a = Robolectric.buildActivity(TextChangeImgActivity::class.java, open).setup().get()
        val proportions = a.findViewById<RecyclerView>(R.id.draw_list)
        assertTrue(await { a.findViewById<RecyclerView>(R.id.artistic_style_list).childCount == 3 && proportions.childCount == 3 })
        // The third proportion is picked before the text is typed.
        proportions.getChildAt(2).performClick()
        a.findViewById<ViewGroup>(R.id.input_text_layout).all<EditText>()[0].setText("夏夜的萤火虫")
        a.button("立即生成").performClick()
        var next: Intent? = null
        assertTrue(await { shadowOf(a).nextStartedActivity?.also { next = it } != null })
        assertTrue(madeFrom(drawnResult(next!!).viewModel.resultResult.notN.image).contains("夏夜的萤火虫"))
    }

    /** J32: a finished picture with the user's prompt becomes a video in the picture-to-video works. */
    @Test
    fun picToVideoTurnsTheFinishedPictureIntoAVideo() {
        signIn("13700200032", vip = 1)
        // The drawing task is sent straight through the repository, skipping the drawing screens,
        // so that only the result screen is driven.
        val task = runBlocking { ComposeDataRepository().submitDrawSimulateTask(TaskRequestBean("雪山日落")) }.data
        val app = RuntimeEnvironment.getApplication()
        val open = Intent(app, DrawResultAiActivity::class.java).intentValues(arrayOf("taskNo" to task.taskNo))
        val result = Robolectric.buildActivity(DrawResultAiActivity::class.java, open).setup().get()
        result.mBinding.tvToVideo.performClick()
        // Before the picture is ready, the video button only shows "图片未生成".
        assertEquals("图片未生成", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(await { result.viewModel.isFinished.notN })

        result.mBinding.tvToVideo.performClick()
        // dialogView reaches into the open PicToVideoDialog for its prompt field and its make
        // button.
        result.dialogView(PicToVideoDialog::class.java, R.id.et_video_prompt).let { it as EditText }.setText("云慢慢飘过")
        result.dialogView(PicToVideoDialog::class.java, R.id.tv_make_video).performClick()
        var worksOpen: Intent? = null
        assertTrue(await { shadowOf(result).nextStartedActivity?.also { worksOpen = it } != null })
        assertEquals(VideoWorksActivity::class.java.name, worksOpen!!.component!!.className)
        // The works screen is opened for the "picToVideo" task type.
        assertEquals("picToVideo", worksOpen!!.getStringExtra("taskType"))

        val works = Robolectric.buildActivity(VideoWorksActivity::class.java, worksOpen).setup().get()
        val rows = works.window.decorView.all<RecyclerView>()[0]
        assertTrue(await { works.viewModel.submit.notN.isNotEmpty() && rows.childCount > 0 })
        val video = works.viewModel.submit.notN[0]
        // The video title carries both prompts, the picture's and the video's.
        assertTrue(video.title.contains("云慢慢飘过") && video.title.contains("雪山日落"))
        assertEquals(2, video.status)
        rows.getChildAt(0).performClick()
        val play = Robolectric.buildActivity(VideoResultActivity::class.java, shadowOf(works).nextStartedActivity).setup().get()
        // The played video must have been made from the video prompt.
        assertTrue(madeFrom(play.viewModel.resultResult.notN.video).contains("云慢慢飘过"))
    }

    @Test
    fun signedOutUsersAreSentToLoginInsteadOfDrawing() {
        signIn("13800003102")
        // cleanUserInfo signs the user out after signing in, so the drawing fragment sees no user.
        com.beldelia.commerce.utils.cleanUserInfo()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, SdDrawAiFragment()).commitNow()
        button(host.window.decorView, "立即生成")!!.performClick()
        await { false }
        // The first activity started must be LoginActivity.
        assertEquals(com.beldelia.commerce.ui.activity.LoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // No other activity is started after the login screen, so no drawing is opened as well.
        assertEquals(null, shadowOf(host).nextStartedActivity)
    }
}

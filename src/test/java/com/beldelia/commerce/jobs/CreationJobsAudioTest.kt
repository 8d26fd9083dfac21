package com.beldelia.commerce.jobs

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.beldelia.commerce.jobs.CreationJobsKit.backend
import com.beldelia.commerce.mvvm.QueryPhshVoiceDataState
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.DubberTabAdapter
import com.beldelia.commerce.ui.dubber.DubberActivity
import com.beldelia.commerce.ui.dubber.DubberConfigActivity
import android.widget.TextView
import com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity
import com.beldelia.commerce.ui.dubber.IntelMusicSuccessActivity
import com.beldelia.commerce.ui.sound.SoundHomeActivity
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.mvvm.ServerConfig
import android.os.Environment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreationJobsAudioTest {

    private fun <T : View> find(root: View, cls: Class<T>, ok: (T) -> Boolean = { true }): T? = when {
        cls.isInstance(root) && ok(cls.cast(root)) -> cls.cast(root)
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), cls, ok) }
        else -> null
    }

    @Test
    fun masterDubbingMakesTheTaskAndOnlyAVipGetsTheWavLink() {
        val phone = "13800003401"
        val token = signIn(phone).token
        val app = RuntimeEnvironment.getApplication()
        val voices = Robolectric.buildActivity(DubberActivity::class.java).setup().get()
        val strip = find(voices.window.decorView, RecyclerView::class.java) { it.adapter is DubberTabAdapter }!!
        await { strip.childCount == 3 && find(voices.window.decorView, TextView::class.java) { it.text == "云希" } != null }
        (find(strip, TextView::class.java) { it.text == "女声" }!!.parent as View).performClick()
        var row: View? = null
        await { find(voices.window.decorView, TextView::class.java) { it.text == "晓晓" }?.also { row = it.parent as View } != null }
        row!!.findViewById<View>(R.id.item_dubbing_dubber_use).performClick()
        val picked = shadowOf(voices).nextStartedActivity
        assertEquals("晓晓", picked.getStringExtra("nick"))
        val config = Robolectric.buildActivity(DubberConfigActivity::class.java, picked).setup().get()
        await { find(config.window.decorView, TextView::class.java) { it.text == "晓晓" } != null }
        find(config.window.decorView, EditText::class.java)!!.setText("欢迎来到春天")
        await { true }
        find(config.window.decorView, Button::class.java) { it.text == "生成配音" }!!.performClick()
        var next: Intent? = null
        await { shadowOf(config).nextStartedActivity?.also { next = it } != null }
        assertEquals(DubberTaskSuccessActivity::class.java.name, next!!.component!!.className)
        val taskId = next!!.getParcelableExtra<QueryPhshVoiceDataState>("mp3")!!.taskId

        val free = Robolectric.buildActivity(DubberTaskSuccessActivity::class.java, next).setup().get()
        free.mBinding.taskClick!!.copyWav()
        await { free.supportFragmentManager.fragments.any { it is VipTipsDialog } }
        assertTrue(free.supportFragmentManager.fragments.any { it is VipTipsDialog })

        backend.setVip(token, 1, "2099-01-01")
        signIn(phone)
        val vip = Robolectric.buildActivity(DubberTaskSuccessActivity::class.java, next).setup().get()
        vip.mBinding.taskClick!!.copyWav()
        await { vip.dubberRequest.wavTask.get()?.url != null }
        vip.mBinding.taskClick!!.copyWav()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(vip.dubberRequest.wavTask.notN.url, clip.getItemAt(0).text.toString())
        assertTrue(clip.getItemAt(0).text.endsWith("$taskId.wav"))
    }

    @Test
    fun intelSpeechIsSavedAsAWavInMusicAndItsLinkStaysVipOnly() {
        signIn("13800003501")
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        music.listFiles()?.forEach { it.delete() }
        val a = Robolectric.buildActivity(IntelMusicSuccessActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), IntelMusicSuccessActivity::class.java).putExtra("text", "你好世界")).setup().get()
        assertEquals("文案：你好世界", a.mBinding.tvDubberContent.text.toString())
        val expected = OkHttpClient().newCall(Request.Builder().url(ServerConfig.ttsUrl + "你好世界").build()).execute().body()!!.bytes()
        await { music.listFiles()?.singleOrNull { it.name.endsWith(".wav") && it.length() == expected.size.toLong() } != null }
        assertTrue(music.listFiles()!!.single().readBytes().contentEquals(expected))

        a.mBinding.taskClick!!.copyWav()
        await { a.supportFragmentManager.fragments.any { it is VipTipsDialog } }
        assertTrue(a.supportFragmentManager.fragments.any { it is VipTipsDialog })
    }

    @Test
    fun soundLibraryShowsTheServersCategoriesAndSelectsTheTappedOne() {
        signIn("13800003601")
        val a = Robolectric.buildActivity(SoundHomeActivity::class.java).setup().get()
        val list = find(a.window.decorView, RecyclerView::class.java)!!
        await { list.childCount == 2 }
        list.getChildAt(1).performClick()
        await { true }
        assertEquals(listOf("配音" to false, "音效" to true), a.viewModel.categories.value!!.map { it.title to it.selected })
    }
}

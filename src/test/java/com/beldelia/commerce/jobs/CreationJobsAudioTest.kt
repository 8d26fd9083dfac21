/*
 * Drives the dubbing, Intel_tts and sound-library screens end to end under Robolectric. Each
 * screen is built from the intent the previous one recorded, which
 * shadowOf(...).nextStartedActivity hands back. The private find walks view trees to reach widgets
 * by type and predicate, await polls until asynchronous loads settle, and get fetches a URL's
 * bytes so that saved or copied audio can be compared with what the server returns. playFirst and
 * downloadFirst hold the sound-row checks shared by the category list and the search screen.
 */
package com.beldelia.commerce.jobs

import android.content.ClipboardManager
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.DubberListAdapter
import com.beldelia.commerce.adapter.ToolsFunctionAdapder
import com.beldelia.commerce.base.AppViewModel
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.jobs.CreationJobsKit.backend
import com.beldelia.commerce.mvvm.QueryPhshVoiceDataState
import com.beldelia.commerce.mvvm.ServerConfig
import com.beldelia.commerce.mvvm.SoundBean
import com.beldelia.commerce.ui.activity.MainActivity
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.adapter.DubberTabAdapter
import com.beldelia.commerce.ui.dubber.DubberActivity
import com.beldelia.commerce.ui.dubber.DubberConfigActivity
import android.widget.TextView
import com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity
import com.beldelia.commerce.ui.dubber.IntelMusicSuccessActivity
import com.beldelia.commerce.ui.sound.MusicPlayerViewModel
import com.beldelia.commerce.ui.sound.SoundHomeActivity
import com.beldelia.commerce.ui.sound.SoundListActivity
import com.beldelia.commerce.ui.sound.SoundSearchActivity
import com.beldelia.commerce.utils.SpUtil
import java.io.File
import java.net.URLEncoder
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class CreationJobsAudioTest {

    /**
     * Depth-first, pre-order search. It tests root first, then each child from left to right, and
     * returns the first view that is an instance of cls and passes ok. A ViewGroup of the right
     * type that fails ok is still searched below, so a matching child inside it can be returned. A
     * leaf that does not match gives null.
     */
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
        // The voice tab strip is told apart from the other lists by its adapter type.
        val strip = find(voices.window.decorView, RecyclerView::class.java) { it.adapter is DubberTabAdapter }!!
        // Waits for three tabs and for the "云希" label, so that the voice list has loaded before a
        // tab is tapped.
        await { strip.childCount == 3 && find(voices.window.decorView, TextView::class.java) { it.text == "云希" } != null }
        (find(strip, TextView::class.java) { it.text == "女声" }!!.parent as View).performClick()
        var row: View? = null
        // The also block stores the row, meaning the label's parent, only when the label is found,
        // so row is set on the pass that ends the wait.
        await { find(voices.window.decorView, TextView::class.java) { it.text == "晓晓" }?.also { row = it.parent as View } != null }
        row!!.findViewById<View>(R.id.item_dubbing_dubber_use).performClick()
        // nextStartedActivity removes the recorded intent as it returns it, so this intent is read
        // once and reused below.
        val picked = shadowOf(voices).nextStartedActivity
        assertEquals("晓晓", picked.getStringExtra("nick"))
        val config = Robolectric.buildActivity(DubberConfigActivity::class.java, picked).setup().get()
        await { find(config.window.decorView, TextView::class.java) { it.text == "晓晓" } != null }
        find(config.window.decorView, EditText::class.java)!!.setText("欢迎来到春天")
        await { true }
        find(config.window.decorView, Button::class.java) { it.text == "生成配音" }!!.performClick()
        var next: Intent? = null
        // The start is captured inside the wait because reading nextStartedActivity consumes it; a
        // later read would return null.
        await { shadowOf(config).nextStartedActivity?.also { next = it } != null }
        assertEquals(DubberTaskSuccessActivity::class.java.name, next!!.component!!.className)
        // The task id is kept to check later that the copied link names the WAV after this task.
        val taskId = next!!.getParcelableExtra<QueryPhshVoiceDataState>("mp3")!!.taskId

        // On this first pass the account has not been made VIP, so copyWav must be refused.
        val free = Robolectric.buildActivity(DubberTaskSuccessActivity::class.java, next).setup().get()
        // stop, then play before the mp3 is made: nothing to play yet
        free.mBinding.taskClick!!.musicButton()
        free.mBinding.taskClick!!.musicButton()
        // After the two musicButton presses the player state reads false.
        assertEquals(false, free.dubberRequest.musicPlayerState.get())
        free.mBinding.taskClick!!.copyWav()
        // The VIP prompt is shown as a fragment, so the wait looks in the fragment manager rather
        // than the view tree.
        await { free.supportFragmentManager.fragments.any { it is VipTipsDialog } }
        assertTrue(free.supportFragmentManager.fragments.any { it is VipTipsDialog })

        // The backend marks the signed-in account as VIP. The user signs in again and a fresh
        // screen is built from the same intent, so the second pass runs as a VIP.
        backend.setVip(token, 1, "2099-01-01")
        signIn(phone)
        val vip = Robolectric.buildActivity(DubberTaskSuccessActivity::class.java, next).setup().get()
        // The first copyWav starts the WAV task. The link exists only once wavTask has a url, and
        // only the second copyWav, after that, is expected to copy it.
        vip.mBinding.taskClick!!.copyWav()
        await { vip.dubberRequest.wavTask.get()?.url != null }
        vip.mBinding.taskClick!!.copyWav()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(vip.dubberRequest.wavTask.notN.url, clip.getItemAt(0).text.toString())
        assertTrue(clip.getItemAt(0).text.endsWith("$taskId.wav"))
    }

    /** J35: on an Intel device the dubbing list's Intel_tts voice speaks each text, "&" and all, into a WAV in Music. */
    @Test
    fun intelVoiceOfTheDubbingListSpeaksEachTextIntoAWav() {
        // The "intelModel" preference is set before the dubber list is built, and the test expects
        // that list to open with the "Intel_tts" entry.
        signIn("13702300351", vip = 1)
        SpUtil.getSpUtil().put("intelModel", "Intel Core Ultra 7")
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        val dubbers = Robolectric.buildActivity(DubberActivity::class.java).setup().get()
        val rows = find(dubbers.window.decorView, RecyclerView::class.java) { it.adapter is DubberListAdapter }!!
        await { rows.childCount > 0 }
        assertEquals("Intel_tts", (rows.adapter as DubberListAdapter).currentList[0].name)
        rows.getChildAt(0).findViewById<View>(R.id.item_dubbing_dubber_use).performClick()
        val config = Robolectric.buildActivity(DubberConfigActivity::class.java, shadowOf(dubbers).nextStartedActivity).setup().get()
        // The second text contains "&", which URLEncoder turns into "%26", so the speech URL still
        // carries the whole text instead of splitting at a query separator.
        for (text in listOf("你好世界", "春风&细雨")) {
            find(config.window.decorView, EditText::class.java)!!.setText(text)
            find(config.window.decorView, Button::class.java) { it.text == "生成配音" }!!.performClick()
            // The same config screen is reused for both texts; each pass takes the newly started
            // IntelMusicSuccessActivity from its own recorded intent.
            val speech = Robolectric.buildActivity(IntelMusicSuccessActivity::class.java, shadowOf(config).nextStartedActivity).setup().get()
            assertEquals("文案：$text", speech.mBinding.tvDubberContent.text.toString())
            await { speech.viewModel.wavTask.notN.id != null }
            val wav = speech.viewModel.wavTask.notN
            // The WAV is expected in the public Music directory, named by the task id with ".wav".
            val saved = File(music, "${wav.id}.wav").readBytes()
            // The saved file must match, byte for byte, what ServerConfig.ttsUrl returns for the
            // encoded text.
            assertTrue(saved.contentEquals(get(ServerConfig.ttsUrl + URLEncoder.encode(text, "UTF-8"))))
            speech.mBinding.taskClick!!.copyWav()
            // The clipboard holds a link, and fetching that link must give the same bytes as the
            // saved file.
            assertTrue(get(clipText()!!).contentEquals(saved))
        }
    }

    /** J36: 音效素材 opens a category's sounds and a search by name; each sound plays and downloads. */
    @Test
    fun soundLibraryPlaysAndDownloadsSounds() {
        signIn("13702300361")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tools = find(main.window.decorView, RecyclerView::class.java) { it.adapter is ToolsFunctionAdapder }!!
        val at = (tools.adapter as ToolsFunctionAdapder).currentList.indexOfFirst { it.functionTitle == "音效素材" }
        // RecyclerView only creates holders for items it lays out. The tile is scrolled into view
        // and the looper idled first; otherwise findViewHolderForAdapterPosition would return
        // null.
        tools.scrollToPosition(at)
        shadowOf(Looper.getMainLooper()).idle()
        tools.findViewHolderForAdapterPosition(at)!!.itemView.performClick()
        val home = Robolectric.buildActivity(SoundHomeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        await { home.mBinding.rvCategory.childCount == 2 }
        // The second of the two categories opens; the list screen then shows three sounds titled
        // "音效".
        home.mBinding.rvCategory.getChildAt(1).performClick()
        val list = Robolectric.buildActivity(SoundListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        await { list.mBinding.rvSounds.childCount == 3 }
        assertEquals("音效", list.mBinding.tvTitle.text.toString())

        val applause = playFirst(list, list.mBinding.rvSounds, "掌声")
        // The downloaded audio must equal the bytes served at the sound's url.
        assertTrue(downloadFirst(list.mBinding.rvSounds).contentEquals(get(applause.url)))

        // The search screen opens from the same home screen, so the category list stays on the
        // back stack.
        home.mBinding.tvSearch.performClick()
        val search = Robolectric.buildActivity(SoundSearchActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        search.mBinding.etSearch.setText("铃")
        search.mBinding.tvSearch.performClick()
        // The query "铃" must narrow the results to exactly one row.
        await { search.mBinding.rvSounds.childCount == 1 }
        val bell = playFirst(search, search.mBinding.rvSounds, "铃声")
        assertTrue(downloadFirst(search.mBinding.rvSounds).contentEquals(get(bell.url)))
    }

    /**
     * A blocking OkHttp call on the test thread, returning the whole response body as bytes.
     */
    private fun get(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body()!!.bytes()

    /** Taps the first sound, whose audio the test player knows, and checks it plays. */
    private fun playFirst(screen: BaseActivity<*, MusicPlayerViewModel>, rows: RecyclerView, title: String): SoundBean {
        val sound = screen.viewModel.sounds.value!![0]
        assertEquals(title, sound.title)
        // Robolectric's ShadowMediaPlayer plays only data sources registered through addMediaInfo.
        // This one lasts 1000 ms with a preparation delay of 0, so it prepares at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound.url), ShadowMediaPlayer.MediaInfo(1000, 0))
        rows.getChildAt(0).performClick()
        // Idling the main looper lets the player callbacks and the row rebind run before the play
        // flag and icon are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.viewModel.sounds.value!![0].play)
        val icon = rows.getChildAt(0).findViewById<ImageView>(R.id.iv_item_player).drawable
        // The row's player icon must now be built from icon_main_pause, the image shown while the
        // sound plays.
        assertEquals(R.drawable.icon_main_pause, shadowOf(icon).createdFromResId)
        return sound
    }

    /** Taps the first sound's download and returns the newest audio saved to Music. */
    private fun downloadFirst(rows: RecyclerView): ByteArray {
        val saved = "音效已保存到文件管理-Music目录下"
        rows.getChildAt(0).findViewById<View>(R.id.iv_item_download).performClick()
        // The toast text tells when the download has finished, because the file is saved
        // asynchronously.
        await { ShadowToast.getTextOfLatestToast() == saved }
        assertEquals(saved, ShadowToast.getTextOfLatestToast())
        // Without the reset, getTextOfLatestToast would keep this text, and the next downloadFirst
        // would stop waiting at once.
        ShadowToast.reset()
        val audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // Rows come back sorted by _ID in ascending order, so moveToLast picks the highest id, the
        // latest insert. With ids 4, 7 and 9 it reads 9.
        val id = resolver.query(audio, arrayOf(MediaStore.MediaColumns._ID), null, null, MediaStore.MediaColumns._ID)!!
            .use { it.moveToLast(); it.getLong(0) }
        return resolver.openInputStream(ContentUris.withAppendedId(audio, id))!!.use { it.readBytes() }
    }
}

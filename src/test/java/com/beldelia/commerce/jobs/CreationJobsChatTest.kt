/*
 * Checks the persona chat and the Intel chat screens under Robolectric. The persona test picks a
 * persona from DigitalChildAiFragment in a bare host activity, chats, then opens a second
 * DigitalChatAiActivity to show that the conversation was kept in SpUtil. The Intel test sends one
 * question and checks that a single assistant row stays. intent builds the launch intent both
 * tests use, with the bean under "digitalBean".
 */
package com.beldelia.commerce.jobs

import android.content.Intent
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import com.beldelia.commerce.mvvm.DigitalListBean
import com.beldelia.commerce.ui.digital.DigitalChatAiActivity
import com.beldelia.commerce.ui.digital.DigitalChildAiFragment
import com.beldelia.commerce.ui.digital.IntelChatAiActivity
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.intentValues
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreationJobsChatTest {

    /**
     * The bean goes into the intent through intentValues under the "digitalBean" key that both
     * chat screens are launched with here.
     */
    private fun intent(cls: Class<*>, bean: DigitalListBean) =
        Intent(RuntimeEnvironment.getApplication(), cls).intentValues(arrayOf("digitalBean" to bean))

    @Test
    fun personaChatStoresItsConversationAndShowsTheAnswer() {
        signIn("13800002801", vip = 1)
        // The saved conversation is read from SpUtil under the user id followed by "user2". A
        // userId of 57 gives "57user2", and a missing id gives "0user2".
        val key = "${SpUtil.getSpUtil().getInt("userId", 0)}user2"
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val personas = DigitalChildAiFragment.newInstance(1)
        // commitNow attaches the fragment at once, so its view exists when the wait below looks
        // for the ListView.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, personas).commitNow()
        var list: ListView? = null
        // The list is assigned inside the wait so the last lookup is kept; the count guard treats
        // a missing view or adapter as zero.
        await { list = personas.view?.firstOf(ListView::class.java); (list?.adapter?.count ?: 0) > 0 }
        // The row is chosen by its adapter item, the two-line string of name and description, and
        // clicked with no view and id 0.
        list!!.performItemClick(null, (0 until list!!.count).first { list!!.adapter.getItem(it) == "翻译助手\n中英互译" }, 0)
        val a = Robolectric.buildActivity(DigitalChatAiActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // Both the stored string and the in-memory list must be filled before the first entry is
        // checked.
        await { SpUtil.getSpUtil().getString(key, "").isNotEmpty() && a.viewModel.chatList.notN.isNotEmpty() }
        // A new conversation opens with the persona's description as the first answer.
        assertEquals("中英互译", a.viewModel.chatList.notN[0].answer)

        a.mBinding.etChatContent.setText("早安")
        // Sending goes through the IME send action, the same path as the keyboard's send key, not
        // a button.
        a.mBinding.etChatContent.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND)
        await { a.viewModel.chatList.notN.last().answer.isNotEmpty() && a.viewModel.chatList.notN.size == 2 }
        val last = a.viewModel.chatList.notN.last()
        assertEquals("早安", last.question)
        assertEquals(true, last.answer.startsWith("关于“早安”"))
        // A sent message clears the input field.
        assertEquals("", a.mBinding.etChatContent.text.toString())

        // This screen is built from a fresh intent instead of the one the list started, so the
        // two-row chat must come back from storage.
        val again = Robolectric.buildActivity(DigitalChatAiActivity::class.java,
            intent(DigitalChatAiActivity::class.java, DigitalListBean(2, "翻译助手", "中英互译"))).setup().get()
        await { again.viewModel.chatList.notN.size == 2 }
        assertEquals(a.viewModel.chatList.notN, again.viewModel.chatList.notN)
    }

    @Test
    fun intelChatReplacesTheQuestionRowWithTheModelsReply() {
        signIn("13800002901")
        val a = Robolectric.buildActivity(IntelChatAiActivity::class.java,
            intent(IntelChatAiActivity::class.java, DigitalListBean(0, "Intel—Chat"))).setup().get()
        a.mBinding.etChatContent.setText("你好")
        a.mBinding.etChatContent.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND)
        // The wait ends only once loading has stopped and the last row comes from the "assistant"
        // role.
        await { a.viewModel.isLoading.notN == false && a.viewModel.chatList.notN.last().role == "assistant" }
        val rows = a.viewModel.chatList.notN
        // Only one row remains, so the reply replaces the question row instead of being added
        // after it.
        assertEquals(1, rows.size)
        assertEquals("chatglm3:6b", rows[0].model)
        assertEquals(true, rows[0].content.startsWith("关于“你好”"))
    }
}

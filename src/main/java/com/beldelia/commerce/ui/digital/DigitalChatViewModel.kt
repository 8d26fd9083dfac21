/*
 * Opens a conversation with the chosen digital human or loads the history of one.
 * createConversation stores the new conversation number in preferences under the caller's tag and
 * sets it as current. It then loads that conversation's history. The history replaces chatList as
 * a whole.
 */
package com.beldelia.commerce.ui.digital

import com.beldelia.commerce.mvvm.ChatBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.SpUtil

/**
 * Chat with a digital human: opens a conversation (its number kept under a per-user key) or loads
 * the stored one's history.
 */
class DigitalChatViewModel : ChatViewModel<ChatBean>() {

    /** Opens a conversation with the digital human and stores its number under tag. */
    fun createConversation(tag: String) {
        // digitalDefResult must be set first; its id selects the digital human.
        val params = hashMapOf<String, Any>("digitalId" to digitalDefResult.notN.id)
        request({ baseRequest.createConversation(params) }, {
            // Saved before the history load, so the number stays stored even if that load fails.
            SpUtil.getSpUtil().put(tag, it.conversationNo)
            conversationBean.set(it)
            getAIChatList()
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }

    /** The conversation's history. */
    fun getAIChatList() {
        val params = hashMapOf<String, Any>("conversationNo" to conversationBean.notN.conversationNo)
        request({ baseRequest.getAIChatList(params) }, {
            chatList.set(it)
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }
}

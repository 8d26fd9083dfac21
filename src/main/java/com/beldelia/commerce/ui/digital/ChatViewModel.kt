/*
 * Holds what both chat screens share: the digital human, the open conversation, the rows of type T
 * and the input mode. It also makes the two calls of one question. submitChatQue sends the
 * question in the current conversation and remembers the returned id. getChatAns then asks for the
 * answer to that id, so the two run in that order. Failures of both are reported through
 * loadErrorValue as "code,message".
 */
package com.beldelia.commerce.ui.digital

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ChatBean
import com.beldelia.commerce.mvvm.ConversationBean
import com.beldelia.commerce.mvvm.DigitalListBean
import com.beldelia.commerce.mvvm.IntelChatBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.State

/**
 * What the two chat screens share: the digital human, the conversation, the rows of type T, the
 * input mode, and the question and answer calls of a conversation.
 */
open class ChatViewModel<T> : BaseViewModel() {
    val digitalDefResult = State<DigitalListBean>()
    val conversationBean = State<ConversationBean>()
    /**
     * Starts as an empty list, so subclasses can copy it before any history loads.
     */
    val chatList = State<ArrayList<T>>(arrayListOf())

    /** 0 typing, 1 voice. */
    val inputType = State(0)

    /** The question as stored. */
    val submitResult = MutableResult<ChatBean>()

    /** The answer to the last question. */
    val ansResult = MutableResult<ChatBean>()
    val intelSubmitResult = MutableResult<IntelChatBean>()

    /**
     * Id of the last stored question. It is 0 before any question, and getChatAns then sends id 0.
     */
    private var lastQuestionId = 0

    /** Asks question text in the current conversation. */
    fun submitChatQue(text: String) {
        // The conversation number is read from conversationBean through notN, so a conversation
        // must be set before a question is asked.
        val params = hashMapOf<String, Any>(
            "conversationNo" to conversationBean.notN.conversationNo,
            "question" to text
        )
        request({ baseRequest.submitChatQue(params) }, {
            // Stored before submitResult is published, so an observer that calls getChatAns at
            // once already sends the new id.
            lastQuestionId = it.id
            submitResult.value = it
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }

    /** The answer to the last question asked. */
    fun getChatAns() {
        val params = hashMapOf<String, Any>(
            "conversationNo" to conversationBean.notN.conversationNo,
            "id" to lastQuestionId
        )
        request({ baseRequest.getChatAns(params) }, {
            ansResult.value = it
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }
}

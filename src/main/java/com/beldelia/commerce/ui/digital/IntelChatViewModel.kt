/*
 * Sends chat questions to the on-device model as a non-streaming JSON body with one user message
 * and a fixed model name. Before the request, the question is appended as a row to a copy of
 * chatList, the copy replaces the list, and isLoading is set. The reply is published both as JSON
 * text on jsonTxt and as the parsed result on intelSubmitResult. A failure clears isLoading and
 * reports "code,message".
 */
package com.beldelia.commerce.ui.digital

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.IntelChatListBean
import com.beldelia.commerce.mvvm.requestNoCheck
import com.beldelia.commerce.utils.GsonUtil
import com.beldelia.commerce.utils.State
import org.json.JSONArray
import org.json.JSONObject

/**
 * Chat with the on-device model: each question is added as a row that the model's reply then
 * fills.
 */
class IntelChatViewModel : ChatViewModel<IntelChatListBean>() {
    val isLoading = State(false)

    /** The request body sent, then the reply as JSON. */
    val jsonTxt = MutableResult<String?>()

    /** The models the on-device server offers. */
    val intelModels = MutableResult<IntelModels>()

    fun requestIntelModels() {
        requestNoCheck({ baseRequest.getIntelModels() }, {
            intelModels.value = it
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }

    /** Adds the question as a row and asks the model, without streaming. */
    fun submitIntelChatQue(queStr: String) {
        // Example: for "hi" the body holds model MODEL, stream false and messages with one entry
        // of role user and content hi.
        val json = JSONObject()
        json.put("model", MODEL)
        json.put("stream", false)
        val messages = JSONArray()
        val message = JSONObject()
        message.put("role", "user")
        message.put("content", queStr)
        messages.put(message)
        json.put("messages", messages)
        // jsonTxt first carries the request body and is then overwritten by the reply, so an
        // observer sees both in turn.
        jsonTxt.value = json.toString()
        // The rows are copied and the copy is set, leaving the previous list object unchanged.
        val list = ArrayList(chatList.notN)
        list.add(IntelChatListBean(model = MODEL, role = "user", content = queStr))
        chatList.set(list)
        isLoading.set(true)
        // Only the latest question goes into the body; earlier rows are not sent.
        requestNoCheck({ baseRequest.submitIntelChatQue(json.toString()) }, {
            jsonTxt.value = GsonUtil.GsonString(it)
            intelSubmitResult.value = it
        }, {
            isLoading.set(false)
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }

    /** The model list of the on-device server. */
    data class IntelModels(val models: List<Model> = emptyList()) {
        data class Model(val name: String = "")
    }

    companion object {
        const val MODEL = "chatglm3:6b"
    }
}

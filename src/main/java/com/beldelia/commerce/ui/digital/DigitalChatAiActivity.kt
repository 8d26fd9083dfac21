/*
 * Chat screen for the digital persona passed in the intent. initData reads that persona, builds a
 * per-user storage key, restores any saved conversation number, and registers observers. It then
 * either creates a conversation or loads the chat history. Submitted questions and received
 * answers are merged into chatList by id, and every submit result triggers getChatAns.
 */
package com.beldelia.commerce.ui.digital

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.AiChatAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityDigitalChatBinding
import com.beldelia.commerce.mvvm.ConversationBean
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.channel
import com.beldelia.commerce.utils.needShowVipDialog

class DigitalChatAiActivity : BaseActivity<ActivityDigitalChatBinding, DigitalChatViewModel>() {

    private val mViewModel: DigitalChatViewModel by lazy { getViewModel() }
    /**
     * Storage key for this user and persona's conversation number. It is built in initData and
     * passed to createConversation.
     */
    private var currentNoTag = ""
    private val aiAdapter by lazy {
        AiChatAdapter(this).apply {
            addChildClickViewIds(R.id.tv_item_vip)
            setOnItemClickListener { view, bean, i ->
                if (view.id == R.id.tv_item_vip) {
                    if (channel == "xlj") {
                        ActivationCodeDialog {

                        }.show(supportFragmentManager)
                    } else {
                        VipTipsDialog(this@DigitalChatAiActivity).show(supportFragmentManager)
                    }
                }
            }
        }
    }

    override fun providerVMClass(): Class<DigitalChatViewModel> =
        DigitalChatViewModel::class.java

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_digital_chat, BR.dChatVM, mViewModel)
            .addBindinParam(BR.chatAdapter, aiAdapter)
            .addBindinParam(BR.bindClick, ClickProxy())
    }

    override fun initData() {
        //区分本地聊天记录唯一标识
        mViewModel.digitalDefResult.set(intent.getParcelableExtra("digitalBean")!!)
        // For example, userId 42 and persona id 7 give "42user7". With no stored userId the
        // default 0 gives "0user7".
        currentNoTag = SpUtil.getSpUtil().getInt("userId", 0)
            .toString() + "user" + mViewModel.digitalDefResult.notN.id

        // conversationNo is the string saved under currentNoTag, or empty when nothing is saved.
        mViewModel.conversationBean.set(ConversationBean("", SpUtil.getSpUtil().getString(currentNoTag, "") ?: "", ""))

        aiAdapter.setDefAIAvatar(mViewModel.digitalDefResult.notN.avatar)
        // Send, unspecified and Enter actions all call sendText, which ignores empty text.
        mBinding.etChatContent.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND
                || actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                || event?.keyCode == KeyEvent.KEYCODE_ENTER
            ) {
                ClickProxy().sendText()
            }
            // Returning false leaves the editor's default handling of the action in place.
            return@setOnEditorActionListener false
        }
        mViewModel.loadState.observe(this) {
            try {
                // Only the text after the first comma is shown, so "code,msg" displays "msg".
                // Exceptions thrown while handling the error are caught and printed.
                if (needShowVipDialog(it.errMessage ?: "")) {
                    // VIP users get only the toast; other users also get a dialog chosen by
                    // channel.
                    if (isVip()) {
                        showShortToast(it.errMessage.substringAfter(","))
                    } else {
                        showShortToast(it.errMessage.substringAfter(","))
                        if (channel == "xlj") {
                            ActivationCodeDialog {

                            }.show(supportFragmentManager)
                        } else {
                            VipTipsDialog(this@DigitalChatAiActivity).show(supportFragmentManager)
                        }
                    }
                } else {
                    showShortToast(it.errMessage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mViewModel.intelSubmitResult.observe(this) {
        }
        mViewModel.submitResult.observe(this) { bean ->
            val list = mViewModel.chatList.notN.toMutableList()
            list.indexOfFirst {
                it.id == bean.id
            }.let {
                if (it != -1) list.removeAt(it)
            }
            list.add(bean)
            mViewModel.chatList.set(list as ArrayList)
            // Every submitted question immediately requests its answer.
            mViewModel.getChatAns()
        }
        // Answers are merged the same way as questions, but nothing further is requested.
        mViewModel.ansResult.observe(this) { bean ->
            val list = mViewModel.chatList.notN.toMutableList()
            list.indexOfFirst {
                it.id == bean.id
            }.let {
                if (it != -1) list.removeAt(it)
            }
            list.add(bean)
            mViewModel.chatList.set(list as ArrayList)
        }
        // A persona id of 0 skips both creating a conversation and loading history.
        if (mViewModel.digitalDefResult.notN.id != 0) {
            if (mViewModel.conversationBean.notN.conversationNo.isEmpty()) {
                //如果没有conversationNo，则创建会话
                mViewModel.createConversation(currentNoTag)
            } else {
                //当conversationNo不为空时
                mViewModel.getAIChatList()
            }
        }
    }

    private var isRotated = false

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun toRecord() {
            // Toggles between 1 and 0; any value other than 1 becomes 1.
            mViewModel.inputType.set(if (mViewModel.inputType.notN == 1) 0 else 1)
        }

        fun startRecord() {
        }

        fun sendText() {
            // Sending requires the persona to have been set in initData.
            if (mViewModel.digitalDefResult.get() == null) {
                showShortToast("数字人信息获取失败，请稍后重试")
                return
            }
            if (mBinding.etChatContent.text.toString().isNotEmpty()) {
                hideSoftKeyBoard()
                val txt = mBinding.etChatContent.text.toString()
                mViewModel.submitChatQue(txt)
                // The field is cleared only after the text has been handed to submitChatQue.
                mBinding.etChatContent.text?.clear()
            }
        }
    }

}

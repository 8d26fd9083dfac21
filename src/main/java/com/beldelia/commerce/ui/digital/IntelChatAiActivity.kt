/*
 * Shows a chat screen for one digital entry passed in the intent. initData stores that entry,
 * derives a per-user storage key, seeds the conversation, wires the keyboard send action and
 * registers observers before requesting models. ClickProxy.sendText submits the typed question to
 * IntelChatViewModel, and each intelSubmitResult replaces the last chat item with the reply and
 * clears isLoading.
 */
package com.beldelia.commerce.ui.digital

import android.os.Parcelable
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.IntelAiChatAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityIntelChatBinding
import com.beldelia.commerce.mvvm.ConversationBean
import com.beldelia.commerce.mvvm.DigitalListBean
import com.beldelia.commerce.mvvm.IntelChatListBean
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil

class IntelChatAiActivity:BaseActivity<ActivityIntelChatBinding,IntelChatViewModel>() {


    private val mViewModel by lazy { viewModel }


    private var isRotated = false
    /**
     * SpUtil key for this user and entry, built in initData.
     */
    private var currentNoTag = ""
    private val aiAdapter by lazy { IntelAiChatAdapter(this)  }

    override fun providerVMClass(): Class<IntelChatViewModel> {
        return IntelChatViewModel::class.java
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_intel_chat, BR.viewModel,mViewModel)
            .addBindinParam(BR.adapter,aiAdapter)
            .addBindinParam(BR.click,ClickProxy())
    }

    override fun initData() {
        mViewModel.digitalDefResult.set(intent.getParcelableExtra<Parcelable>("digitalBean") as DigitalListBean)
        // Needs digitalDefResult set just above; with userId 42 and entry id 7 the key is
        // "42user7", and a missing userId gives "0user7".
        currentNoTag = SpUtil.getSpUtil().getInt("userId",0).toString()+"user"+ mViewModel.digitalDefResult.notN.id
        mViewModel.conversationBean.set(ConversationBean("",SpUtil.getSpUtil().getString(currentNoTag,"")?:"",""))
        aiAdapter.setDefAIAvatar(mViewModel.digitalDefResult.notN.avatar)


        // Send, unspecified action or Enter all send; returning false leaves the event unconsumed.
        mBinding.etChatContent.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                || actionId == EditorInfo.IME_ACTION_SEND
                || (event?.keyCode == KeyEvent.KEYCODE_ENTER)) {
                ClickProxy().sendText()
            }
            false
        }


        mViewModel.intelSubmitResult.observe(this) {
            val list = mViewModel.chatList.notN.toMutableList()
            // Assumes chatList has at least one item, the one the reply belongs to.
            val last = list.last()
            val ossBeanNew = list.last().copy(
                model = last.model,
                created_at = it.created_at,
                done = it.done,
                role = it.message.role,
                content = it.message.content)

            // Swapping the last item keeps the list's length and order, and setting the copied
            // list replaces chatList's value.
            list.removeAt(list.size -1)
            list.add(ossBeanNew)
            mViewModel.chatList.set(list as ArrayList<IntelChatListBean>)
            mViewModel.isLoading.set(false)
        }

        // A submitResult triggers fetching the answer.
        mViewModel.submitResult.observe(this) {
            mViewModel.getChatAns()
        }

        mViewModel.jsonTxt.observe(this) {
        }

        mViewModel.ansResult.observe(this) {
        }

        mViewModel.intelModels.observe(this){

        }

        // Called after every observer above is registered.
        mViewModel.requestIntelModels()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun startRecord() {

        }

        fun sendText() {
            if (mViewModel.digitalDefResult.get() == null) {
                showShortToast("数字人信息获取失败，请稍后重试")
                return
            }
            // Empty input is ignored; whitespace-only text still passes.
            if (mBinding.etChatContent.text.toString().isNotEmpty()) {
                hideSoftKeyBoard()
                val q = mBinding.etChatContent.text.toString()
                mViewModel.submitIntelChatQue(q)
                mBinding.etChatContent.text?.clear()
            }
        }

        fun toRecord() {
            // Toggles between 0 and 1; any value other than 1 becomes 1.
            mViewModel.inputType.set(if (mViewModel.inputType.notN == 1) 0 else 1)

        }

    }
}

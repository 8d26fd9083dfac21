/*
 * Shows the text of an AI writing task: either a saved work that is displayed at once, or a
 * running task whose result is polled sentence by sentence and typed into the TextView one
 * character at a time. initData picks the mode from the intent extras, registers observers on the
 * view model and then starts polling. Each poll result appends text to contentStr and advances
 * cIndex until a chunk marks the task as ended. updateTextRunnable drains contentStr into the
 * view, and toend scrolls to the bottom and recounts the characters after a delay.
 */
package com.beldelia.commerce.ui.aicreation

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.os.Handler
import android.os.Parcelable
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityCreationResultBinding
import com.beldelia.commerce.mvvm.CreationWorksBean
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.copyContent
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.needShowVipDialog

class CreationResultActivity :
    BaseActivity<ActivityCreationResultBinding, CreationResultViewModel>() {

    /**
     * Reads the base class's viewModel on first access rather than at construction.
     */
    private val mViewModel: CreationResultViewModel by lazy {
        viewModel
    }

    /**
     * Request body reused by the regenerate button. It is set only when the activity is opened
     * with a "submitTask" extra and otherwise stays empty.
     */
    private var submitJsonStr = ""

    /**
     * Binds the layout to the view model as cResultVM and to a ClickProxy as bindClick, so click
     * handlers in the layout call the ClickProxy methods.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_creation_result, BR.cResultVM, mViewModel)
            .addBindinParam(BR.bindClick, ClickProxy())

    override fun providerVMClass(): Class<CreationResultViewModel> = CreationResultViewModel::class.java

    override fun initData() {
        // A saved work takes precedence; a new task or the "taskNo" of a work still generating is
        // polled; if no extra is present, type stays 0 and worksResult is never set.
        if (intent.getParcelableExtra<Parcelable>("worksBean") != null) {
            mViewModel.type.set(0)
            mViewModel.worksResult.set(intent.getParcelableExtra<Parcelable>("worksBean") as CreationWorksBean)
            mViewModel.title.set(mViewModel.worksResult.notN.title)
        } else if (intent.getStringExtra("taskNo") != null) {
            mViewModel.type.set(1)
            mViewModel.worksResult.set(CreationWorksBean(taskNo = intent.getStringExtra("taskNo")!!))
        } else if (intent.getParcelableExtra<Parcelable>("submitTask") != null) {
            mViewModel.type.set(1)
            submitJsonStr = intent.getStringExtra("submitJsonStr") ?: ""
            mViewModel.worksResult.set(intent.getParcelableExtra<Parcelable>("submitTask") as CreationWorksBean)
            mViewModel.title.set(intent.getStringExtra("titleStr") ?: "")
        }

        // Only a saved work has its full answer ready, so it is shown in one go and its words
        // field is used as the count. In type 1 the view is filled through polling instead.
        if (mViewModel.type.notN == 0) {
            mBinding.tvResultContent.text = mViewModel.worksResult.notN.answer
            mBinding.tvWorksCount.text = "结果共${mViewModel.worksResult.notN.words}字"
        }
        // Error text arrives as a code and a message joined by a comma, which is how the view
        // model's error callbacks build it. The VIP path shows only the part after the first
        // comma, e.g. "7,limit reached" toasts "limit reached".
        mViewModel.loadState.observe(this) {
            try {
                if ((it.errMessage ?: "").needShowVipDialog()) {
                    hideCenterLoading()
                    if (isVip()) {
                        showShortToast(it.errMessage.substringAfter(","))
                    } else {
                        showShortToast(it.errMessage.substringAfter(","))
                        // Non-VIP users on the "xlj" channel get the activation-code dialog, and
                        // users on every other channel get the VIP tips dialog.
                        if (getChannel() == "xlj") {
                            ActivationCodeDialog {
                            }.show(supportFragmentManager)
                        } else {
                            VipTipsDialog(this@CreationResultActivity)
                                .show(supportFragmentManager)
                        }
                    }
                } else {
                    showShortToast(it.errMessage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        mViewModel.taskResultResult.observe(this) {
            // A null or empty chunk means nothing new has arrived yet, so the same cIndex is
            // requested again after 2000 ms.
            if (it == null || it.isEmpty()) {
                mViewModel.getCreationTaskFlow(2000, cIndex)
            } else {
                // The answers in the chunk are joined in order and appended to the pending buffer
                // rather than written straight into the view.
                val txt = it.joinToString("") { it.answer }
                if (txt.isNotEmpty()) {
                    hideCenterLoading()
                    runOnUiThread {
                        contentStr += txt
                        // 每隔100毫秒更新一遍TextView的文本
                        mBinding.tvResultContent.removeCallbacks(updateTextRunnable)
                        // Removing the runnable before posting it keeps only one
                        // updateTextRunnable chain alive. Posting it a second time would type two
                        // characters per tick.
                        mBinding.tvResultContent.post(updateTextRunnable)
                    }
                }
                // The last item of the chunk decides the next step. If it ends the task, the
                // button switches to regenerate. Otherwise the next request starts after its
                // sentenceId, e.g. a last sentenceId of 4 asks for sentence 5 after 1500 ms.
                if (it.last().isEnd) {
                    showShortToast("生成完成")
                    mViewModel.loading.set(false)
                    mViewModel.purpleTxt.set("重新生成")
                    cIndex = 0
                } else {
                    cIndex = it.last().sentenceId + 1
                    mViewModel.getCreationTaskFlow(1500, cIndex)
                }
            }
        }
        mViewModel.taskResult.observe(this) {
            // A status of -1 from submitCreationTask is ignored and leaves the current text in
            // place. Any other status replaces worksResult, so the next poll uses the new taskNo.
            if (it.status != -1) {
                // The typing buffer and its position are reset together with the view.
                contentStr = ""
                index = 0
                mBinding.tvResultContent.text = ""
                mViewModel.worksResult.set(it)
                mBinding.tvWorksCount.text = "结果共0字"
                cIndex = 0
                mViewModel.loading.set(true)
                mViewModel.getCreationTaskFlow(2000, cIndex)
            }
        }

        // Starts polling from sentence 0 with the loading overlay shown. hideCenterLoading runs
        // once the first non-empty text arrives.
        if (mViewModel.type.notN == 1) {
            showCenterLoading(false)
            cIndex = 0
            mViewModel.loading.set(true)
            mViewModel.getCreationTaskFlow(2000, cIndex)
        }
    }

    /**
     * Position of the next character in contentStr to append to the view. contentStr only grows
     * until a new task resets both values.
     */
    private var index = 0
    private var contentStr = ""
    /**
     * True while a toend call is pending, which stops the typing loop from scheduling another
     * scroll for each character.
     */
    private var isToEnd = false
    /**
     * Sentence id sent with the next poll. It is reset to 0 when the task completes and when a new
     * task starts.
     */
    var cIndex = 0

    @SuppressLint("SetTextI18n")
    private val updateTextRunnable: Runnable = object : Runnable {
        override fun run() {
            // Each tick appends one character and posts itself again after 100 ms, so 30 buffered
            // characters take about 3 s to appear. Once the view has caught up, it checks for new
            // text every second.
            if (index < contentStr.length) {
                mBinding.tvResultContent.append(contentStr[index].toString())
                index += 1
                // 100毫秒更新一次文本
                mBinding.tvResultContent.postDelayed(this, 100)
                // While a scroll is pending, a new one is scheduled only when the last buffered
                // character has been typed, so the final text still gets scrolled and counted.
                // When no scroll is pending, typing a character schedules one.
                if (isToEnd) {
                    if (index >= contentStr.length) {
                        toend(3000)
                    }
                } else {
                    toend(3000)
                }
            } else {
                // 当字符串已全部显示时，每隔1秒再检查是否有新内容
                mBinding.tvResultContent.postDelayed(this, 1000)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun toend(times: Long) {
        isToEnd = true
        Handler().postDelayed({
            // Skipped once the activity is finishing, because the callback can run up to times ms
            // later.
            if (isFinishing) {
                return@postDelayed
            }
            // 滑动Textview到底部
            val scrollAmount: Int =
                mBinding.tvResultContent.layout.getLineTop(mBinding.tvResultContent.lineCount) - mBinding.tvResultContent.height
            if (scrollAmount > 0) mBinding.tvResultContent.scrollTo(
                0, scrollAmount + 10
            )
            mBinding.nsvResult.post {
                // 滚动到底部
                mBinding.nsvResult.smoothScrollTo(
                    0,
                    mBinding.nsvResult.bottom
                )
            }
            // 统计字数
            mBinding.tvWorksCount.text =
                "结果共${mBinding.tvResultContent.text.toString().trim().length}字"

            isToEnd = false
        }, times)
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        // 复制结果文本到剪贴板
        fun copyTxt() {
            // Copying is blocked only while loading is true and the work's status is not 2. A
            // saved work is copied at once because loading stays false.
            if (mViewModel.worksResult.notN.status != 2 && mViewModel.loading.notN) {
                showShortToast("文章正在生成中")
                return
            }
            val cmb =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

            cmb.copyContent(mBinding.tvResultContent.text.toString())
            showShortToast("已复制到剪贴板")

        }

        fun toMyCreation() {
        }

        /**
         * Copies the shown text in the same way as copyTxt.
         */
        fun creationVideo() {
            copyTxt()
        }

        /**
         * Acts on the button's current label: "复制" copies, "重新生成" resubmits submitJsonStr behind
         * the loading overlay, and "生成中..." only shows a wait message. Any other label does
         * nothing.
         */
        fun purpleBtn() {
            when (mViewModel.purpleTxt.notN) {
                "复制" -> copyTxt()

                "重新生成" -> {
                    showCenterLoading(true)
                    mViewModel.submitCreationTask(submitJsonStr)
                }

                "生成中..." -> {
                    showShortToast("正在生成中，请稍等")
                }
            }
        }
    }
}

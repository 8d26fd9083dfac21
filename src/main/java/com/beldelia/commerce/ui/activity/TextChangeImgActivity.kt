/*
 * Builds the text-to-picture screen in code. initData adds the text input and the generate button
 * to the bound layout and attaches five lists. It then registers observers and requests the
 * drawing configuration last. The configuration fills the style list and the proportion list. A
 * tap on either list only records an index and moves the highlight. On generate, the trimmed text
 * and the ids at the recorded indexes become the task request. The submitTask result then opens
 * the result screen by taskNo or shows a failure toast.
 */
package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.ArtistPlanningAdapder
import com.beldelia.commerce.adapter.ArtisticAdapder
import com.beldelia.commerce.adapter.ExampleAdapder
import com.beldelia.commerce.adapter.LoadingAdapder
import com.beldelia.commerce.adapter.ProportionAdapder
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.DrawAiLayoutBinding
import com.beldelia.commerce.mvvm.ProportionBean
import com.beldelia.commerce.mvvm.TaskRequestBean
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.ui.draw.DrawResultAiActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.needShowVipDialog

/**
 * Text to picture: the typed text, with the artistic style and the proportion chosen from the
 * drawing configuration, is drawn by the drawing task; a created task opens its result.
 */
class TextChangeImgActivity : BaseActivity<DrawAiLayoutBinding, TextChangeImgViewMoldel>() {

    private val artisticAdapder by lazy { ArtisticAdapder(this) }
    private val planningAdapder by lazy { ArtistPlanningAdapder(this) }
    private val proportionAdapder by lazy { ProportionAdapder(this) }
    private val exampleAdapder by lazy { ExampleAdapder(this) }
    private val loadingAdapder by lazy { LoadingAdapder(this) }
    private lateinit var input: EditText
    /**
     * Index into artisticAdapder's current list. It stays 0 until a tap, so the first style is
     * sent by default.
     */
    private var styleIndex = 0
    /**
     * Index into proportionAdapder's current list. It also starts at 0, so the first proportion is
     * used until the user taps another.
     */
    private var proportionIndex = 0

    /**
     * Passes the view model as drawVm, plus the click handler and all five adapters, as binding
     * parameters of draw_ai_layout.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.draw_ai_layout, BR.drawVm, viewModel)
            .addBindinParam(BR.clickEvent, ClickEvent())
            .addBindinParam(BR.artisticAdapder, artisticAdapder)
            .addBindinParam(BR.planningAdapder, planningAdapder)
            .addBindinParam(BR.proportionAdapder, proportionAdapder)
            .addBindinParam(BR.exampleAdapder, exampleAdapder)
            .addBindinParam(BR.loadingAdapder, loadingAdapder)

    override fun providerVMClass(): Class<TextChangeImgViewMoldel> = TextChangeImgViewMoldel::class.java

    override fun initData() {
        mBinding.aiTitleTv.text = "自动剪辑"
        // The input exists only after this line. cleanText and generate read the lateinit field,
        // so calling them before initData would throw.
        input = EditText(this).apply { hint = "请输入文字" }
        mBinding.inputTextLayout.addView(input, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mBinding.cleanTextTv.text = "清空"
        // A new ClickEvent per call works because it keeps no state of its own and only reaches
        // the activity's fields.
        mBinding.cleanTextTv.setOnClickListener { ClickEvent().cleanText() }
        mBinding.artisticStyleTipsTv.text = "艺术风格"
        mBinding.drawTipsTv.text = "画面比例"
        // The listener's third argument is the adapter position. Example: tapping the third style
        // stores 2, which generate later looks up.
        artisticAdapder.setOnItemClickListener { _, _, i ->
            styleIndex = i
            artisticAdapder.setSelectPosition(i)
        }
        proportionAdapder.setOnItemClickListener { _, _, i ->
            proportionIndex = i
            proportionAdapder.setSelectPosition(i)
        }
        list(mBinding.uploadImgList, loadingAdapder, RecyclerView.HORIZONTAL)
        list(mBinding.artisticStyleList, artisticAdapder, RecyclerView.HORIZONTAL)
        list(mBinding.artistStyleList, planningAdapder, RecyclerView.HORIZONTAL)
        list(mBinding.drawList, proportionAdapder, RecyclerView.HORIZONTAL)
        list(mBinding.exampleList, exampleAdapder, RecyclerView.VERTICAL)
        mBinding.refreshLayout.addView(Button(this).apply {
            text = "立即生成"
            setOnClickListener { ClickEvent().generate() }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Each configuration result replaces both lists but leaves styleIndex and proportionIndex
        // as they were.
        viewModel.configureResult.observe(this) {
            // Each style is reduced to a ProportionBean of id and title, so generate reads the
            // style id the same way as the proportion id.
            artisticAdapder.submitList(it.styles.map { style -> ProportionBean(style.id, style.title) })
            proportionAdapder.submitList(it.proportions)
        }
        viewModel.loadState.observe(this) {
            // errMessage has the form "code,message", and only the part after the first comma is
            // shown. Example: "1001,No credit" shows "No credit". A message without a comma is
            // shown whole.
            showShortToast(it.errMessage.substringAfter(","))
            // The VIP prompt needs both conditions: needShowVipDialog must flag the message and
            // the user must not be a member.
            if (it.errMessage.needShowVipDialog() && !isVip()) {
                VipTipsDialog(this).show(supportFragmentManager)
            }
        }
        viewModel.submitTask.observe(this) {
            // Status -1 means the task was not created. Any other status opens the result screen
            // keyed by the returned taskNo.
            if (it.status != -1) {
                startActivity(Intent(this, DrawResultAiActivity::class.java)
                    .intentValues(arrayOf("taskNo" to it.taskNo)))
            } else {
                showShortToast("任务创建失败")
            }
        }
        // Runs after every observer is attached, so the first configuration reaches both adapters.
        viewModel.getConfigureInfo()
    }

    /**
     * Gives a RecyclerView a non-reversed LinearLayoutManager in the given orientation and
     * attaches the adapter.
     */
    private fun list(view: RecyclerView, adapter: RecyclerView.Adapter<*>, orientation: Int) {
        view.layoutManager = LinearLayoutManager(this, orientation, false)
        view.adapter = adapter
    }

    inner class ClickEvent {
        fun back() {
            finish()
        }

        fun cleanText() {
            input.setText("")
        }

        /**
         * Empty or whitespace-only text stops at the toast, and nothing is submitted.
         */
        fun generate() {
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                showShortToast("请输入文字")
                return
            }
            // Ids fall back to 0 when the configuration has not arrived or the index is past the
            // list. Example: proportionIndex 3 on a two-item list sends 0.
            viewModel.mTaskRequestBean = TaskRequestBean(
                text,
                artisticAdapder.currentList.getOrNull(styleIndex)?.id ?: 0,
                proportionAdapder.currentList.getOrNull(proportionIndex)?.id ?: 0
            )
            // mTaskRequestBean is set first and submitDrawTask is called after it;
            // SdDrawAiFragment keeps the same order.
            viewModel.submitDrawTask()
        }
    }
}

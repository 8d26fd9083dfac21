package com.beldelia.commerce.ui.activity

import android.view.ViewGroup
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
import com.beldelia.commerce.utils.DataBindingConfig

/**
 * Text to picture: the text input and the lists of draw_ai_layout (upload, artistic style,
 * planning, proportion, examples) with their adapters.
 */
class TextChangeImgActivity : BaseActivity<DrawAiLayoutBinding, TextChangeImgViewMoldel>() {

    private val artisticAdapder by lazy { ArtisticAdapder(this) }
    private val planningAdapder by lazy { ArtistPlanningAdapder(this) }
    private val proportionAdapder by lazy { ProportionAdapder(this) }
    private val exampleAdapder by lazy { ExampleAdapder(this) }
    private val loadingAdapder by lazy { LoadingAdapder(this) }
    private lateinit var input: EditText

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
        input = EditText(this).apply { hint = "请输入文字" }
        mBinding.inputTextLayout.addView(input, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mBinding.cleanTextTv.text = "清空"
        mBinding.cleanTextTv.setOnClickListener { ClickEvent().cleanText() }
        list(mBinding.uploadImgList, loadingAdapder, RecyclerView.HORIZONTAL)
        list(mBinding.artisticStyleList, artisticAdapder, RecyclerView.HORIZONTAL)
        list(mBinding.artistStyleList, planningAdapder, RecyclerView.HORIZONTAL)
        list(mBinding.drawList, proportionAdapder, RecyclerView.HORIZONTAL)
        list(mBinding.exampleList, exampleAdapder, RecyclerView.VERTICAL)
    }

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
    }
}

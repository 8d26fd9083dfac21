/*
 * Builds the creation request screen in code: a title, an input and a submit button are added to
 * the bound root. A tap with non-empty text packs cid, title and content into a JSON string, shows
 * the central loading and submits it through the view model. taskResult hides the loading and
 * opens the result screen with the task, the same JSON and the title. loadState hides the loading,
 * toasts the message and may show a membership dialog.
 */
package com.beldelia.commerce.ui.aicreation

import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityCreationDetailsBinding
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.needShowVipDialog
import org.json.JSONObject

/**
 * One creation template ("cid", "title"): the user writes the request, it is submitted as a
 * creation task and its result screen opens. A membership error shows the VIP prompt.
 */
class CreationDetailsActivity : BaseActivity<ActivityCreationDetailsBinding, CreationResultViewModel>() {

    /**
     * Kept as a field so the result observer forwards exactly the JSON that was submitted. It is
     * empty until the first tap, and each later tap overwrites it.
     */
    private var submitJsonStr = ""
    /**
     * Read from the intent on every access. A missing title becomes an empty string, both in the
     * header and in the JSON.
     */
    private val creationTitle: String get() = intent.getStringExtra("title") ?: ""

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_creation_details, BR.cDetailsVM, viewModel)

    override fun providerVMClass(): Class<CreationResultViewModel> = CreationResultViewModel::class.java

    override fun initData() {
        val root = mBinding.root as ViewGroup
        root.addView(TextView(this).apply {
            text = creationTitle
            textSize = 18f
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val input = EditText(this).apply { hint = "请输入创作要求" }
        root.addView(input, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        root.addView(Button(this).apply {
            text = "立即创作"
            setOnClickListener {
                val content = input.text.toString().trim()
                if (content.isEmpty()) {
                    showShortToast("请输入创作要求")
                    return@setOnClickListener
                }
                // Example: cid 7, title "Poem" and content "spring" give a JSON object with those
                // three fields. A missing cid extra is sent as 0.
                submitJsonStr = JSONObject()
                    .put("cid", intent.getIntExtra("cid", 0))
                    .put("title", creationTitle)
                    .put("content", content)
                    .toString()
                // Loading is shown before the request, and both observers below hide it, so
                // success and failure each clear it.
                showCenterLoading(true)
                viewModel.submitCreationTask(submitJsonStr)
            }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        viewModel.taskResult.observe(this) {
            hideCenterLoading()
            // The result screen receives the whole task result under submitTask, next to the
            // submitted JSON and the title.
            startActivity(Intent(this, CreationResultActivity::class.java).intentValues(arrayOf(
                "submitTask" to it,
                "submitJsonStr" to submitJsonStr,
                "titleStr" to creationTitle
            )))
        }
        viewModel.loadState.observe(this) {
            hideCenterLoading()
            val msg = it.errMessage
            // Shows only the text after the first comma of the "code,message" error; a message
            // without a comma is shown whole.
            showShortToast(msg.substringAfter(","))
            if (needShowVipDialog(msg) && !isVip()) {
                // On the "xlj" channel a non-member gets the activation code dialog, with an empty
                // callback, instead of the VIP prompt.
                if (getChannel() == "xlj") ActivationCodeDialog {}.show(supportFragmentManager)
                else VipTipsDialog(this).show(supportFragmentManager)
            }
        }
    }
}

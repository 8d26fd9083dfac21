/*
 * Shows one draw item passed from the list, lets the user save its cover to the public Pictures
 * directory, and submits a generation task for the item. The view model holds the item and reports
 * back through two channels: loadState carries failures and submitTask carries a created task.
 * When a failure passes needShowVipDialog, the generate button becomes an upgrade button, so later
 * taps in toGenerate open a membership dialog instead of submitting again.
 */
package com.beldelia.commerce.ui.draw

import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.TextView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityDrawDetailsBinding
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.channel
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.needShowVipDialog

class DrawDetailsAiActivity : BaseActivity<ActivityDrawDetailsBinding, DrawDetailsViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_draw_details,
            BR.dDetailsVM,
            viewModel
        ).addBindinParam(BR.bindClick, ClickProxy())
    }

    override fun providerVMClass(): Class<DrawDetailsViewModel> {
        return DrawDetailsViewModel::class.java
    }

    override fun initData() {
        // The item must arrive under "drawListBean"; without it the non-null assertion throws and
        // the screen cannot start.
        viewModel.detailsResult.set(intent.getParcelableExtra("drawListBean")!!)

        viewModel.loadState.observe(this) {
            hideCenterLoading()
            try {
                // When the failure comes from submitDrawTask, the message is built as code,text,
                // so substringAfter(",") shows only the text: "403,some reason" becomes "some
                // reason".
                if (needShowVipDialog(it.errMessage ?: "")) {
                    hideCenterLoading()
                    if (isVip()) showShortToast( it.errMessage.substringAfter(","))
                    else{
                        showShortToast(it.errMessage.substringAfter(","))
                        // Users who are not VIP also get a dialog, chosen by channel:
                        // ActivationCodeDialog for "xlj" and VipTipsDialog for any other channel.
                        if (channel == "xlj") ActivationCodeDialog {
                        }.show(supportFragmentManager)
                        else VipTipsDialog(this).show(supportFragmentManager)
                    }
                    // toGenerate checks this label, so setting it makes later taps open the dialog
                    // instead of submitting.
                    mBinding.tvToGenerate.setText("升级会员")
                } else showShortToast(it.errMessage)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        viewModel.submitTask.observe(this){
            hideCenterLoading()
            // A status of -1 means the task was not created; any other status opens the result
            // screen with its taskNo, or opens the login screen if the user is logged out.
            if(it.status != -1){
                val pairs = arrayOf("taskNo" to it.taskNo)
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(this, LoginActivity::class.java))
                } else startActivity(Intent(this, DrawResultAiActivity::class.java).intentValues(pairs))
            }else{
                showShortToast("任务创建失败")
            }
        }
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun savePic() {
            showCenterLoading(false)
            // Saves the current item's cover into the public Pictures directory; loading is hidden
            // when a path comes back or when an error is reported.
            HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
                viewModel.detailsResult.notN.cover,
                this@DrawDetailsAiActivity,
                Environment.DIRECTORY_PICTURES,
                object : OnFileDownListener {
                    override fun onDownLoadFilePath(downloadPath: String?) {
                        showShortToast("图片已保存到相册")
                        hideCenterLoading()
                    }

                    override fun onFileDownStatus(
                        status: Int,
                        obj: Any?,
                        proGress: Int,
                        currentDownProGress: Long,
                        totalProGress: Long
                    ) {

                    }

                    override fun error(exception: java.lang.Exception?) {
                        hideCenterLoading()
                        showShortToast("图片保存失败")
                    }

                })
        }

        fun toGenerate(v:View){
            // Compares the text with the label that the loadState observer sets and uses the same
            // channel rule to pick the dialog.
            if((v as TextView).text.toString() == "升级会员"){
                if (channel == "xlj") ActivationCodeDialog {  }.show(supportFragmentManager)
                else VipTipsDialog(this@DrawDetailsAiActivity).show(supportFragmentManager)
            }else{
                // Whichever observer receives the outcome, submitTask or loadState, hides this
                // loading overlay.
                showCenterLoading(true)
                viewModel.submitDrawTask()
            }
        }
    }
}

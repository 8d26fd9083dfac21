/*
 * Shows the result of one AI drawing task and lets the user save the picture or open the
 * picture-to-video dialog. initData chooses where the data comes from. A finished task bean passed
 * in the intent is shown at once. Otherwise a task number starts polling in DrawResultViewModel,
 * and this screen observes that view model's taskResult and loadState. The layout reaches the view
 * model and the ClickProxy through the binding variables registered in getDataBindingConfig.
 */
package com.beldelia.commerce.ui.draw

import android.os.Environment
import android.os.Parcelable
import android.view.View
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityDrawResultBinding
import com.beldelia.commerce.dialog.PicToVideoDialog
import com.beldelia.commerce.mvvm.DrawTaskDetailsBean
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.needShowVipDialog

class DrawResultAiActivity : BaseActivity<ActivityDrawResultBinding, DrawResultViewModel>() {


    /**
     * Click handlers bound into the layout as bindClick. Saving and converting both need a loaded
     * result whose status is 2, the status the view model treats as finished.
     */
    inner class ClickProxy {
        fun savePic() {
            if (viewModel.resultResult.get() != null && viewModel.resultResult.notN.status == 2) {
                showCenterLoading(false)
                // The loading indicator is hidden on success and on failure; a failed download is
                // reported to the user.
                HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
                    viewModel.resultResult.notN.image,
                    this@DrawResultAiActivity,
                    Environment.DIRECTORY_PICTURES,
                    object : OnFileDownListener {
                        override fun onDownLoadFilePath(downloadPath: String) {
                            showShortToast("图片已保存到相册")
                            hideCenterLoading()
                        }

                        override fun error(e: Exception?) {
                            hideCenterLoading()
                            showShortToast("图片保存失败")
                        }

                        override fun onFileDownStatus(
                            status: Int,
                            obj: Any?,
                            proGress: Int,
                            currentDownProGress: Long,
                            totalProGress: Long
                        ) {
                        }

                    })
            } else {
                showShortToast("图片未生成")
            }
        }

        /**
         * Only opens the dialog, and its callback does nothing here.
         */
        fun toVideo() {
            if (viewModel.resultResult.get() != null && viewModel.resultResult.notN.status == 2) {
                PicToVideoDialog(
                    this@DrawResultAiActivity,
                    lister = {}
                ).show(supportFragmentManager)
            } else {
                showShortToast("图片未生成")
            }

        }

        fun back() {
            finish()
        }

    }

    /**
     * Registers the view model as dResultVM and the click proxy as bindClick, the names the
     * layout's binding expressions use.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_draw_result, BR.dResultVM, viewModel)
            .addBindinParam(BR.bindClick, ClickProxy())
    }

    override fun initData() {
        // A bean from the works list is already complete, so no request is made. Otherwise the
        // taskNo extra, or an empty string if it is absent, is polled with a first delay of 2000
        // ms.
        if (intent.getParcelableExtra<DrawTaskDetailsBean>("drawWorksBean") != null) {
            viewModel.resultResult.set(intent.getParcelableExtra<Parcelable>("drawWorksBean") as DrawTaskDetailsBean)
            viewModel.taskNo.set(viewModel.resultResult.notN.taskNo)
            viewModel.isFinished.set(true)
        } else {
            viewModel.taskNo.set(intent.getStringExtra("taskNo") ?: "")
            viewModel.getDrawTaskDetails(2000L)
        }

        viewModel.loadState.observe(this) {
            // For errors built by the view model as "code,message", substringAfter keeps only the
            // message, so "E1,quota used" becomes "quota used", and a message with no comma is
            // shown whole. Non-VIP users also get the VIP dialog.
            if ((it.errMessage ?: "").needShowVipDialog()) {
                hideCenterLoading()
                if (isVip()) {
                    showShortToast(it.errMessage.substringAfter(","))
                } else {
                    showShortToast(it.errMessage.substringAfter(","))
                    VipTipsDialog(this).show(supportFragmentManager)
                }
            } else {
                // The view model reports exactly this text for status -1, so a failed generation
                // closes the screen instead of showing a toast.
                if (it.errMessage == "AI图片生成失败") {
                    finish()
                } else {
                    showShortToast(it.errMessage)
                }
            }
        }
        viewModel.taskResult.observe(this) {
            // A finished result hides the loading image and fills resultResult, which the bound
            // layout then displays.
            mBinding.ivItemLoading.visibility = View.GONE
            viewModel.resultResult.set(it)
        }
    }

    override fun providerVMClass(): Class<DrawResultViewModel>? {
        return DrawResultViewModel::class.java
    }

}

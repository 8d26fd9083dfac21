/*
 * Lists the user's AI drawing works with pull-to-refresh and load-more, and sends a tapped work to
 * the result screen or the login screen. The adapter, the refresh listener and the click proxy
 * reach the layout as binding variables, and the list data comes from DrawWorksViewModel. Errors
 * from that view model arrive through loadState and are shown as toasts or as a membership or
 * activation dialog.
 */
package com.beldelia.commerce.ui.draw

import android.content.Intent
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.DrawWorksAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.base.BaseDataBindingAdapter
import com.beldelia.commerce.databinding.ActivityDrawWorksBinding
import com.beldelia.commerce.mvvm.DrawTaskDetailsBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.needShowVipDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class DrawWorksAiActivity : BaseActivity<ActivityDrawWorksBinding, DrawWorksViewModel>() {
    /**
     * Click handlers bound into the layout as bindClick, where back closes the screen.
     */
    inner class ClickProxy() {

        fun worksManage() {}
        fun back() {
            finish()
        }
    }

    /**
     * Refresh passes true and load-more passes false to getDrawTaskList, and initData uses the
     * same true for the first load.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_draw_works, BR.dWorksVM, viewModel)
            .addBindinParam(BR.bindClick, ClickProxy())
            .addBindinParam(BR.refreshLoadListener, object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.getDrawTaskList(false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.getDrawTaskList(true)
                }

            }).addBindinParam(BR.dWorksAdapter, DrawWorksAdapter(this@DrawWorksAiActivity).apply {
                    // A status of -1 only shows a failure toast. Any other status needs the
                    // "isLoginType" flag in SpUtil, which reads as false when missing, and without
                    // it the tap opens LoginActivity.
                    setOnItemClickListener(
                        BaseDataBindingAdapter.OnItemClickListener<DrawTaskDetailsBean> { v, t, position ->
                            if(t.status==-1){
                                showShortToast("作品生成失败，请重新生成")
                            }else if(t.status==2){
                                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                    startActivity(
                                        Intent(
                                            this@DrawWorksAiActivity,
                                            LoginActivity::class.java
                                        )
                                    )
                                } else {
                                    // Status 2 passes the whole bean, so DrawResultAiActivity
                                    // shows it without a request.
                                    startActivity(
                                        Intent(
                                            this@DrawWorksAiActivity,
                                            DrawResultAiActivity::class.java
                                        ).apply { intentValues("drawWorksBean" to t) }
                                    )
                                }
                            }else{
                                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                    startActivity(
                                        Intent(
                                            this@DrawWorksAiActivity,
                                            LoginActivity::class.java
                                        )
                                    )
                                } else {
                                    // Statuses other than -1 and 2 pass only the task number, so
                                    // DrawResultAiActivity polls until the task finishes or fails.
                                    startActivity(
                                        Intent(
                                            this@DrawWorksAiActivity,
                                            DrawResultAiActivity::class.java
                                        ).apply { intentValues("taskNo" to t.taskNo) }
                                    )
                                }
                            }

                        })
                }
            )
    }


    override fun initData() {
        viewModel.loadState.observe(this) {
            // Any exception thrown while handling the state is printed and not rethrown.
            try {
                if ((it.errMessage ?: "").needShowVipDialog()) {
                    hideCenterLoading()
                    if (isVip()) {
                        // Shows the text after the first comma, so "E1,quota used" becomes "quota
                        // used", and a message with no comma is shown whole.
                        showShortToast(it.errMessage.substringAfter(","))
                    } else {
                        showShortToast(it.errMessage.substringAfter(","))
                        // On the "xlj" channel non-VIP users get ActivationCodeDialog, with an
                        // empty callback, instead of VipTipsDialog.
                        if (getChannel() == "xlj"){
                            ActivationCodeDialog {
                        }.show(supportFragmentManager)
                        }else{
                            VipTipsDialog(this).show(supportFragmentManager)
                        }
                    }
                } else {
                    // Any other error message is shown whole, including any code before a comma.
                    showShortToast(it.errMessage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Loads the first page after the error observer is registered.
        viewModel.getDrawTaskList(true)
    }

    override fun providerVMClass(): Class<DrawWorksViewModel>? {
        return DrawWorksViewModel::class.java
    }

}

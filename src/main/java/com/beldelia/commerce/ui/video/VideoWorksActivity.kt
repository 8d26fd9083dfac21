/*
 * Shows the user's picture-to-video or text-to-video tasks in a refreshable, pageable list and
 * sends item taps on to a result screen. The "taskType" extra picks the starting kind. The radio
 * group switches kinds by updating both viewModel.type and the adapter's isTxtToVideo, then
 * reloads from the first page. Pull-to-refresh, load-more and every onResume call
 * getVideoTaskList. The loadState observer turns errors into toasts and, for VIP-related errors, a
 * dialog. A tap opens LoginActivity instead of the result screen unless the "isLoginType"
 * preference is true.
 */
package com.beldelia.commerce.ui.video

import android.content.Intent
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.VideoWorksAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityVideoWorksBinding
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

class VideoWorksActivity : BaseActivity<ActivityVideoWorksBinding, VideoWorksViewModel>() {

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun worksManage() {

        }
    }

    /**
     * Lazy, so getDataBindingConfig can hand it to the layout on first use. The click handler
     * reads isTxtToVideo when a tap happens, so routing follows the tab that is currently
     * selected.
     */
    private val worksAdapter by lazy {
        VideoWorksAdapter(this@VideoWorksActivity).apply {
            setOnItemClickListener { view, bean, i ->
                if (bean.status == -1) {
                    showShortToast("作品生成失败，请重新生成")
                } else if (bean.isLoading(isTxtToVideo)) {
                    if (SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                        startActivity(Intent(this@VideoWorksActivity, VideoResultActivity::class.java).apply {
                            intentValues(arrayOf(
                                "taskNo" to bean.taskNo,
                                "taskType" to viewModel.type.notN
                            ))
                        })
                    }else{
                        startActivity(Intent(this@VideoWorksActivity, LoginActivity::class.java))
                    }
                } else {//任务结束 或者图生视频可以直接进入详情
                    if (SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                        startActivity(Intent(this@VideoWorksActivity, VideoResultActivity::class.java).apply {
                            intentValues(arrayOf(
                                "taskType" to viewModel.type.notN,
                                "videoWorksBean" to bean
                            ))
                        })
                    }else{
                        startActivity(Intent(this@VideoWorksActivity, LoginActivity::class.java))
                    }


                }
            }
        }
    }

    override fun providerVMClass() = VideoWorksViewModel::class.java

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model, click proxy, refresh listener and adapter to layout variables.
        // Refresh passes true to restart paging, and load-more passes false to fetch the next
        // page.
        return DataBindingConfig(R.layout.activity_video_works, BR.vWorksVM, viewModel)
            .addBindinParam(BR.bindClick, ClickProxy())
            .addBindinParam(BR.refreshLoadListener, object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.getVideoTaskList(true)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.getVideoTaskList(false)
                }
            })
            .addBindinParam(BR.vWorksAdapter, worksAdapter)
    }

    override fun initData() {
        // Falls back to "picToVideo" when the extra is missing. Any other value counts as
        // text-to-video; for example, "txtToVideo" checks rbTtv.
        viewModel.type.set(intent.getStringExtra("taskType") ?: "picToVideo")
        worksAdapter.isTxtToVideo = (viewModel.type.notN != "picToVideo")
        // The radio button is set before the listener is attached, so this initial check does not
        // fire the listener's reload. The first load comes from onResume.
        mBinding.rbTtv.isChecked = worksAdapter.isTxtToVideo
        mBinding.rgType.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_ptv) {
                viewModel.type.set("picToVideo")
                worksAdapter.isTxtToVideo = false
            } else {
                viewModel.type.set("txtToVideo")
                worksAdapter.isTxtToVideo = true
            }
            // Every tab change restarts paging at the first page of the newly selected type.
            viewModel.getVideoTaskList(true)
        }
        viewModel.loadState.observe(this) {
            try {
                // VIP errors arrive as "errCode,errorMsg", built that way by the view model.
                // substringAfter(",") drops the code so the toast shows only the message text.
                if ((it.errMessage ?: "").needShowVipDialog()) {
                    hideLoading()
                    // VIP users get only the toast. Everyone else also gets a dialog.
                    if (isVip()) {
                        showShortToast(it.errMessage.substringAfter(","))
                    } else {
                        showShortToast(it.errMessage.substringAfter(","))
                        // The "xlj" channel gets the activation-code dialog, and all other
                        // channels get VipTipsDialog.
                        if (getChannel() == "xlj") {
                            ActivationCodeDialog(yqmCallBack = {

                            }).show(supportFragmentManager)
                        } else {
                            VipTipsDialog(this@VideoWorksActivity).show(supportFragmentManager)
                        }
                    }
                } else {
                    showShortToast(it.errMessage)
                }
            } catch (e: Exception) {
                // Any exception in the observer is printed rather than propagated.
                e.printStackTrace()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads from the first page each time the screen comes to the front, including right
        // after initData.
        viewModel.getVideoTaskList(true)
    }
}

/*
 * Shows the user's good-video works in a paged, pull-to-refresh list and opens a chosen work. The
 * layout gets the view model, a back handler, refresh and load-more listeners and the adapter
 * through data binding. The listeners and onResume ask MyGoodVideoVm for pages, and each page
 * posted to myGoodVideos goes to analysisData. A queryVideoInfo result with status 2, or a tapped
 * work that isn't loading, opens the next screen only when the "isLoginType" preference is true;
 * otherwise LoginActivity starts instead.
 */
package com.beldelia.commerce.ui.makevideo

import android.content.Intent
import android.os.Bundle
import com.beldelia.commerce.BR
import com.beldelia.commerce.adapter.VideoWorksAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityMyGoodVideoBinding
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.PictureCreationActivity
import com.beldelia.commerce.ui.video.VideoResultActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.intentValues
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MyGoodVideoActivity :
    BaseActivity<ActivityMyGoodVideoBinding, MyGoodVideoVm>() {

    /**
     * Accessing worksAdapter here creates it lazily; the two listener fields are already set by
     * construction time.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(com.beldelia.commerce.R.layout.activity_my_good_video, BR.dataVm, viewModel)
            .addBindinParam(BR.backClick, ClickProxy())
            .addBindinParam(BR.wxRecordRefresh, wxRecordRefresh)
            .addBindinParam(BR.wxRecordLoadMore, wxRecordLoadMore)
            .addBindinParam(BR.dataAdapter, worksAdapter)
    }

    /**
     * Starts a first-page load (isRefresh defaults to true) before observing, so the first posted
     * page reaches analysisData.
     */
    override fun initData() {
        viewModel.getMyGoodVideos()
        viewModel.myGoodVideos.observe(this@MyGoodVideoActivity) {
            viewModel.analysisData(it)
        }
        viewModel.queryVideoInfo.observe(this@MyGoodVideoActivity) {
            if (it.status == 2) {
                val bundle = Bundle()
                bundle.putString("video", it.video)
                bundle.putBoolean("goodVideo", true)
                bundle.putString("cover", it.cover)
                // With the login flag unset, the same extras go to LoginActivity plus
                // PictureCreationActivity's qualified name under "className".
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    val intent = Intent(this,  PictureCreationActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                } else {
                    val intent = Intent(this,  LoginActivity::class.java)
                    bundle.putString("className", PictureCreationActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Refresh reloads from the start, while load-more passes false so requestNewData continues
     * paging.
     */
    private val wxRecordRefresh = OnRefreshListener { viewModel.getMyGoodVideos() }
    private val wxRecordLoadMore = OnLoadMoreListener { viewModel.getMyGoodVideos(false) }
    private val worksAdapter: VideoWorksAdapter by lazy {
        val adapter = VideoWorksAdapter(this@MyGoodVideoActivity).apply {
            setOnItemClickListener { view, bean, position ->
                if (bean.status == -1) {
                    showShortToast("作品生成失败，请重新生成")
                    return@setOnItemClickListener
                }
                if (!bean.isLoading(isTxtToVideo)) {
                    val pairs = arrayOf(
                        "videoWorksBean" to bean,
                        "taskType" to "myVideo"
                    )
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        val intent = Intent(this@MyGoodVideoActivity, VideoResultActivity::class.java)
                        intentValues(intent, *pairs)
                        startActivity(intent)
                    } else {
                        startActivity(Intent(this@MyGoodVideoActivity, LoginActivity::class.java))
                    }
                }
            }
        }
        adapter
    }

    override fun onResume() {
        super.onResume()
        // Reloads the first page every time the screen resumes, in addition to the load started in
        // initData.
        viewModel.getMyGoodVideos()
    }

    /**
     * Bound as backClick; back() just closes the activity.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    override fun providerVMClass(): Class<MyGoodVideoVm> = MyGoodVideoVm::class.java
}

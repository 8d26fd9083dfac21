/*
 * Shows the user's video records in a refreshable list and routes item taps by record status.
 * Pull-to-refresh, load-more and every onResume call getMyGoodVideos on the view model. Each list
 * result arrives through myGoodVideos, which initData observes and hands to analysisData. Tapping
 * a record opens the material details screen for status -1 or the generation screen for status 2,
 * and shows a toast for any other status. Each navigation checks the stored isLoginType flag
 * first, and a logged-out user is sent to LoginActivity with the intended destination's class name
 * in the bundle.
 */
package com.beldelia.commerce.ui.makevideo

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.beldelia.commerce.BR
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityMyVideoRecordsBinding
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.MainActivity
import com.beldelia.commerce.ui.makevideo.adapter.VideoFinishAdapter
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil

class MyVideosRecordsActivity : BaseActivity<ActivityMyVideoRecordsBinding, MyVideosRecordsVm>() {
    /**
     * Refresh calls getMyGoodVideos with its default argument, while load-more passes false, so
     * that argument is what tells the two requests apart.
     */
    private val wxRecordRefresh = OnRefreshListener { refreshLayout ->
        viewModel.getMyGoodVideos()
    }
    private val wxRecordLoadMore = OnLoadMoreListener { refreshLayout ->
        viewModel.getMyGoodVideos(false)
    }
    private val videoFinishAdapter:VideoFinishAdapter by lazy {
        VideoFinishAdapter(this).apply {
            setOnItemClickListener { view, bean, postion ->
                if (bean.status == -1){
                    val bundle = Bundle()
                    bundle.putInt("id", bean.commodityId)
                    bundle.putString("eventType","record")
                    // When isLoginType is false, the same bundle goes to LoginActivity with
                    // className set to the target's qualified name, so the login screen receives
                    // the destination it should lead to.
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        val intent = Intent(this@MyVideosRecordsActivity, VideoMaterialDetailsActivity2::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    } else {
                        val intent = Intent(this@MyVideosRecordsActivity, LoginActivity::class.java)
                        bundle.putString("className", VideoMaterialDetailsActivity2::class.qualifiedName)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }else if (bean.status == 2){
                    // 跳转生成视频页面
                    val bundle = Bundle()
                    // These four extras (title, taskNo, cover, commodityId) are the keys that
                    // MyVideoGenerateActivity is given for the selected record.
                    bundle.putString("title", bean.title)
                    bundle.putString("taskNo",bean.taskNo)
                    bundle.putString("cover",bean.cover)
                    bundle.putInt("commodityId",bean.commodityId)
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        val intent = Intent(this@MyVideosRecordsActivity, MyVideoGenerateActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    } else {
                        val intent = Intent(this@MyVideosRecordsActivity, LoginActivity::class.java)
                        bundle.putString("className", MyVideoGenerateActivity::class.qualifiedName)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }else{
                    // Any status other than -1 or 2 shows only this toast and starts no
                    // navigation.
                    showShortToast("处理中，请耐心等待")
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout reads dataVm, backClick, finishAdapter and the two listeners by these BR
        // names, so renaming a layout variable requires changing the matching key here.
        return DataBindingConfig(R.layout.activity_my_video_records, BR.dataVm, viewModel)
            .addBindinParam(BR.backClick, ClickProxy())
            .addBindinParam(BR.finishAdapter, videoFinishAdapter)
            .addBindinParam(BR.wxRecordRefresh, wxRecordRefresh)
            .addBindinParam(BR.wxRecordLoadMore, wxRecordLoadMore)
    }

    override fun onResume() {
        super.onResume()
        // The list reloads every time the screen returns to the foreground, including after coming
        // back from the details or generation screens.
        viewModel.getMyGoodVideos()
    }

    inner class ClickProxy {
        /**
         * Back starts MainActivity instead of finishing this activity; a logged-out user first
         * goes through LoginActivity with MainActivity as the target className.
         */
        fun back() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@MyVideosRecordsActivity,MainActivity::class.java))
            } else {
                val intent = Intent(this@MyVideosRecordsActivity, LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", MainActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }

    private fun getNumberWithParentheses(videoNum: String):String{
        // Wraps the count in parentheses; for example, "12" becomes "(12)".
        return "($videoNum)"
    }

    private fun initNetData() {
        // The observer is bound to this activity's lifecycle, and every emitted result is passed
        // to analysisData.
        viewModel.myGoodVideos.observe(this, Observer { baseResult ->
            viewModel.analysisData(baseResult)
        })
    }

    override fun initData() {
        initNetData()
    }

    override fun providerVMClass(): Class<MyVideosRecordsVm> = MyVideosRecordsVm::class.java
}

/*
 * Shows the user's generated works as a list with pull-to-refresh and load-more, backed by
 * CreationWorksViewModel. getDataBindingConfig passes the view model, a click proxy, the refresh
 * listener and the adapter to the layout. initData then watches for load errors and asks for the
 * first page. Tapping an item either shows a failure toast or opens CreationResultActivity,
 * sending the user to LoginActivity first when they are not logged in.
 */
package com.beldelia.commerce.ui.aicreation

import android.content.Intent
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.CreationWorksAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityCreationWorksBinding
import com.beldelia.commerce.mvvm.CreationWorksBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.SpUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * FileName: CreationWorksActivity
 * Profile: 作品管理
 */
class CreationWorksActivity : BaseActivity<ActivityCreationWorksBinding, CreationWorksViewModel>() {

    /**
     * Caches the first read of the base viewModel, so the listeners and initData all use the same
     * object.
     */
    private val mViewModel by lazy { viewModel }

    override fun getDataBindingConfig(): DataBindingConfig {
        val dataBindingConfig = DataBindingConfig(R.layout.activity_creation_works, BR.cWorksVM, mViewModel)
            .addBindinParam(BR.bindClick, ClickProxy())
            .addBindinParam(BR.refreshLoadListener, object : OnRefreshLoadMoreListener {

                // Load-more passes false and pull-to-refresh passes true, and the view model uses
                // this flag to choose the page index.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    mViewModel.getCreationTaskList(false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    mViewModel.getCreationTaskList(true)
                }
            })

        val adapter = CreationWorksAdapter(this)
        // Chooses by status. -1 only shows a toast, 2 passes the whole bean as "worksBean", and
        // any other value passes only taskNo as "taskNo".
        adapter.setOnItemClickListener { _, bean: CreationWorksBean, _ ->
            if (bean.status == -1){
                showShortToast("作品生成失败，请重新生成")
                return@setOnItemClickListener
            }
            if (bean.status == 2){ //作品生成成功后跳转结果页
                val pairs = arrayOf<Pair<String, Any?>>("worksBean" to bean)
                // A missing isLoginType flag reads as false, so the user is sent to LoginActivity
                // without the pairs built above.
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(this, LoginActivity::class.java))
                } else {
                    val intent = Intent(this, CreationResultActivity::class.java)
                    intent.intentValues(pairs)
                    startActivity(intent)
                }
            }else{ //生成中作品重新走生成作品流程
                val pairs = arrayOf<Pair<String, Any?>>("taskNo" to bean.taskNo)
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(this, LoginActivity::class.java))
                } else {
                    val intent = Intent(this, CreationResultActivity::class.java)
                    intent.intentValues(pairs)
                    startActivity(intent)
                }
            }

        }
        dataBindingConfig.addBindinParam(BR.cWorksAdapter, adapter)

        return dataBindingConfig

    }

    override fun initData() {
        // Each load error is shown as a toast, and any exception thrown while showing it is only
        // printed.
        mViewModel.loadState.observe(this) {
            try {
                showShortToast(it.errMessage)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The first load passes refresh=true, the same path pull-to-refresh takes.
        mViewModel.getCreationTaskList(true)
    }

    override fun providerVMClass() = CreationWorksViewModel::class.java

    inner class ClickProxy {

        //返回
        fun back() = finish()

        //作品管理
        fun worksManage(){

        }
    }
}

/*
 * Screen that shows dubbing categories as tabs above a paged list of dubber items, all backed by
 * the DubberRequest view model. The binding config wires the tab adapter, list adapter, refresh
 * and load-more listeners to that view model. initData observes the category and list responses
 * and then requests the categories. A tab click marks only that tab selected, stores its id and
 * reloads the list. A row's child buttons either play its demo audio or post the item to the
 * application view model and move on to login or configuration.
 */
package com.beldelia.commerce.ui.dubber

import android.content.Intent
import android.view.View

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.DubberListAdapter
import com.beldelia.commerce.adapter.DubberTabAdapter
import com.beldelia.commerce.base.AppViewModel
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityDubberBinding
import com.beldelia.commerce.helpservice.DubberPlayerManager
import com.beldelia.commerce.helpservice.MediaMusicPlayerManager
import com.beldelia.commerce.mvvm.ApiPagerResponse
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.mvvm.DubberListState
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.SpUtil

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class DubberActivity : BaseActivity<ActivityDubberBinding, DubberRequest>() {

    /**
     * Lazy, so the inherited viewModel is read only on first use.
     */
    private val dubberRequest by lazy { viewModel }


    /**
     * Added as a lifecycle observer in initData, so it receives this activity's lifecycle
     * callbacks.
     */
    private val mediaMusicPlayerManager = MediaMusicPlayerManager()

    /**
     * Set in initData; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var applicationViewModel: AppViewModel

    /**
     * Binds the layout to the view model and adds the click proxy, both adapters and the two
     * paging listeners as extra binding variables.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_dubber, BR.dubberRequest, dubberRequest)
            .addBindinParam(BR.dubberClick, ClickProxy())
            .addBindinParam(BR.dubberTapAdapter, DubberTabAdapter(this@DubberActivity).also {
                it.setOnItemClickListener(setOnTopClickItem())
            })
            .addBindinParam(BR.dubberDataGoodsRefresh, dubberDataGoodsRefresh)
            .addBindinParam(BR.dubberDataGoodsLoadMore, dubberDataGoodsLoadMore)
            .addBindinParam(BR.dubberListAdapter, DubberListAdapter(this@DubberActivity)
                .also {
                    // Only these two child views are routed to the child click listener below.
                    it.addChildClickViewIds(R.id.item_dubbing_dubber_use, R.id.item_dubbing_dubber_player)
                    it.setOnItemClidListener(setonClickChildListItem())
                })
    }

    override fun initData() {
        // Application-scoped instance; the chosen dubber item is posted here when its use button
        // is tapped.
        applicationViewModel = getApplicatiionScopeViewModel(AppViewModel::class.java)
        lifecycle.addObserver(mediaMusicPlayerManager)
        // A failed response only shows its message; a successful one passes the category list to
        // the view model.
        dubberRequest.dubberTopList.observe(this) { responseData ->
            if (!responseData.responseStatus.success) {
                showShortToast(responseData.responseStatus.content)
                return@observe
            }
            dubberRequest.setTopSubmitListData(responseData.result as ArrayList<CategoryBean>)
        }
        dubberRequest.requestDubberTopList()
        // Same pattern for list pages: failures show a toast, successes go to analysisData.
        dubberRequest.submitAll.observe(this) { responseData ->
            if (!responseData.responseStatus.success) {
                showShortToast(responseData.responseStatus.content)
                return@observe
            }
            dubberRequest.analysisData(responseData.result as ApiPagerResponse)
        }
    }

    /**
     * Marks only the clicked index as selected; with four tabs and position 2, sel becomes false,
     * false, true, false. It then stores the category id, flags the tabs for redraw, resets the
     * view model and requests the list for that id.
     */
    private fun setOnTopClickItem(): ((View, CategoryBean, Int) -> Unit) {
        return { _, data, position ->
            dubberRequest.topSubmit.notN.forEachIndexed { index, categoryBean ->
                categoryBean.sel = index == position
            }

            dubberRequest.classId.set(data.id)
            dubberRequest.topNotifyData.set(true)

            dubberRequest.reset()
            dubberRequest.requestDubberListOrCollection()
        }
    }

    /**
     * Pull-to-refresh calls the request with its default argument, while load-more passes false.
     */
    private val dubberDataGoodsRefresh = OnRefreshListener { dubberRequest.requestDubberListOrCollection() }

    private val dubberDataGoodsLoadMore = OnLoadMoreListener { dubberRequest.requestDubberListOrCollection(false) }

    /**
     * Dispatches on the clicked child view's id; clicks on other child ids do nothing.
     */
    private fun setonClickChildListItem(): (View, View, DubberListState, Int) -> Unit {
        return { _, cView, data, position ->
            when (cView.id) {
                R.id.item_dubbing_dubber_player -> {
                    mediaMusicPlayerManager.setMusicPlay(data.demoAudio)
                    // Only the tapped row is flagged as playing; tapping row 1 of three gives
                    // false, true, false.
                    dubberRequest.submit.notN.forEachIndexed { index, listState ->
                        listState.player = index == position
                    }
                    dubberRequest.notifyDataList.set(true)
                    DubberPlayerManager.setDubberData(data)
                }
                R.id.item_dubbing_dubber_use -> {
                    // Posted before the login check, so the selection is set even when the user is
                    // first sent to log in.
                    applicationViewModel.dubberInfomation.postValue(data)
                    // Users who are not logged in are sent to the login screen first
                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        startActivity(Intent(this@DubberActivity, LoginActivity::class.java))
                    } else {
                        val intent = Intent(this@DubberActivity, DubberConfigActivity::class.java)
                        // The item's nickname is passed under the key "nick".
                        intent.intentValues(arrayOf("nick" to data.nickname))
                        startActivity(intent)
                    }
                    // Runs on both branches, after the next screen has been started.
                    DubberPlayerManager.clearDubber()
                }
            }
        }
    }

    /**
     * Logged-in users open the details screen with the whole item under "dubberDetailsData";
     * others go to login.
     */
    private fun setonClickListItem(): (View, DubberListState, Int) -> Unit {
        return { v, data, position ->
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@DubberActivity, LoginActivity::class.java))
            } else {
                val intent = Intent(this@DubberActivity, DubberDetailsActivity::class.java)
                intent.intentValues(arrayOf("dubberDetailsData" to data))
                startActivity(intent)
            }
        }
    }

    /**
     * Tells the base class which view model class to provide.
     */
    override fun providerVMClass() = DubberRequest::class.java

    /**
     * Bound as dubberClick; back closes this screen.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
    }


}

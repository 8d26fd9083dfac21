/*
 * Turns a pasted product link into a goods lookup and opens the plan screen with the result. A
 * click on the search button pulls link matches out of the entered text, writes each one back into
 * searchContent and asks the view model to fetch goods info for it. The view model posts the
 * result to searchGoods, or reports an error through loadState; both observers hide the loading
 * indicator. The searchGoods observer packs the goods fields into a Bundle and starts
 * GeneratePlanActivity directly when the "isLoginType" preference is true, or LoginActivity
 * otherwise. initData must register these observers before any search result can arrive.
 */
package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivitySearchBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.GoodsCommoditiesData
import com.beldelia.commerce.mvvm.GoodsDetails
import com.beldelia.commerce.mvvm.GoodsImageData
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.LinkUtil
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.Utils

import android.widget.Toast

class SearchActivity : BaseActivity<ActivitySearchBinding, SearchActivity.SearchViewMoldel>(){
    inner class ClickEvent{
        fun search_btn(){
            if(viewModel.searchContent.get().isNullOrEmpty()){
                showShortToast("请输入商品链接")
            }else{
                // The null fallback only satisfies the type, because the empty case was already
                // rejected above.
                val matcher = LinkUtil.link_handle(viewModel.searchContent.get() ?: "")
                while (matcher.find()) {
                    // Every match overwrites searchContent and starts its own request, so text
                    // with two matches sends two lookups and leaves searchContent holding the
                    // second one, which later becomes linkUrl.
                    viewModel.searchContent.set(matcher.group().trim())
                    viewModel.getSearchGoodsInfo(matcher.group().trim())
                    showCenterLoading(false)
                }
            }

        }
    }

    /**
     * 监听数据
     */
    private fun initNetData() {
        // Any loadState emission hides the loader, which is how a failed lookup stops the spinner,
        // since searchGoods does not fire then.
        viewModel.loadState.observe(this){
            hideCenterLoading()
        }
        viewModel.searchGoods.observe(this){
            hideCenterLoading()
            var goodsDetails = GoodsDetails(it.price,it.commissionAmount)
            val postersList = arrayListOf<GoodsImageData>()
            // Copying into a new ArrayList gives putParcelableArrayList the ArrayList type it
            // requires.
            postersList.addAll(it.posters)
            // The cover is appended after the posters, so it is always the last element; for
            // example, two posters give a three-item list.
            postersList.add(GoodsImageData(0,it.cover))
            val bundle = Bundle().apply {
                putBoolean("isSearch",true)
                putString("linkUrl",viewModel.searchContent.get()?:"")
                putParcelableArrayList("postersList", postersList)
                putString("goodsTitle", it.title)
                putInt("goodsId",it.id)
                putString("goodsLink",it.promotionUrl)
                putParcelable("goodsDetails", goodsDetails)
            }
            // Both branches carry the same goods extras; only the destination differs.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                startActivity(Intent(this, GeneratePlanActivity::class.java).apply{
                    putExtras(bundle)
                })
            }else{
                startActivity(Intent(this, LoginActivity::class.java).apply {
                    // The target class name is written into the same bundle before putExtras, so
                    // the login screen receives the goods extras together with the screen to open
                    // next.
                    bundle.putString("className", GeneratePlanActivity::class.qualifiedName)
                    putExtras(bundle)
                })
            }
        }
    }
    /**
     * Exposes the view model as searchVm, the click handlers as clickEvent, and a title adapter
     * whose back action closes this screen.
     */
    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.activity_search, BR.searchVm, viewModel)
            .addBindinParam(BR.clickEvent, ClickEvent())
            .addBindinParam(BR.titleClick, object : BindClickAdapder() {
                 override fun finish_page() {
                    finish()
                }
            })

    override fun initData() {
        initNetData()
    }

    override fun providerVMClass(): Class<SearchViewMoldel>? = SearchViewMoldel::class.java
    class SearchViewMoldel : BaseViewModel(){
        /**
         * The repository is created on first use and reused for later searches.
         */
        private val repository by lazy { ComposeDataRepository() }
        var searchContent = State<String>()
        /**
         * postValue hands the result to the main thread, so the activity's observer runs there
         * whichever thread the coroutine finishes on.
         */
        val searchGoods by lazy { MutableLiveData<GoodsCommoditiesData>() }
        fun getSearchGoodsInfo(shareUrl:String) {
            // A non-200 code shows the server's content as a toast and is reported through
            // loadState, which hides the loading indicator; searchGoods is left unchanged.
            launchUI {
                val data = repository.goodsSearch(HashMap<String, String>().apply {
                    put("shareUrl",shareUrl)
                })
                if (data.code != 200) {
                    Toast.makeText(
                        Utils.getApp().applicationContext,
                        data.content,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    // The error text joins code and content with a comma; for example, code 404
                    // with content "not found" becomes "404,not found".
                    loadErrorValue("${data.code},${data.content}")
                } else {
                    searchGoods.postValue(data.data)
                }
            }
        }
    }
}

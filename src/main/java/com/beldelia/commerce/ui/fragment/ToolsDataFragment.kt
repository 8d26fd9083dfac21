/*
 * Shows a paged product list for one subcategory, with a row of sub-classification titles above
 * it. getDataBindingConfig builds the title and product adapters and picks the starting sid.
 * initData then loads the titles, registers the list observer and the refresh handlers, and
 * requests page 1. The view model sends cid, sid and page index to the repository and posts a
 * successful result to salesItemInfo. The fragment's observer then rebuilds datalist and pushes it
 * to itemInfo. The fields sid and indexId are shared by title clicks, the pull handlers and the
 * observer, which reads indexId to decide whether to replace or append.
 */
package com.beldelia.commerce.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.SalesItemAdapder
import com.beldelia.commerce.adapter.ToolsTitleAdapder
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentToolsDataBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.SalesDataBean
import com.beldelia.commerce.mvvm.SalesSubClassificcations
import com.beldelia.commerce.mvvm.SalesSubDataBean
import com.beldelia.commerce.ui.activity.BusinessActivity
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.Utils

/*
采购工具数据中心
*商品展示
* */
class ToolsDataFragment :
    BaseFragment<FragmentToolsDataBinding, ToolsDataFragment.ToolsDataViewMoldel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        val toolsTitleAdapder = ToolsTitleAdapder(requireContext())
        // This is true when the title list is null or empty, so sid comes from the first
        // sub-classification in the arguments, or is 1 when that argument is absent.
        if (viewModel.toolsTitleList.value?.isEmpty() != false) {
            sid = getSubClassificationData()?.first()?.id
                ?: 1
        }
        // Tapping a title selects it and reloads from page 1, since indexId is reset before the
        // request.
        toolsTitleAdapder.setOnItemClickListener { _, _, position ->
            toolsTitleAdapder.setSelectPolication(position)
            // Falls back to 1 when either the list or the entry is null.
            sid = viewModel.toolsTitleList.value?.get(position)?.id ?: 1
            indexId = 1
            viewModel.getClassificationToHome(
                getSubClassificationId() ?: 1,
                sid,
                indexId
            )
        }
        val salesItemAdapder = SalesItemAdapder(requireContext())
        salesItemAdapder.setOnItemClickListener { view, mData, position ->
            val bundle = Bundle()
            // The clicked product and its id travel as extras whichever screen is opened.
            bundle.putParcelable("itemDetails", mData.item)
            bundle.putInt("tId", mData.id)
            // The stored login flag picks the destination: BusinessActivity directly, or
            // LoginActivity carrying the same extras.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(requireContext(), BusinessActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                // Adds BusinessActivity's qualified name to the extras handed to the login screen.
                bundle.putString("className", BusinessActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
        return DataBindingConfig(
            R.layout.fragment_tools_data,
            BR.toolsDataVm,
            viewModel
        ).addBindinParam(
            BR.titleAdapder,
            toolsTitleAdapder
        ).addBindinParam(BR.goodsAdapder, salesItemAdapder)
    }

    /**
     * Holds products accumulated across pages for the current title.
     */
    private val datalist = mutableListOf<SalesSubDataBean>()

    /**
     * Stays 0 until getDataBindingConfig or a title click assigns it.
     */
    private var sid: Int = 0
   private var indexId: Int = 1
    override fun initData() {
        viewModel.toolsTitleList.value = getSubClassificationData()
        // Resets paging so the observer treats the first response as page 1 and discards any
        // previous list.
        indexId = 1
        datalist.clear()
        initNetData()
        initRefresh()
        mBinding.isShow = isShowColor()
        viewModel.getClassificationToHome(getSubClassificationId() ?: 1, sid, indexId)
    }

    /**
     * 获取子类
     */
    private fun getSubClassificationData(): List<SalesSubClassificcations>? =
        requireArguments().getParcelableArrayList("subClassificationData")

    /**
     * 获取子分类id
     */
    private fun getSubClassificationId(): Int? =
        requireArguments().getInt("subClassificationId")

    private fun initNetData() {
        // Both finish calls run on every result, so the spinner stops whether the request came
        // from a refresh or a load-more.
        viewModel.salesItemInfo.observe(viewLifecycleOwner) {
            mBinding.toolsGoodsSmartrefreshlayout?.finishRefresh()
            mBinding.toolsGoodsSmartrefreshlayout?.finishLoadMore()
            // Page 1 replaces the list and later pages append to it. For example, 10 items on page
            // 1 plus 10 on page 2 leave 20 entries.
            if (indexId==1){
                datalist.clear()
            }
            datalist.addAll(it.data)
            // itemInfo receives the same list instance that later pages keep appending to.
            viewModel.itemInfo.value = datalist
            viewModel.notifyData.value = true
        }
    }

    private fun initRefresh() {
        mBinding.toolsGoodsSmartrefreshlayout.setOnRefreshListener{
            indexId = 1
            viewModel.getClassificationToHome(getSubClassificationId() ?: 1, sid, indexId)
        }
        mBinding.toolsGoodsSmartrefreshlayout.setOnLoadMoreListener {
            // The page number is advanced before the request, so the observer sees indexId above 1
            // and appends.
            indexId += 1
            viewModel.getClassificationToHome(getSubClassificationId() ?: 1, sid, indexId)

        }
    }

    /**
     * 是否是显示颜色
     */
    private fun isShowColor(): Boolean? =
        requireArguments().getBoolean("isShowTitleColor")


    override fun providerVMClass(): Class<ToolsDataViewMoldel> {
        return ToolsDataViewMoldel::class.java
    }

    /**
     * Holds the title list, the product list and the raw response, and fetches one page per call.
     */
    class ToolsDataViewMoldel : BaseViewModel() {
        var toolsTitleList = MutableLiveData<List<SalesSubClassificcations>>()
        var notifyData = MutableLiveData<Boolean>()//刷新
        var itemInfo = MutableLiveData<List<com.beldelia.commerce.mvvm.SalesSubDataBean>>()
        private val repository by lazy {
            ComposeDataRepository()
        }

        /**
         * Only successful responses are posted here, and each post triggers the fragment's
         * observer.
         */
        val salesItemInfo by lazy { MutableLiveData<SalesDataBean>() }

        /**
         * 获取商品列表数据
         */
        fun getClassificationToHome(cid: Int, sid: Int, pageIdx: Int) {
            launchUI {
                val mMap = HashMap<String, Int>()
                mMap["cid"] = cid
                mMap["sid"] = sid
                // The page index is sent as given. The request map uses the keys cid, sid and
                // pageIdx.
                mMap["pageIdx"] = pageIdx
                val salesDataBean = repository.selectSalesInfo(mMap)
                // Any code other than 200 shows the response's content as a toast and leaves
                // salesItemInfo unchanged.
                when (salesDataBean.code) {
                    200 -> {
                        salesItemInfo.postValue(salesDataBean.data)
                    }
                    else -> {
                        Toast.makeText(
                            Utils.getApp().applicationContext,
                            salesDataBean.content,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }
}

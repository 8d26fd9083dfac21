/*
 * Shows a paged, pull-to-refresh list of goods for one category, whose id comes from the
 * "classificationsId" argument. initData resets paging to page 1 and asks the view model for that
 * page, then attaches the observer and the refresh listeners. Each result the view model publishes
 * is added to the shared datalist, which is cleared first when on page 1, and then written back to
 * the view model along with a notify flag. Tapping an item either launches the template contract
 * with the item's content or opens picture creation, going through login first when the stored
 * login flag is false.
 */
package com.beldelia.commerce.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.HomeDataAdaapder
import com.beldelia.commerce.base.BaseDataBindingAdapter
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentHomeDataBinding
import com.beldelia.commerce.helper.TestUseContract
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.GoodsCommoditiesData
import com.beldelia.commerce.mvvm.GoodsDetails
import com.beldelia.commerce.mvvm.SubmitContentBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.PictureCreationActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.scwang.smart.refresh.layout.api.RefreshLayout

class HomeDataFragment : BaseFragment<FragmentHomeDataBinding, ComposeDataViewMolodel>() {

    /**
     * Page to request next. While it is 1, the next emission replaces the list instead of
     * extending it.
     */
    private var indexId = 1
    /**
     * Items gathered across pages. The same list instance is handed back to the view model after
     * every emission.
     */
    private val datalist: ArrayList<GoodsCommoditiesData?> = ArrayList()
    private var templateUseLauncher: ActivityResultLauncher<SubmitContentBean>? = null
    /**
     * Read again on each access. requireArguments throws if the fragment has no arguments, and a
     * missing key gives 0.
     */
    private val cId:Int
        get() =  requireArguments().getInt("classificationsId")

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_home_data, BR.dataVm, getViewModel())
            .addBindinParam(BR.dataAdapder, HomeDataAdaapder(requireContext()).also {
                it.setOnItemClickListener { _, data, _ ->
                    sendTalkingDataEvent("Product_creation_click")
                    val goodsDetails =
                        GoodsDetails(data.price, data.commissionAmount)
                    // Items with isUseModel set go to the template contract. All other items open
                    // picture creation with a bundle of their details.
                    if (data.isUseModel) {
                        val submitContentBean = SubmitContentBean(
                            data.newImageList,
                            data.newTextList,
                            data.primaryImageList,
                            goodsDetails,
                            data.textContent ?: "",
                            data.promotionUrl,
                            true,
                            data.id.toString()
                        )
                        // The launcher is assigned in initData. Until then it is null, and the ?.
                        // call does nothing.
                        templateUseLauncher?.launch(submitContentBean)
                    } else {
                        // Copied because putParcelableArrayList needs an ArrayList typed as
                        // Parcelable.
                        val posters = ArrayList<Parcelable>()
                        posters.addAll(data.posters)
                        val bundle = Bundle().apply {
                            putBoolean("isSearch", false)
                            putParcelableArrayList("postersList", posters)
                            putString("goodsTitle", data.title)
                            putInt("goodsId", data.id)
                            putString("goodsLink", data.promotionUrl)
                            putParcelable("goodsDetails", goodsDetails)
                            putString("promotionId", data.id.toString())
                            putString("promotionUrl1", data.promotionUrl1)
                            putString("commissionRate", data.commissionRate)
                            Log.d("twen", "promotionId:${data.id}")
                        }
                        // The isLoginType flag, defaulting to false, decides whether creation
                        // opens directly or via LoginActivity.
                        if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                            Intent(
                                requireContext(),
                                PictureCreationActivity::class.java
                            ).apply {
                                putExtras(bundle)
                                startActivity(this)
                            }
                        } else {
                            Intent(
                                requireContext(),
                                LoginActivity::class.java
                            ).apply {
                                // This is added to the bundle before putExtras copies it, so the
                                // target class name travels with the other extras.
                                bundle.putString("className", PictureCreationActivity::class.qualifiedName)
                                putExtras(bundle)
                                startActivity(this)
                            }
                        }
                    }

                }
            })
    }
    override fun initData() {
        // Registered before any data loads. The result callback is empty, so the contract's
        // outcome is ignored.
        templateUseLauncher = registerForActivityResult(TestUseContract()) { }
        indexId = 1
        datalist.clear()
        getViewModel().getCommoditiesData(cId,indexId)
        initNetData()
        initRefresh()
    }

    private fun initNetData() {
        getViewModel().getHomeGoodsCommodities().observe(viewLifecycleOwner) {
            // Both finish calls run on every emission, whichever gesture started the load.
            mBinding.goodsDataSmartrefreshlayout.finishLoadMore()
            mBinding.goodsDataSmartrefreshlayout.finishRefresh()
            // Example: after pages 1 to 3 are loaded, a refresh sets indexId to 1, so this
            // emission clears the list and shows only the new first page.
            if (indexId == 1) {
                datalist.clear()
            }
            datalist.addAll(it)
            getViewModel().getHomeDataList().value = datalist
            // Setting this flag after the list signals the adapter side that the data changed.
            getViewModel().getNotifyData().value = true
        }
    }


    private fun initRefresh() {
        mBinding.goodsDataSmartrefreshlayout.setOnRefreshListener { refreshLayout: RefreshLayout ->
             indexId = 1
            getViewModel().getCommoditiesData(cId,indexId)
        }
        mBinding.goodsDataSmartrefreshlayout.setOnLoadMoreListener { refreshLayout: RefreshLayout ->
            indexId++
            getViewModel().getCommoditiesData(cId,indexId)
        }
    }

    /**
     * Supplies the view model type for BaseFragment.
     */
    override fun providerVMClass(): Class<ComposeDataViewMolodel>? {
        return ComposeDataViewMolodel::class.java
    }
}

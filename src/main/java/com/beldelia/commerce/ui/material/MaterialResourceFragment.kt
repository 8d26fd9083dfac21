/*
 * Shows one category's courses and loads them on first resume, on pull-to-refresh and on
 * load-more. The arguments carry a category id and a type. The type picks a two-column grid for
 * store items or a single column otherwise, and is also written into MaterialResourceViewModel.
 * That view model does the requests and parsing, while the fragment only observes commiditiesData
 * and passes successful results to analysisData. Both adapters are bound, and a tap in either
 * opens MaterialDetailActivity with the tapped course.
 */
package com.beldelia.commerce.ui.material

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.CollegeResourceAdapter
import com.beldelia.commerce.adapter.MaterialResourceAdapter
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.MaterialResourceFragmentBinding
import com.beldelia.commerce.mvvm.Constants
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean
import com.beldelia.commerce.utils.DataBindingConfig
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MaterialResourceFragment :
    BaseFragment<MaterialResourceFragmentBinding, MaterialResourceFragmentViewModel>() {
    private var mCategoryId = 0
    private var mType = 0
    /**
     * Resolved once on first access, since the binding config and initData both use it.
     */
    private val mVM: MaterialResourceViewModel by lazy {
        getFragemntScopeViewModel(MaterialResourceViewModel::class.java)
    }

    companion object {
        /**
         * The values go in the arguments bundle under "categoryId" and "type", which initData
         * reads back.
         */
        @JvmStatic
        fun newInstance(categoryId: Int, t: Int): MaterialResourceFragment {
            val fragment = MaterialResourceFragment()
            val bundle = Bundle()
            bundle.putInt("categoryId", categoryId)
            bundle.putInt("type", t)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set only when a successful response has items, and never set back to false, so from then on
     * onResume stops requesting.
     */
    private var hasData = false

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.material_resource_fragment,
            BR.materialResourceVM,
            mVM
        ).addBindinParam(BR.storeAdapter, MaterialResourceAdapter(requireContext()).apply {
            setOnItemClickListener(setItemClick())
        }).addBindinParam(BR.collegeAdapter, CollegeResourceAdapter(requireContext()).apply {
            setOnItemClickListener(setItemClick())
        }).addBindinParam(BR.materialRefresh, materialRefresh)
            .addBindinParam(BR.materialLoadMore, materialLoadMore)
    }

    override fun initData() {
        // With no arguments, both fields stay 0.
        arguments?.run {
            mCategoryId = getInt("categoryId")
            mType = getInt("type")
        }
        mVM.type.value = mType
        if (mType == Constants.CATEGORY_STORE) {
            mBinding.rvMaterial.layoutManager = GridLayoutManager(mActivity, 2)
        } else {
            mBinding.rvMaterial.layoutManager = LinearLayoutManager(mActivity)
        }
        mVM.commiditiesData.observe(this) {
            // Failed responses and responses with a null result are ignored, which leaves hasData
            // unchanged.
            if (it.result != null && it.responseStatus.success) {
                if (!hasData) {
                    hasData = it.result!!.data.isNotEmpty()
                }
                mVM.analysisData(it.result!!)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests again on every resume until a non-empty page has arrived, so an empty category
        // is fetched each time the fragment comes back into view.
        if (!hasData) {
            mVM.requestCommdities(mCategoryId, true)
        }
    }

    /**
     * Passes true, as onResume does; load-more passes false.
     */
    private val materialRefresh = OnRefreshListener {
        mVM.requestCommdities(mCategoryId, true)
    }
    private val materialLoadMore = OnLoadMoreListener {
        mVM.requestCommdities(mCategoryId, false)
    }

    /**
     * The view and position arguments are ignored; only the course bean travels, as the
     * "materialDetails" extra.
     */
    private fun setItemClick(): (View, MaterialCollegeCourseBean, Int) -> Unit {
        return { _: View, data: MaterialCollegeCourseBean, _: Int ->
            startActivity(Intent(mActivity, MaterialDetailActivity::class.java).apply {
                putExtra("materialDetails", data)
            })
        }
    }

    /**
     * The base class builds this view model; the data the screen shows lives in mVM.
     */
    override fun providerVMClass(): Class<MaterialResourceFragmentViewModel>? {
        return MaterialResourceFragmentViewModel::class.java
    }

}

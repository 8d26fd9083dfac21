/*
 * Shows a refreshable, pageable list of video goods for one category and opens a details screen
 * when an item is tapped. The fragment arguments supply the category id and an event type. The
 * refresh and load-more listeners, the view model and a list adapter are handed to the layout
 * through data binding. initData requests the first page and passes every posted page to
 * analysisData. A tap sends an analytics event, then opens the details activity if a stored login
 * flag is set, or the login screen otherwise, with the same bundle.
 */
package com.beldelia.commerce.ui.makevideo

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseDataBindingAdapter
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentGoodVideoDataBinding
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.makevideo.adapter.GoodVideoDataAdapter
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class GoodVideoDataFragment : BaseFragment<FragmentGoodVideoDataBinding, GoodVideoDataVm>() {
    /**
     * Both argument values are read again on each access. requireArguments throws if the fragment
     * has no arguments bundle, a missing "id" gives 0, and a missing "eventType" gives an empty
     * string.
     */
    private val categoryId: Int
        get() = requireArguments().getInt("id")
    private val eventType: String
        get() = requireArguments().getString("eventType","")
    /**
     * Refresh passes true, the same flag initData uses for the first load. Load-more passes false,
     * so the view model can tell a reload from a request for the next page.
     */
    private val wxRecordRefresh = OnRefreshListener {
        viewModel.getGoodVideos(true, categoryId)
    }
    private val wxRecordLoadMore = OnLoadMoreListener {
        viewModel.getGoodVideos(false, categoryId)
    }

    override fun initData() {
        viewModel.getGoodVideos(true, categoryId)
        // With the fragment as lifecycle owner, pages are only delivered while it is active. Each
        // page that getGoodVideos posts is forwarded to analysisData rather than handed to the
        // adapter here.
        viewModel.goodVideos.observe(this) { pageBean ->
            viewModel.analysisData(pageBean)
        }
    }

    override fun providerVMClass() = GoodVideoDataVm::class.java

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_good_video_data, BR.dataVm, viewModel)
            .addBindinParam(BR.wxRecordRefresh, wxRecordRefresh)
            .addBindinParam(BR.wxRecordLoadMore, wxRecordLoadMore)
            .addBindinParam(BR.dataAdapter, GoodVideoDataAdapter(requireContext()).apply {
                setOnItemClickListener(object : BaseDataBindingAdapter.OnItemClickListener<VideoCommodityBean>{
                    override fun onItemClick(itemView: View?, data: VideoCommodityBean, position: Int) {
                        // "home" maps to the module-click event id and "tab" to the sales-list
                        // event id. Any other value, including the empty default, gives an empty
                        // id.
                        val eventId = when(eventType){
                            "home" ->{
                                "Video_module_click"
                            }
                            "tab" ->{
                                "Video_sales_list_click"

                            }
                            else -> ""
                        }
                        sendTalkingDataEvent(eventId)
                        // The tapped item goes in as a Parcelable under "data", and eventType is
                        // added to the same bundle, so both destinations receive identical extras.
                        val bundle = Bundle()
                        bundle.putParcelable("data",data)
                        bundle.putString("eventType",eventType)
                        // A missing flag counts as logged out, so the login route is taken.
                        if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                            startActivity(Intent(requireContext(),VideoMaterialDetailsActivity2::class.java).putExtras(bundle))
                        }else{
                            // not logged in: go to login, which then opens the target class
                            bundle.putString(
                                "className",
                                VideoMaterialDetailsActivity2::class.qualifiedName
                            )
                            startActivity(
                                Intent(
                                    requireContext(),
                                    LoginActivity::class.java
                                ).putExtras(bundle)
                            )
                        }
                    }
                })
            })
    }

}

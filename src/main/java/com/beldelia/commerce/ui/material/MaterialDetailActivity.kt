/*
 * Shows a material item's detail page. It seeds the view model with the item passed in the intent,
 * requests the full details and a recommendation list, and fills the banner, detail-picture,
 * catalogue and recommendation lists from the observed results. The tab bar and the nested scroll
 * view are kept in step both ways: choosing a tab scrolls to that section's title, and scrolling
 * selects the tab for the section in view. The isScroll flag stops those two listeners from
 * driving each other. The bottom action either shows a fee/VIP dialog or opens a follow-up screen
 * carrying the current details.
 */
package com.beldelia.commerce.ui.material

import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.beldelia.commerce.BR
import com.google.android.material.tabs.TabLayout
import com.youth.banner.indicator.CircleIndicator
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.ImageAdapter
import com.beldelia.commerce.adapter.MaterialCatalogueAdapter
import com.beldelia.commerce.adapter.MaterialDetailPicAdapter
import com.beldelia.commerce.adapter.MaterialResourceAdapter
import com.beldelia.commerce.base.AppViewModel
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.MaterialDetailsActivityBinding
import com.beldelia.commerce.mvvm.ApiPagerResponse
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean
import com.beldelia.commerce.mvvm.PosterBean
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.getChannel

class MaterialDetailActivity : BaseActivity<MaterialDetailsActivityBinding,MaterialDetailViewModel>() {

    private val mViewModel:MaterialDetailViewModel by viewModels()

    private val appViewModel:AppViewModel by lazy { getApplicatiionScopeViewModel(AppViewModel::class.java) as AppViewModel }

    /**
     * True only while the scroll listener is selecting a tab, so onTabSelected skips scrolling
     * back to the section title.
     */
    private var isScroll:Boolean = false

    /**
     * Tab position read on each scroll event, so select() is called only when the section actually
     * changes.
     */
    private var tabIndex:Int = 0

    private var dialog:AlertDialog? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout reaches the view model through materialDetailsVM and the click handlers below
        // through bindClick.
        return   DataBindingConfig(R.layout.material_details_activity, BR.materialDetailsVM, mViewModel)
            .addBindinParam(BR.bindClick,ClickProxy())
    }

    inner class ClickProxy{
        fun back(){
            finish()
        }

        fun lookResource(){
            // Does nothing until details exist in the view model.
            val mData:MaterialCollegeCourseBean = mViewModel.mDetails.value ?: return
            val vipType = SpUtil.getSpUtil().getInt("vipType", 0);
            // A fee item (feeType not 0) for a user whose stored vipType is not 8 and who has not
            // paid is gated. For example, feeType 1, vipType 0 and isPay false shows a dialog,
            // while vipType 8 goes straight through.
            if (mData.feeType != 0 && vipType != 8&&!mData.isPay) {
                // The "xlj" channel gets the activation-code dialog with an empty callback, and
                // every other channel gets the VIP tips dialog.
                if (getChannel() == "xlj") {
                    ActivationCodeDialog({}).show(supportFragmentManager)
                } else {
                    VipTipsDialog(this@MaterialDetailActivity)
                        .show(supportFragmentManager)
                }
                return
            }
            // Passes the details under the same "materialDetails" key that initData reads.
            startActivity(Intent(this@MaterialDetailActivity,PaymentFinishActivity::class.java).apply {
                putExtra("materialDetails",mViewModel.mDetails.value)
            })
        }

        fun lookResourceBuy(){
            startActivity(Intent(this@MaterialDetailActivity,BuyMaterialActivity::class.java).apply {
                putExtra("materialDetails",mViewModel.mDetails.value)
            })
        }
    }

    override fun initData() {
        intent.extras?.run {
            // The caller's item seeds mDetails, so its id is available for the detail request at
            // the end of initData.
            mViewModel.mDetails.value = getSerializable("materialDetails") as MaterialCollegeCourseBean
        }
        mBinding.apply {
            with(tvMaterialOriginalPrice) {
                // Assigning the flags, rather than adding to them, leaves strike-through as the
                // paint's only flag on the original price.
                paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            }
            //这里使用快 加体
            val fromAsset = Typeface.createFromAsset(assets, "fonts/DINAlternateBold.ttf")
            // Both price views share the one typeface loaded from assets.
            tvMaterialActualPrice.typeface = fromAsset
            tvMaterialPrice.typeface = fromAsset
        }

        materialAdapter = MaterialResourceAdapter(this).apply {
            // Tapping a recommendation finishes this screen and starts a fresh instance for that
            // item, so detail pages replace each other instead of stacking.
            setOnItemClickListener { _, item, _ ->
                finish()
                Intent(this@MaterialDetailActivity, MaterialDetailActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra("materialDetails", item)
                    startActivity(this)

                }
            }
            mBinding.rvRecommend.adapter = this
        }

        //资源详情数据
        mViewModel.result.observe(this, Observer { result ->
            mBinding.listBean = result.result
            // Fetched details overwrite the intent item, so lookResource checks the server's
            // feeType and isPay.
            mViewModel.mDetails.value = result.result
            result.result!!.posters.run {
                // The posters list is cast to ArrayList because that is the type ImageAdapter
                // takes.
                val mAdapter = ImageAdapter(this as ArrayList<PosterBean>)
                mBinding.banner.addBannerLifecycleObserver(this@MaterialDetailActivity)
                    .setAdapter(mAdapter)
                    .setIndicator(CircleIndicator(this@MaterialDetailActivity))
            }
            // The adapters are rebuilt and reattached on every emission of result.
            picAdapter = MaterialDetailPicAdapter(this)
            mBinding.rvDetailPic.adapter = picAdapter
            picAdapter.submitList(result.result!!.details)

            catalogueAdapter = MaterialCatalogueAdapter(this)
            mBinding.rvMaterialCatalogue.adapter = catalogueAdapter
            catalogueAdapter.submitList(result.result!!.catalogue)

            // An empty catalogue hides its title, but the scroll and tab logic still use that
            // view's top.
            if(result.result!!.catalogue.isEmpty()) mBinding.tvCatalogueTitle.visibility = View.GONE

            // This is the inverse of the gate in lookResource: a free item, vipType 8 or a paid
            // item switches the label and hides the flash-sale block.
            if ((result.result!!.feeType == 0||SpUtil.getSpUtil().getInt("vipType",0) == 8)||result.result!!.isPay)
            {
                mBinding.tvFlashSale.text = "立即查看"
                mBinding.byFlash.visibility = View.GONE
            }



        })

        // 推荐
        mViewModel.mListData.observe(this, Observer { result ->
            if (result != null && result.responseStatus.success) {
                // Only non-null, successful responses reach the list, which takes the paged
                // response's data.
                materialAdapter.submitList((result.result as ApiPagerResponse<MaterialCollegeCourseBean>).data)
            }
        })

        mBinding.tlDetailLabel.apply {
            // Tabs are added in positions 0, 1 and 2 with the first selected, and those positions
            // match the when in onTabSelected.
            addTab(
                mBinding.tlDetailLabel.newTab().apply {
                    text = "详情"
                },
                true
            )
            addTab(
                mBinding.tlDetailLabel.newTab().apply {
                    text = "目录"
                },
                false
            )
            addTab(
                mBinding.tlDetailLabel.newTab().apply {
                    text = "热门"
                },
                false
            )
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // A selection made by the scroll listener must not scroll the view again.
                    if(!isScroll){
                        when (tab.position) {
                            0 -> {
                                mBinding.nsvDetail.scrollTo(
                                    0,
                                    mBinding.tvDetailTitle.top
                                )
                            }
                            1 -> {
                                mBinding.nsvDetail.scrollTo(
                                    0,
                                    mBinding.tvCatalogueTitle.top
                                )
                            }
                            2 -> {
                                mBinding.nsvDetail.scrollTo(
                                    0,
                                    mBinding.tvRecommendTitle.top
                                )
                            }
                        }
                    }
                    // Resets the flag after every selection, whether it came from the user or from
                    // scrolling.
                    isScroll = false
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }

            })
        }


        mBinding.nsvDetail.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            //根据滚动位置同步选中的标签
            isScroll = true

            tabIndex = mBinding.tlDetailLabel.selectedTabPosition

            // Example with the catalogue title top at 800 and the recommend title top at 1500:
            // scrollY 300 selects tab 0, 1000 selects tab 1 and 1600 selects tab 2. A scrollY of
            // exactly 800 matches no branch and leaves the selection as it is.
            if (scrollY<mBinding.tvCatalogueTitle.top) {
                if (tabIndex != 0) mBinding.tlDetailLabel.getTabAt(0)?.select()
            }else if(scrollY>mBinding.tvCatalogueTitle.top && scrollY<mBinding.tvRecommendTitle.top) {
                if(tabIndex != 1) mBinding.tlDetailLabel.getTabAt(1)?.select()
            } else if(scrollY>=mBinding.tvRecommendTitle.top){
                if (tabIndex != 2) mBinding.tlDetailLabel.getTabAt(2)?.select()
            }
            // Also clears the flag when no select() fired, for example when the right tab was
            // already selected.
            isScroll = false
        }

        // Falls back to -1 when no item came in the intent.
        mViewModel.getGoodsDetail(mViewModel.mDetails.value?.id ?: -1)
        mViewModel.getRecommend(0, true)
    }

    /**
     * Assigned inside the result observer, so it is set only after the first detail result
     * arrives.
     */
    lateinit var picAdapter:MaterialDetailPicAdapter

    lateinit var catalogueAdapter:MaterialCatalogueAdapter

    override fun providerVMClass(): Class<MaterialDetailViewModel>? {
        return MaterialDetailViewModel::class.java
    }

    /**
     * Set in initData before either observer can submit to it.
     */
    lateinit var materialAdapter:MaterialResourceAdapter
}

/*
 * Turns a product's posters, received through intent extras, into local image files and hands them
 * to a template screen. initData copies the extras into ComposeDataViewMolodel and registers
 * templateUseLauncher, which must be done before submit_btn can launch anything. submit_btn sends
 * users whose stored vipGrade is 0 to VipTipsDialog. For everyone else, once permission is
 * granted, it resets the counter, shows loading and starts dowmloadImage. Each download callback
 * or blank URL raises recordSuccessCount, and the launch happens when that count reaches the
 * poster count.
 */
package com.beldelia.commerce.ui.activity

import android.os.Handler

import androidx.activity.result.ActivityResultLauncher

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.ImageAdapder
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityGeneratePlanBinding
import com.beldelia.commerce.helper.TestUseContract
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.GoodsDetails
import com.beldelia.commerce.mvvm.GoodsImageData
import com.beldelia.commerce.mvvm.SubmitContentBean
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.GlideUtils
import com.beldelia.commerce.utils.LkPermissionUtil
import com.beldelia.commerce.utils.SpUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class GeneratePlanActivity : BaseActivity<ActivityGeneratePlanBinding,ComposeDataViewMolodel>() {

    /**
     * Runs on the main dispatcher with a SupervisorJob, so a failing child leaves its siblings
     * running; onDestroy cancels it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var templateUseLauncher: ActivityResultLauncher<SubmitContentBean?>? = null
    private var downing: Int = -1
    /**
     * Local paths of finished downloads, each paired with its poster id, in the order the
     * callbacks complete rather than poster order.
     */
    var loacationUrlList = arrayListOf<GoodsImageData>()

    override fun providerVMClass(): Class<ComposeDataViewMolodel>? {
        return ComposeDataViewMolodel::class.java
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_generate_plan, BR.generatePlanVm, getViewModel())
            .addBindinParam(
                BR.imageAdapder,
                ImageAdapder(this)
            ).addBindinParam(
                BR.clickEvent,
                ClickEvent()
            ).addBindinParam(
                BR.titleClick,
                object : BindClickAdapder() {
                    override fun finish_page() {
                        finish()
                    }
                }
            )
    }


    override fun initData() {
        (getViewModel() as ComposeDataViewMolodel).isSearchSc.value = isSearch()
        (getViewModel() as ComposeDataViewMolodel).homeImgList.value = getPostersList()
        (getViewModel() as ComposeDataViewMolodel).titleName.value = getGoodsTitle()
        getLinkUrl()?.let { (getViewModel() as ComposeDataViewMolodel).searchContent.set(it) }

        // Registered during initData, before the activity is started, which
        // registerForActivityResult requires.
        templateUseLauncher = registerForActivityResult(TestUseContract()) {
        }
    }


    inner class ClickEvent {

        fun submit_btn() {
            // A missing vipGrade reads as 0, so users with no stored grade also get the dialog.
            if (SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                VipTipsDialog(this@GeneratePlanActivity)
                    .show(supportFragmentManager)
            } else {
                LkPermissionUtil.getLkPermissionUtil().getPermissionStates(
                    this@GeneratePlanActivity
                ) {
                    // The reset to 0 must come before the downloads start; with an empty poster
                    // list this call alone matches size 0 and launches with an empty list.
                    setRecordSuccessCount(0)
                    showCenterLoading(false)
                    dowmloadImage()
                }
            }
        }
    }

    private var recordSuccessCount = 0

    /**
     * This is the only place the launch happens, and it is called once per poster, so reaching the
     * list size means every poster is done. A null poster list never equals an Int, so no launch
     * follows from it.
     */
    private fun setRecordSuccessCount(count: Int) {
        recordSuccessCount = count
        // Once every poster has been handled, pass the downloaded images on to the template screen
        if (count == getPostersList()?.size) {
            // Posting defers hiding the loading view and the launch to a later message on this
            // thread's looper, after the current callback has returned.
            Handler().post {
                hideCenterLoading()
                // Without a goodsDetails extra the launcher receives null instead of a
                // SubmitContentBean. getGoodsId yields 0 for a missing key but null when there are
                // no extras, so the id string becomes "0" or "null" in those cases.
                templateUseLauncher?.launch(getDataDetails()?.let { dataDetails ->
                    SubmitContentBean(
                        loacationUrlList,
                        null,
                        loacationUrlList,
                        dataDetails,
                        getGoodsTitle().toString(),
                        getGoodsLink() ?: "",
                        true,
                        getGoodsId().toString()
                    )
                })
            }
        }
    }

    /**
     * Example with posters a, blank, c: the blank one counts at once (1), and the two callbacks
     * raise the count to 3 in whichever order they finish. Only callbacks returning a non-empty
     * path add to loacationUrlList; empty paths still count, so the total can reach the poster
     * count.
     */
    private fun dowmloadImage() {
        loacationUrlList.clear()
        downing = 0
        getPostersList()?.let { postersList ->
            for (i in postersList) {
                if (i.url.isNotEmpty()) {
                    GlideUtils.downloadImage(this, i.url) { location ->
                        if (location.isNotEmpty()) {
                            loacationUrlList.add(
                                GoodsImageData(
                                    i.id,
                                    location
                                )
                            )
                        }
                        setRecordSuccessCount(recordSuccessCount + 1)
                    }
                } else {
                    setRecordSuccessCount(recordSuccessCount + 1)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }


    private fun getDataDetails(): GoodsDetails? {
        var data = intent?.extras?.getParcelable<GoodsDetails>("goodsDetails")
        return data
    }

    private fun getGoodsId(): Int? {
        var data = intent?.extras?.getInt("goodsId")
        return data
    }

    private fun getGoodsLink(): String? {
        var data = intent?.extras?.getString("goodsLink")
        return data
    }

    private fun getGoodsTitle(): String? {
        var data = intent?.extras?.getString("goodsTitle")
        return data
    }

    private fun getLinkUrl(): String? {
        var data = intent?.extras?.getString("linkUrl")
        return data
    }

    private fun getPostersList(): ArrayList<GoodsImageData>? {
        var data = intent?.extras?.getParcelableArrayList<GoodsImageData>("postersList")
        return data
    }

    private fun isSearch(): Boolean? {
        var data = intent?.extras?.getBoolean("isSearch", false)
        return data
    }

}

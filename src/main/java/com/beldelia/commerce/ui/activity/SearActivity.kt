/*
 * Drives a screen that takes a pasted share link, asks the view model to resolve it, and lets the
 * user save or copy the parts of the result. The layout is bound through getDataBindingConfig,
 * which hands it the view model, a ClickEvent for the button handlers, a back handler and an
 * adapter for the multi-image grid. The handlers in ClickEvent write to the view model's State
 * fields, and the observers in initNetData fill those fields when a result arrives. The scState
 * value picks which result tab is shown, and notifyData is set to true after each selection change
 * so the bound grid refreshes.
 */
package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.os.Bundle
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.ScMultipleSheetImgAdapder
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityRemoveWaterMarkBinding
import com.beldelia.commerce.mvvm.ImgPostersBean
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.GlideUtils
import com.beldelia.commerce.utils.LinkUtil
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.WaterUtil
import com.beldelia.commerce.utils.copyTextContent

class SearActivity : BaseActivity<ActivityRemoveWaterMarkBinding, RemoveWaterMarkViewMoldel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_remove_water_mark, BR.rwVm, viewModel)
            .addBindinParam(BR.clickEvent, ClickEvent())
            .addBindinParam(BR.backClick, object : BindClickAdapder() {
                override fun finish_page() {
                    finish()
                }
            }).addBindinParam(BR.moreImgAdapder,
                ScMultipleSheetImgAdapder(this@SearActivity).apply {
                    // Tapping a grid item flips isSelect on the entry at the same position in
                    // multipleSheetImgList, so the adapter and that list must stay in the same
                    // order.
                    setOnItemClickListener { view, data, position ->
                        val list = viewModel.multipleSheetImgList.get()
                        list?.get(position)
                            ?.apply { isSelect = !list?.get(position)?.isSelect!! }
                        viewModel.notifyData.set(true)
                    }
                }
            )
    }


    inner class ClickEvent {
        fun selectSingleImg() {
            viewModel.scState.set(0)
        }

        fun selectMultipleSheetImg() {
            viewModel.scState.set(1)
        }


        fun selectSingleVideo() {
            viewModel.scState.set(2)

        }

        fun selectTextCopy() {
            viewModel.scState.set(3)

        }

        /**
         * Flips the select-all flag and copies the new value onto every image entry; starting from
         * false, one tap selects all items and the next tap clears them all.
         */
        fun selectAll() {
            viewModel.isSelectAll.set(!viewModel.isSelectAll.get()!!)
            viewModel.multipleSheetImgList.get()?.forEach {
                it.isSelect = viewModel.isSelectAll.get()!!
            }
            viewModel.notifyData.set(true)

        }

        /**
         * Users with vipGrade 0, which is also the default when the value is unset, only get the
         * VIP dialog. Otherwise each link the matcher finds in the input is checked on its own.
         * Text holding two accepted links therefore starts two requests, and a rejected link shows
         * a toast without stopping the loop.
         */
        fun searchSc() {
            if (SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                VipTipsDialog(this@SearActivity).show(supportFragmentManager)
            } else {
                if (!viewModel.linkChangeText.get().isNullOrEmpty()) {
                    //提取链接
                    val matcher = LinkUtil.link_handle(viewModel.linkChangeText.get() ?: "")
                    while (matcher.find()) {
                        if (WaterUtil.isWatermarkVideo(matcher.group())) {
                            // The input is replaced by the trimmed link, so the field shows only
                            // what was sent.
                            viewModel.linkChangeText.set(matcher.group().trim())
                            viewModel.getRemoveWaterMarkInfo(matcher.group().trim())
                            // Loading starts after the request is launched and is hidden in the
                            // removeWaterMark observer, or in the loadState one when it fails.
                            showCenterLoading(false)

                        } else {
                            showShortToast("本链接支持无水印提取，请使用网页视频提取功能")
                        }
                    }
                } else {
                    showShortToast("请输入搜索链接")
                }
            }
        }




        /**
         * Logged-in users (isLoginType true) open WebViewActivity directly. Other users go to
         * LoginActivity with the WebViewActivity class name under className. Both paths carry
         * linkState 1.
         */
        fun checkCourse() {
            val bundle = Bundle()
            bundle.putInt("linkState", 1)
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(this@SearActivity, WebViewActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            } else {
                val intent = Intent(this@SearActivity, LoginActivity::class.java)
                bundle.putString("className", WebViewActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        /**
         * Saves only when the single image URL is present and not empty; the callback result
         * counts as a success when it is a non-empty string.
         */
        fun downLoadSingleImg() {
            viewModel.singleSheetImg.get()?.apply {
                if (viewModel.singleSheetImg.get()?.isNotEmpty()!!) {
                    GlideUtils.savePaintingImage(
                        url = this,
                        context = this@SearActivity
                    ) { saved ->
                        if (saved.isNotEmpty()) {
                            showShortToast("下载成功，已保存到手机相册")
                        } else {
                            showShortToast("下载失败，已保存到手机相册")
                        }
                    }
                }
            }
        }


        /**
         * Follows the same flow as the single image, but this save callback reports a Boolean.
         */
        fun downLoadSingleVideo() {
            viewModel.singleSheetVideo.get()?.apply {
                if (viewModel.singleSheetVideo.get()?.isNotEmpty()!!) {
                    GlideUtils.savePaintingVideo(
                        url = this,
                        context = this@SearActivity
                    ) { saved ->
                        if (saved) {
                            showShortToast("下载成功，已保存到手机相册")
                        } else {
                            showShortToast("下载失败，已保存到手机相册")
                        }
                    }
                }

            }
        }


        /**
         * Each selected image is saved by its own call, so three selected images give three
         * separate toasts.
         */
        fun downLoadMoreImg() {
            viewModel.multipleSheetImgList.get()?.apply {
                if (this.isEmpty()) {
                    return@apply
                } else {
                    this.forEach {
                        if (it.isSelect) {
                            GlideUtils.savePaintingImage(
                                url = it.url,
                                context = this@SearActivity
                            ) { saved ->
                                if (saved.isNotEmpty()) {
                                    showShortToast("下载成功，已保存到手机相册")
                                } else {
                                    showShortToast("下载失败，已保存到手机相册")
                                }
                            }
                        }
                    }
                }
            }
        }


        /**
         * With isVideo true this copies the video URL, otherwise it copies the title text.
         */
        fun copyText(isVideo: Boolean) {
            if (isVideo) {
                viewModel.singleSheetVideo.get()?.apply {
                    this.copyTextContent()
                }
            } else {
                viewModel.videoTextContent.get()?.apply {
                    this.copyTextContent()
                }
            }
        }


    }


    override fun initData() {
        initNetData()
    }


    private fun initNetData() {
        // Any change to loadState only clears the centre loading spinner.
        viewModel.loadState.observe(this@SearActivity) {
            hideCenterLoading()
        }
        // Spreads one result over the tab fields: the poster goes to the single image, each
        // posters URL is wrapped in a new ImgPostersBean, and videoUrl and title fill the video
        // and text fields. The new list replaces the old one, so earlier selection flags are not
        // carried over.
        viewModel.removeWaterMark.observe(this@SearActivity) {
            hideCenterLoading()
            viewModel.singleSheetImg.set(it.poster)
            val imgList = mutableListOf<ImgPostersBean>()
            it.posters.forEach { url ->
                imgList.add(ImgPostersBean(url))
            }
            viewModel.multipleSheetImgList.set(imgList)
            viewModel.singleSheetVideo.set(it.videoUrl)
            viewModel.videoTextContent.set(it.title)


        }
    }


    override fun providerVMClass(): Class<RemoveWaterMarkViewMoldel>? {
        return RemoveWaterMarkViewMoldel::class.java
    }


}

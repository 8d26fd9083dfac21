/*
 * Lets the user paste a link and, once the VIP grade and link checks pass, asks the view model to
 * fetch watermark-free content for each link that WaterUtil accepts. The result observer splits
 * the response into observable fields for the cover, the list of poster images, the video URL and
 * the title text, which the layout binds to. ClickEvent holds every layout action. It switches
 * among four panes through scState, toggles image selection and raises the notifyData flag, copies
 * text, and saves media through GlideUtils. Observers must be registered through initData before
 * any search result can reach the fields.
 */
package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.os.Bundle
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.ScMultipleSheetImgAdapder
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.base.BaseDataBindingAdapter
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

/**
 * 去水印页面
 */
class RemoveWaterMarkActivity : BaseActivity<ActivityRemoveWaterMarkBinding,RemoveWaterMarkViewMoldel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout gets the view model under rwVm, and the click handlers and the image adapter
        // under their own binding names, so the layout must declare variables with exactly these
        // names.
        return DataBindingConfig(R.layout.activity_remove_water_mark,BR.rwVm,viewModel)
            .addBindinParam(BR.clickEvent,ClickEvent())
            .addBindinParam(BR.backClick,object :BindClickAdapder(){
                override fun finish_page() {
                    finish()
                }
            })
            .addBindinParam(BR.moreImgAdapder,ScMultipleSheetImgAdapder(this).apply {
                // 点击多图条目时切换选中状态
                setOnItemClickListener(BaseDataBindingAdapter.OnItemClickListener<ImgPostersBean> { view, bean, position ->
                    viewModel.multipleSheetImgList.get()?.get(position)?.isSelect =
                        !viewModel.multipleSheetImgList.get()?.get(position)?.isSelect!!
                    viewModel.notifyData.set(true)
                })
            })
    }

    /**
     * Every method here is meant to be called from the layout through the clickEvent variable.
     */
    inner class ClickEvent{
        //打开网页页面，未登录时先跳转登录
        fun checkCourse(){
            var  bundle = Bundle()
            // The linkState value of 1 goes to WebViewActivity either directly or through
            // LoginActivity, together with the target class name.
            bundle.putInt("linkState",1)
            if(SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                startActivity(Intent(this@RemoveWaterMarkActivity,WebViewActivity::class.java).putExtras(bundle))
            }else{
                // When the user is not logged in, the qualified name of WebViewActivity travels
                // with the bundle so that the login screen receives the intended destination.
                bundle.putString("className", WebViewActivity::class.qualifiedName)
                startActivity(Intent(this@RemoveWaterMarkActivity,LoginActivity::class.java).putExtras(bundle))
            }
        }

        //复制视频链接或文案
        fun copyText(isVideo: Boolean){
            // When isVideo is true the video URL is copied, otherwise the title text; if the
            // chosen field is null, nothing is copied.
            if (isVideo) {
                viewModel.singleSheetVideo.get()?.let {
                    copyTextContent(it)
                }
            }else{
                viewModel.videoTextContent.get()?.let  {
                    copyTextContent(it)
                }
            }
        }
        //多页下载
        fun downLoadMoreImg(){
            val multipleSheetImgList = viewModel.multipleSheetImgList.get()
            if (multipleSheetImgList.isNullOrEmpty()) return
            multipleSheetImgList?.forEach {
                // Only selected beans are saved, and each save has its own callback, so three
                // selected images give three downloads and three toasts.
                if (it.isSelect) {
                    GlideUtils.savePaintingImage(it.url, this@RemoveWaterMarkActivity){
                        // A non-empty string returned by the callback is treated as success.
                        if(it.isNotEmpty()) {
                            showShortToast("下载成功，已保存到手机相册")
                        }else{
                            showShortToast("下载失败，已保存到手机相册")
                        }
                    }
                }
            }
        }
        //单张下载
        fun downLoadSingleImg(){
            var singleSheetImg = viewModel.singleSheetImg.get()
            singleSheetImg?.let  {
                // An empty cover URL is skipped without a toast.
                if(it.length>0){
                    GlideUtils.savePaintingImage(it, this@RemoveWaterMarkActivity){
                        if (it.isNotEmpty()) {
                            showShortToast("下载成功，已保存到手机相册")
                        }else{
                            showShortToast("下载失败，已保存到手机相册")
                        }
                    }
                }
            }
        }
        // 单独下载视频
        fun downLoadSingleVideo(){
            var singleSheetVideo = viewModel.singleSheetVideo.get()
            singleSheetVideo?.let {
                if(it.length>0){
                    GlideUtils.savePaintingVideo(it, this@RemoveWaterMarkActivity){
                        // For video the callback reports a Boolean instead of a string.
                        if (it) {
                            showShortToast("下载成功，已保存到手机相册")
                        }else{
                            showShortToast("下载失败，已保存到手机相册")
                        }
                    }
                }
            }
        }
        //查询
        fun searchSc(){
            //如果没有开通VIP 会员
            if(SpUtil.getSpUtil().getInt("vipGrade",0)==0){
                VipTipsDialog(this@RemoveWaterMarkActivity).show(supportFragmentManager)
            }else{
                if(viewModel.linkChangeText.get().isNullOrEmpty()||viewModel.linkChangeText.get()!!.length<=0){
                    showShortToast("请输入搜索链接")
                    return
                }else{
                    // Every link in the input that WaterUtil accepts overwrites the input with its
                    // trimmed text and starts its own request; rejected links show a toast each.
                    var matcher = LinkUtil.link_handle(viewModel.linkChangeText.get()?:"")
                    while (matcher.find()) {
                        if(WaterUtil.isWatermarkVideo(matcher.group())){
                            viewModel.linkChangeText.set(matcher.group().trim())
                            viewModel.getRemoveWaterMarkInfo(matcher.group().trim())
                            // Loading is hidden in the removeWaterMark observer, or in the
                            // loadState one when the request fails.
                            showCenterLoading(false)
                        }else{
                            showShortToast("本链接支持无水印提取，请使用网页视频提取功能")
                        }
                    }
                }
            }
        }
        //图片页面
        fun selectSingleImg(){
            // scState values 0 to 3 select the image, multiple-image, video and text panes.
            viewModel.scState.set(0)
        }
        //多页页面
        fun selectMultipleSheetImg(){
            viewModel.scState.set(1)
        }
        //视频页面
        fun selectSingleVideo(){
            viewModel.scState.set(2)
        }
        //文案页面
        fun selectTextCopy(){
            viewModel.scState.set(3)
        }
        //全部选中
        fun selectAll(){
            // The flag is inverted first and then copied to every bean. For example, with two of
            // three images selected and the flag false, all three become selected.
            viewModel.isSelectAll.set(!viewModel.isSelectAll.get()!!)
            viewModel.multipleSheetImgList.get()?.forEach {
                it.isSelect = viewModel.isSelectAll.get()!!
            }
            viewModel.notifyData.set(true)
        }

    }

    private fun initNetData(){
        // Any loadState emission hides the loading view, whatever its value.
        viewModel.loadState.observe(this){
            hideCenterLoading()
        }
        viewModel.removeWaterMark.observe(this){
            hideCenterLoading()    //关闭dialog
            viewModel.singleSheetImg.set(it.poster)//封面
            // A fresh list replaces the old one, so selections from an earlier result are dropped.
            val imgPostersBeanList: MutableList<ImgPostersBean> = mutableListOf()
            it.posters.forEach{
                imgPostersBeanList.add(ImgPostersBean(it))
            }
            viewModel.multipleSheetImgList.set(imgPostersBeanList)//多张封面
            viewModel.singleSheetVideo.set(it.videoUrl)//视频
            viewModel.videoTextContent.set(it.title)//文案
        }
    }

    /**
     * Registers the observers that receive network results.
     */
    override fun initData() {
        initNetData()
    }

    /**
     * Gives BaseActivity the view model class it works with.
     */
    override fun providerVMClass(): Class<RemoveWaterMarkViewMoldel>? {
        return RemoveWaterMarkViewMoldel::class.java
    }

}

/*
 * Turns a short-video link or a locally picked video file into text through a chain of view-model
 * requests, then shows and lets the user copy the result. A local file is resolved to a path,
 * uploaded, and its storage key is sent to getMovieToTextInfo; a link is first sent to
 * getRemoveWaterMarkInfo, whose result feeds getMovieToTextInfo with the returned videoUrl. Both
 * paths then reach querySingleTaskInfo, which is repeated until the task status settles. The view
 * model's observable fields drive the layout, and the centre loading indicator stays visible
 * across this whole chain.
 */
package com.beldelia.commerce.ui.activity

import android.Manifest
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.coroutineScope
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityVideotoTextBinding
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.ChangeUri
import com.beldelia.commerce.utils.ContentUtil
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.File_Upload
import com.beldelia.commerce.utils.LinkUtil
import com.beldelia.commerce.utils.MediaFileUtil
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.WaterUtil
import com.beldelia.commerce.utils.checkXXPermission
import com.beldelia.commerce.utils.copyTextContent
import kotlinx.coroutines.launch

class VideotoTextActivity:BaseActivity<ActivityVideotoTextBinding,VideotoTextViewMoldel>() {
    /**
     * Assigned in initData; calling select_movie before then throws because the launcher is
     * lateinit.
     */
    lateinit var    registerForActivity : ActivityResultLauncher<Array<String>>
    /**
     * 接收系统存储文件回调
     */
    private val registerForActivityOpenDocumentResult =
        ActivityResultCallback<Uri> { uri ->
            if (uri != null) {
                // A cancelled picker delivers null, which is ignored.
                checkUri(uri)
            }
        }

    private fun checkUri(uri: Uri) {
        // A null path means the picked document could not be mapped to a file, so nothing is
        // uploaded.
        val fileAbsolutePath = ChangeUri.getFileAbsolutePath(this, uri)
        if (fileAbsolutePath==null){
            showShortToast("视频路径异常,请重新选择")
            return
        }
        if (MediaFileUtil.isVideoFileType(fileAbsolutePath)){
            // Loading is shown before the upload starts and is hidden when the upload or a request
            // fails, or by the polling observer on failure or completion.
            showCenterLoading(false)
            viewModel.filePathContent.set(fileAbsolutePath)
            viewModel.addVideoFileSuccess.set(true)
            // Tied to the activity lifecycle, so the upload coroutine is cancelled when the
            // activity is destroyed.
            lifecycle.coroutineScope.launch {
                upLoadImg(fileAbsolutePath)
            }

        }else{
            showShortToast("路径异常，请重新选择文件")
        }
    }

    private fun initNetData(){
        // Any emission hides the loading indicator, whatever state it carries.
        viewModel.loadState.observe(this,{
            hideCenterLoading()
        })
        viewModel.removeWaterMark.observe(this,{
            viewModel.getMovieToTextInfo(it.videoUrl)
        })
        viewModel.movieToText.observe(this,{
            viewModel.querySingleTaskInfo(it.taskId)
        })
        // Status -1 stops with an error, 0 or 1 issues the same query again for that taskId, and
        // any other value is taken as finished with textSummary as the result.
        viewModel.querySingleTask.observe(this,{
            when(it.status){
                -1->{
                    hideCenterLoading()
                    showShortToast("任务失败，请重新提交")
                }
                0,1->{
                    viewModel.querySingleTaskInfo(it.taskId)
                }
                else->{
                    hideCenterLoading()
                    viewModel.isObtainText.set(true)
                    viewModel.videoToTextContent.set(it.textSummary)
                }
            }
        })
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.activity_videoto_text,BR.viewModel,viewModel).apply {
            addBindinParam(BR.click,ClickEvent())
            addBindinParam(BR.back,object :BindClickAdapder(){
                override fun finish_page() {
                    finish()
                }

            })
        }
    }

    override fun initData() {
        // With no "isLink" extra the screen opens in link mode.
        viewModel.isVideoLink.set(intent.getBooleanExtra("isLink",true))
        //注册系统文件选择器
        registerForActivity=registerForActivityResult(ActivityResultContracts.OpenDocument(), registerForActivityOpenDocumentResult)
        initNetData()
    }
    inner class ClickEvent{
        //本地视频
        fun address_video(){
            viewModel.isVideoLink.set(false)
        }
        //视频链接
        fun video_link(){
            viewModel.isVideoLink.set(true)
        }
        //清空文本框的内容
        fun clearString(){
            viewModel.videoToTextContent.set("")
        }
        //从相册中获取视频文件
        fun select_movie(){
            // A missing "vipGrade" reads as 0, so the user gets the VIP dialog instead of the
            // picker.
            if (SpUtil.getSpUtil().getInt("vipGrade", 0) == 0){
                VipTipsDialog(this@VideotoTextActivity).show(supportFragmentManager)
            }else{
                checkXXPermission(this@VideotoTextActivity,arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE)){
                    registerForActivity.launch(arrayOf("video/*"))
                }
            }
        }
        //复制
        fun copyContent(){
            // A null text is not caught here, but the let below then skips the copy, so only
            // non-empty text is copied.
            if (viewModel.videoToTextContent.get()?.isEmpty()==true)
                return
            viewModel.videoToTextContent.get()?.let { copyTextContent(it) }
        }
        //执行提取按钮
        fun exteactCopy(){
            // Same gate as select_movie: grade 0 or an unset grade blocks extraction.
            if (SpUtil.getSpUtil().getInt("vipGrade", 0) == 0){
                VipTipsDialog(this@VideotoTextActivity).show(supportFragmentManager)
            }else{
                if (viewModel.isVideoLink.get()==true){  //视频链接
                    if (viewModel.linkChangeText.get()==null || viewModel.linkChangeText.get()?.isEmpty()==true){
                        showShortToast("请输入短视频链接")
                    }else{
                        val link = LinkUtil.link_handle(viewModel.linkChangeText.get() ?: "")
                        // Every match is handled in turn; each accepted one overwrites
                        // linkChangeText, sends its own request and shows loading again, so two
                        // accepted links in one input start two extractions.
                        while (link.find()){
                            if (WaterUtil.isWatermarkVideo(link.group())){
                                viewModel.linkChangeText.set(link.group().trim())
                                viewModel.getRemoveWaterMarkInfo(link.group().trim())
                                showCenterLoading(false)
                            }else{
                                showShortToast("本链接支持无水印提取，请使用网页视频提取功能")
                            }
                        }
                    }
                }

            }

        }
    }
    override fun providerVMClass(): Class<VideotoTextViewMoldel>? {
        return VideotoTextViewMoldel::class.java
    }

    suspend fun upLoadImg(path:String){
        val externalStorageDirectory = Environment.getExternalStorageDirectory().absolutePath
        // A path that already contains the storage root is passed through unchanged.
        val realPath: String? = if (path.contains(externalStorageDirectory)) {   //路径不含系统根目录时按uri解析真实路径
            path
        } else {
            ContentUtil.getPath(this, Uri.parse(path))
        }
        //日期命名规则
        val fileFullUrl = "scenic/udata/" + SpUtil.getSpUtil().getInt("userId", -1) + "/" + System.currentTimeMillis() + ".mp4"

        // If no real path is found, nothing is uploaded and no callback runs, so the loading shown
        // in checkUri is not hidden here.
        if (realPath != null) {
            File_Upload.getInstance()
                .upLoad("ipmdata", fileFullUrl, realPath, { keyUrl ->
                    viewModel.getMovieToTextInfo(keyUrl)
                }) { message ->
                    hideCenterLoading()
                    // The upload failure message is shown as it is, after the loading indicator is
                    // hidden.
                    Toast.makeText(this@VideotoTextActivity, message, Toast.LENGTH_SHORT).show()
                }
        }

    }
}

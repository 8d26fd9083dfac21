/*
 * Shows a centered, full-width dialog offering a new app version, then downloads that APK and
 * hands it to the system installer. onCreateDialog wires three buttons: open the download URL
 * externally, dismiss, or start the download once LkPermissionUtil's callback runs. The download
 * runs on an IO coroutine that streams bytes to a file, posts percentages to the progress bar on
 * the UI thread, and calls installApk when the stream ends. Channel "xlj" always uses a fixed
 * address; other channels get the bean's URL with the channel appended by replaceApkSuffix. The
 * coroutine scope is cancelled in onDestroy.
 */
package com.beldelia.commerce.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.DialogUpdateApkBinding
import com.beldelia.commerce.mvvm.AppBean
import com.beldelia.commerce.utils.LkPermissionUtil
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.Utils
import com.beldelia.commerce.utils.getChannel
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 更新app的弹框
 */
class UpdateApkDialog(private var context: Activity,private val checkApkBean: AppBean) :
    BaseDialog(Gravity.CENTER, wight = ViewGroup.LayoutParams.MATCH_PARENT) {

    /** saveLiveMonkeyApkPth 保存APK的本地文件路径 **/
    private val saveLiveMonkeyApkPth: String = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.absolutePath

    /** nowDownloadProgress 当前下载的进度 **/
    private var nowDownloadProgress: Int = 0

    /** scope 协程空间**/
    private val scope = CoroutineScope(Job() + Dispatchers.IO)

    /** downloadJob 当前的下载任务 **/
    private var downloadJob: Job? = null
    /**
     * Runs inside the scope's IO coroutine. It reads the response in 2 KB chunks into a file named
     * app name, dash, versionName and ".apk" in the downloads directory, and updates the progress
     * bar after every read. Any exception is only printed, so the dialog stays open with its
     * current progress.
     */
    fun download(lay:DialogUpdateApkBinding) {
        val file = File(saveLiveMonkeyApkPth) //文件夹
        if (!file.exists()) {
            // mkdir creates only the last directory level.
            file.mkdir()
        }
        try {
            // 设置APK下载的地址
            val url = if (getChannel()=="xlj"){
                URL( "https://data.app-host.example/product/apk/xlj/ai%E5%9B%BE%E6%96%87-release.apk")
            }else{
                URL(replaceApkSuffix(checkApkBean.url))
            }
            LogDebug.devDebug("twen","urlApk:$url")
            // 创建网络连接
            val conn = url.openConnection()
            conn.connect()
            val ins = conn.getInputStream()
            // The length comes from the response header, and the connection reports -1 when it is
            // not given.
            val max = conn.getContentLength().toDouble()
            // 定义一个文件名
            val apkFile = File(saveLiveMonkeyApkPth, Utils.getApp().getString(R.string.app_name) + "-" + checkApkBean.versionName + ".apk") //文件名字也可以自定义
            val fos = FileOutputStream(apkFile)
            val buffer = ByteArray(1024 * 2)
            var numread = 0
            val nf = NumberFormat.getNumberInstance(Locale.US)
            while (true) {
                numread = ins.read(buffer)
                nowDownloadProgress += numread

                // 更新设置到滚动条进度上
                nf.maximumFractionDigits = 2 //最大小数位数
                // Example: 51,200 of 204,800 bytes gives 0.25, formatted as "0.25", times 100 is
                // 25. Rounding to two decimals makes the bar move in whole percent steps.
                // Locale.US keeps the decimal separator a dot so toFloat can parse it.
                val i = nowDownloadProgress.toFloat() / max.toFloat()
                val present: String = nf.format(i)
                val progress: Float = present.toFloat() * 100
                requireActivity().runOnUiThread {
                        lay.dialogUpdateApkProgress.progress = progress.toInt()
                }
                // read returns -1 at end of stream. The check comes after the progress update, so
                // the bar is set to 100 explicitly here.
                if (numread < 0) { // 表示下载完成了
                    requireActivity().runOnUiThread {
                        lay.dialogUpdateApkProgress.progress = 100
                    }
                    installApk(apkFile)
                    fos.close()
                    ins.close()
                    break
                }
                fos.write(buffer, 0, numread)
            }
        } catch (e: Exception) { // 下载异常
            e.printStackTrace()
        }
    }

    /**
     * 安装APK
     * @param apkFile
     */
    private fun installApk(apkFile: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        val file = File(apkFile.path)
        //兼容性
        if (Build.VERSION.SDK_INT >= 24) {
            val apkUri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
        } else {
            // Below API 24 the plain file URI is used, with a new-task flag.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        }
        context.startActivity(intent)
        dismiss()
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val lay = binding as DialogUpdateApkBinding

        lay.dialogUpdateWeb.setOnClickListener {
            val url = if (getChannel()=="xlj"){
                "https://data.app-host.example/product/apk/xlj/ai%E5%9B%BE%E6%96%87-release.apk"
            }else{
                replaceApkSuffix(checkApkBean.url)
            }
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        lay.tvDialogNo.setOnClickListener {
            dismiss()
        }

        lay.dialogUpdateSure.setOnClickListener {
            LkPermissionUtil.getLkPermissionUtil().getPermissionStates(context) {
                lay.updateMessage.visibility = View.GONE
                lay.dialogUpdateApkProgress.visibility = View.VISIBLE
                // A new download starts only when no job is running, so repeated taps don't start
                // parallel downloads into the same file.
                if (downloadJob?.isActive != true) {
                    downloadJob = scope.launch {
                        download(lay)
                    }
                }
            }

        }
        return dialog
    }

    override fun initView(): Int {
        return R.layout.dialog_update_apk
    }

    override fun initDialogView() {
        (binding as DialogUpdateApkBinding).updateMessage.text = "发现新版本 ${checkApkBean.versionName}，是否立即更新？"
    }

    override fun onDestroy() {
        // Cancelling the scope also cancels downloadJob, since that job is its child.
        scope.cancel()
        super.onDestroy()
    }

    override fun canclable(): Boolean {
        return true
    }

    private fun replaceApkSuffix(fileName: String): String {
        if (fileName.endsWith(".apk")) {
            val nameWithoutSuffix = fileName.substring(0, fileName.length - 4)
            return nameWithoutSuffix+"_"+getChannel()+".apk"
        }
        // 如果没有以 .apk 结尾，则返回原名称
        return fileName
    }


    @SuppressLint("NewApi")
    fun getDownloadPath(context: Context): String {
        val file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        // If the external directory is unavailable, file is null and the result is the string
        // "null".
        return file?.absolutePath.toString()
    }

    // 获取完整文件路径的方法
    fun getDownloadPath(context: Context, fileName: String): String {
        val dir = getDownloadPath(context)
        return "$dir${File.separator}$fileName"
    }

}

package com.beldelia.commerce.ui.analysis

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.beldelia.commerce.BR
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.Md5ModifyActivityBinding
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.WebViewActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.checkXXPermission
import com.beldelia.commerce.utils.getFileMD5
import com.beldelia.commerce.utils.getRandomIndex
import com.beldelia.commerce.utils.getRealPathFromURI
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

class MD5ModifyActivity : BaseActivity<Md5ModifyActivityBinding, MD5ModifyViewModel>() {
    var selectVideo: String = ""
    override fun initData() {
        mBinding.bindClick = ClickProxy()
        mBinding.titleLayout.tvOperation.setTextColor(Color.parseColor("#3370FF"))
        mBinding.titleLayout.tvOperation.visibility = View.VISIBLE
        mBinding.titleLayout.tvOperation.text = "选取视频"
        mBinding.titleLayout.tvOperation .setOnClickListener {
            ClickProxy().selectVideo()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the pick started with request code 2101 is handled; a cancelled pick or one with no
        // data leaves the current selection and both MD5 labels as they are.
        if (data != null && requestCode == 2101 && resultCode == Activity.RESULT_OK) {
            val uri = data.getData()
            // A path that cannot be resolved becomes an empty string, so the preview is skipped
            // and saveVideo will open the picker again instead of writing.
            selectVideo = getRealPathFromURI(this, uri!!, "video")?: ""
            if (selectVideo.isNotEmpty()) {
                mBinding.gsyVideo.setUp(selectVideo, true, "")
                mBinding.gsyVideo.isLooping = true
                mBinding.gsyVideo.startButton.performClick()
                mBinding.clAddVideo.visibility = View.GONE
                mBinding.tvOldMd5.text = String.format("%s", File(selectVideo).getFileMD5())
            }
            // The new MD5 is cleared on every accepted pick, even when the path is empty, so it
            // never shows a value for a different file.
            mBinding.tvNewMd5.text=""
        }
    }

    override fun onDestroy() {
        // Released before super.onDestroy so the player's resources are freed while the activity
        // still exists.
        GSYVideoManager.releaseAllVideos()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mBinding.gsyVideo.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.gsyVideo.onVideoResume()
    }

    /**
     * 点击触发事件类
     */
    inner class ClickProxy {
        /*
       选择视频
       */
        fun selectVideo() {
            // The picker opens only from the callback, that is, after the permission check lets it
            // run.
            checkXXPermission(this@MD5ModifyActivity, arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")) {
                // 权限已被授予
                val intent1 =
                    Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(intent1, 2101)
            }
        }

        /*
        未选视频时先选取，否则在文件末尾追加随机字节以修改MD5
         */
        fun saveVideo() {
            // With no video selected, saving just starts the same picker as selectVideo and writes
            // nothing.
            if (TextUtils.isEmpty(selectVideo)) {
                val intent1 =
                    Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(intent1, 2101)
            } else {
                val file = File(selectVideo)
                Log.i("", "Before modify " + file.length())
                // The old MD5 is read again right before writing, because earlier saves have
                // already changed the file.
                mBinding.tvOldMd5.text = String.format("%s", file.getFileMD5())
                try {
                    val rf = RandomAccessFile(selectVideo, "rw")
                    val length = rf.length()
                    // Seeking to the current length appends, so the existing bytes stay untouched
                    // and only the extra bytes change the checksum.
                    rf.seek(length)
                    // Each save appends 10 more bytes, so saving repeatedly grows the file by 10
                    // bytes each time.
                    val addMD5Byte = getRandomIndex(this, 10)
                    rf.write(addMD5Byte)
                    // If write throws, this close is skipped and the file handle stays open.
                    rf.close()
                    showShortToast("MD5修改成功")

                } catch (e: IOException) {
                    showShortToast("保存失败，请重试。")
                    e.printStackTrace()
                }
                // Runs even after an IOException, so the new MD5 shows the file as it is now,
                // which may equal the old one.
                mBinding.tvNewMd5.text = String.format("%s", file.getFileMD5())
            }

        }


        /**
         * 打开帮助页面
         */
        fun help() {
            val context = this@MD5ModifyActivity
            val bundle = Bundle()
            bundle.putString("url", "http://static.example/question/question10.html")
            // Without the login flag the URL goes to LoginActivity together with the target class
            // name, so the help page can be opened after login.
            if (SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                val intent = Intent(this@MD5ModifyActivity, WebViewActivity::class.java)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }else {
                val intent = Intent(this@MD5ModifyActivity, LoginActivity::class.java)
                bundle.putString("className", WebViewActivity::class.qualifiedName)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }


        /*
        返回按钮
         */
        fun back() {
            finish()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.md5_modify_activity, BR.mdVm, viewModel)
    }

    override fun providerVMClass(): Class<MD5ModifyViewModel>? {
        return MD5ModifyViewModel::class.java
    }

    private val mCapital = charArrayOf(
        'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I',
        'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R',
        'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'
    )

}

/*
 * Shows an animation screen for a video task, then moves to the records list after three seconds.
 * initData copies the Parcelable "data" and the "taskNo" string from the intent into the view
 * model, then schedules videoRecords on the handler. back runs the same steps at once and first
 * cancels that pending call. Both paths save a VideoRoomBean with the task number, cover and title
 * through the Room DAO on an IO coroutine. They then open MyVideosRecordsActivity when the stored
 * login flag is set, or LoginActivity otherwise, and finish.
 */
package com.beldelia.commerce.ui.makevideo

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityVideoAnimationBinding
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.mvvm.VideoRoomBean
import com.beldelia.commerce.room.api.VideoDao
import com.beldelia.commerce.room.base.VideoDataBase
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class VideoAnimationActivity : BaseActivity<ActivityVideoAnimationBinding, MyVideoGenerateVm>() {

    /**
     * The DAO is fetched when the activity is constructed and shared by both ClickProxy paths.
     */
    val dao: VideoDao = VideoDataBase.db().videoDao()

    /**
     * A Handler built with no arguments uses the Looper of the thread creating the activity, so
     * the delayed jump runs on that thread.
     */
    private val handler = Handler()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_video_animation, BR.dataVm, viewModel)
            .addBindinParam(BR.backClick, ClickProxy())
    }

    override fun providerVMClass(): Class<MyVideoGenerateVm> {
        return MyVideoGenerateVm::class.java
    }

    override fun initData() {
        // If "data" is missing, return leaves initData early. The task number is then never set
        // and no jump is scheduled, so the screen stays until back.
        viewModel.beanData.set(
            intent.getParcelableExtra<VideoCommodityBean>("data") ?: return
        ) //拿到Parcelable对象

        viewModel.taskno.set(
            intent.getStringExtra("taskNo") ?: ""
        )

        // After 3000 ms the screen moves on by itself. The isFinishing check skips the jump if the
        // activity is already closing.
        handler.postDelayed({
            if (!isFinishing) ClickProxy().videoRecords()
        }, 3000)

    }

    override fun onDestroy() {
        // Clearing every pending callback keeps the delayed jump from running after the activity
        // is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    inner class ClickProxy {

        fun back() {
            // Cancels the scheduled auto-jump first, so the next screen is not opened a second
            // time.
            handler.removeCallbacksAndMessages(null)
            val bundle = Bundle()
            bundle.putParcelable(
                "data", intent.getParcelableExtra("data")
            )
            // taskNo arrived as a String and is passed on as a Long.
            bundle.putLong("taskNo", viewModel.taskno.notN.toLong())
            // GlobalScope is not tied to this activity, so the insert can keep running after
            // finish() below.
            GlobalScope.launch(Dispatchers.IO) {
                val bean = VideoRoomBean(
                    viewModel.taskno.notN.toLong(),
                    viewModel.beanData.notN.cover,
                    viewModel.beanData.notN.title
                )
                dao.insertVideo(bean)
            }
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(this@VideoAnimationActivity, MyVideosRecordsActivity::class.java)
                intent.putExtras(bundle)
                this@VideoAnimationActivity.startActivity(intent)
            } else {
                val intent = Intent(this@VideoAnimationActivity, LoginActivity::class.java)
                // Only the not-logged-in path adds className, which carries the records activity's
                // qualified name to LoginActivity.
                bundle.putString("className", MyVideosRecordsActivity::class.qualifiedName)
                intent.putExtras(bundle)
                this@VideoAnimationActivity.startActivity(intent)
            }
            // finish removes this screen from the back stack, so going back from the next screen
            // skips the animation.
            finish()
        }

        /**
         * Same steps as back, but without cancelling the handler. The delayed runnable from
         * initData calls this method.
         */
        fun videoRecords() {
            val bundle = Bundle()
            bundle.putParcelable(
                "data", intent.getParcelableExtra("data")
            )
            bundle.putLong("taskNo", viewModel.taskno.notN.toLong())
            GlobalScope.launch(Dispatchers.IO) {
                val bean = VideoRoomBean(
                    viewModel.taskno.notN.toLong(),
                    viewModel.beanData.notN.cover,
                    viewModel.beanData.notN.title
                )
                dao.insertVideo(bean)
            }
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(this@VideoAnimationActivity, MyVideosRecordsActivity::class.java)
                intent.putExtras(bundle)
                this@VideoAnimationActivity.startActivity(intent)
            } else {
                val intent = Intent(this@VideoAnimationActivity, LoginActivity::class.java)
                bundle.putString("className", MyVideosRecordsActivity::class.qualifiedName)
                intent.putExtras(bundle)
                this@VideoAnimationActivity.startActivity(intent)
            }
            finish()

        }

    }
}

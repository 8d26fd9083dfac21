package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.PictureCreationBannerAdapder
import com.beldelia.commerce.adapter.banner.VideoBannerAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityPictureCreationBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.GoodsImageData
import com.beldelia.commerce.ui.view.LiveVideo
import com.beldelia.commerce.utils.DataBindingConfig
import com.youth.banner.Banner

/**
 * A goods' posters (or, with "goodVideo", a finished goods video) and its title; for posters,
 * "next" goes on to the picture creation with the same extras.
 */
class PictureCreationActivity : BaseActivity<ActivityPictureCreationBinding, BaseViewModel>() {

    companion object {
        /** The player of the video banner, set by its view holder. */
        @JvmField
        var player: LiveVideo? = null
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_picture_creation, BR.pictureVm, viewModel)

    override fun providerVMClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initData() {
        val root = mBinding.root as LinearLayout
        val extras = intent.extras
        val bannerParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        if (extras?.getBoolean("goodVideo") == true) {
            val videoBanner = Banner<String, VideoBannerAdapter>(this)
            root.addView(videoBanner, bannerParams)
            videoBanner.setAdapter(VideoBannerAdapter(this, listOf(extras.getString("video") ?: "")))
            return
        }
        @Suppress("DEPRECATION")
        val posters = extras?.getParcelableArrayList<GoodsImageData>("postersList") ?: arrayListOf()
        val banner = Banner<GoodsImageData, PictureCreationBannerAdapder>(this)
        root.addView(banner, bannerParams)
        banner.addBannerLifecycleObserver(this)
        banner.setAdapter(PictureCreationBannerAdapder(this, posters))
        val title = extras?.getString("goodsTitle") ?: ""
        root.addView(TextView(this).apply { text = title },
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        root.addView(Button(this).apply {
            text = "下一步"
            setOnClickListener {
                startActivity(Intent(this@PictureCreationActivity, PictureCreationImageActivity::class.java)
                    .putExtras(extras ?: android.os.Bundle()).putExtra("title", title))
            }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onPause() {
        super.onPause()
        player?.onPause()
    }

    override fun onResume() {
        super.onResume()
        player?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.onRelease()
        player = null
    }
}

/*
 * Shows the purchase page for one material course and drives its WeChat payment. initData reads
 * the course from the intent into the ViewModel, styles the price views and observes the
 * ViewModel's pay data and error results. Tapping buy asks the ViewModel for pay parameters, and
 * the observer hands them to WXPayUtils. The payment outcome comes back as an EventBus PayEmpty
 * event, so the activity registers in initData and unregisters in onDestroy.
 */
package com.beldelia.commerce.ui.material

import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.BuyMaterialActivityBinding
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean
import com.beldelia.commerce.mvvm.PayEmpty
import com.beldelia.commerce.mvvm.WeCharPayBean
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.BaseDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.channel
import com.beldelia.commerce.wxapi.WXPayUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BuyMaterialActivity :
    BaseActivity<BuyMaterialActivityBinding, BuyMaterialViewModel>() {
    private var detailBean: MaterialCollegeCourseBean? = null
    /**
     * Binds the layout to mVM under buyMaterialVM and adds ClickProxy plus a click adapter whose
     * finish_page closes this page.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.buy_material_activity, BR.buyMaterialVM, mVM)
            .addBindinParam(BR.bindClick, ClickProxy())
            .addBindinParam(BR.loginClickEvent, object : BindClickAdapder() {
                override fun finish_page() {
                    finish()
                }
            })
    }

    /**
     * Resolved lazily on first access, so getDataBindingConfig can use it even though it is
     * declared below.
     */
    private val mVM: BuyMaterialViewModel by viewModels()
    override fun initData() {
        initEventBus()
        // The launching intent must carry a MaterialCollegeCourseBean under materialDetails; the
        // non-null cast throws otherwise.
        detailBean =
            intent.getSerializableExtra("materialDetails") as MaterialCollegeCourseBean
        detailBean?.let {
            // The ViewModel's pay request and payReslt both read this bean back, so it has to be
            // set here before either runs.
            mVM.materialBean.set(it)
            mVM.title.set(it.title)
        }

        // Draws both original-price views with a strikethrough.
        mBinding.tvFinalOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        mBinding.tvGoodsOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        val dinfont =
            Typeface.createFromAsset(getAssets(), "fonts/DINAlternateBold.ttf") //根据路径得到Typeface
        mBinding.tvGoodsTotal.setTypeface(dinfont);
        mBinding.tvFinalPrice.setTypeface(dinfont);

        mBinding.ivVipLabel.visibility = if (isVip()) View.VISIBLE else View.GONE
        mVM.wecharPayData.observe(this, { weCharBean: WeCharPayBean ->
            val signature = weCharBean.signature ?: return@observe
            signature.run {
                // The timestamp is turned into a string by concatenating it with "", and the
                // package value is always the fixed "Sign=WXPay".
                WXPayUtils.setWeChat(
                    this@BuyMaterialActivity,
                    signature.appid,
                    signature.partnerid,
                    signature.prepayid,
                    "Sign=WXPay",
                    signature.noncestr,
                    "" + signature.timestamp,
                    signature.sign
                )
            }
        })
        // Shows each failure message from the ViewModel's pay request as a short toast.
        mVM.errorResult.observe(this, { errorResponse: String? ->
            Toast.makeText(
                this, errorResponse, Toast.LENGTH_SHORT
            ).show()
        })
    }

    fun initEventBus() {
        // The guard prevents a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread. Only a successful result opens PaymentFinishActivity and
     * closes this page; a failed one leaves the page open so the user can buy again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payReslt(payEvent: PayEmpty) {
        if (payEvent.playResult) {
            val intent = Intent(this, PaymentFinishActivity::class.java)
            // Passes the course on under the same materialDetails key that this activity reads.
            intent.putExtra("materialDetails", mVM.materialBean.notN)
            startActivity(intent)
            finish()
        }
    }

    override fun providerVMClass(): Class<BuyMaterialViewModel> =
        BuyMaterialViewModel::class.java

    inner class ClickProxy {
        fun toVip() {
            // The xlj channel gets an ActivationCodeDialog with an empty callback; every other
            // channel gets VipTipsDialog.
            val dialog: BaseDialog = if (channel == "xlj") {
                ActivationCodeDialog {}
            } else {
                VipTipsDialog(this@BuyMaterialActivity)
            }
            dialog.show(supportFragmentManager)
        }

        fun back() {
            finish()
        }

        //购买素材课程
        fun buyGoods() {
            // Its result reaches the wecharPayData or errorResult observers set up in initData.
            mVM.wecharInfo()
        }
    }
}

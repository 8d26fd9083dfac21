/*
 * Shows a full-width dialog that loads the home goods list and presents only its first item:
 * cover, title, price, commission rate and poster count. Both the generate label and the card
 * build a beginner bundle for that goods. With the login flag set, the bundle opens picture
 * creation. Otherwise the same bundle, plus the creation screen's class name, goes to the login
 * screen. After starting either screen, the callback runs and the dialog closes.
 */
package com.beldelia.commerce.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.BeginnerTutorialLayoutBinding
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.GoodsCommoditiesData
import com.beldelia.commerce.mvvm.GoodsDetails
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.PictureCreationActivity
import com.beldelia.commerce.utils.SpUtil
import com.bumptech.glide.Glide

/**
 * Beginner tutorial: offers the first home goods as a first try; "generate" opens its picture
 * creation in beginner mode, as a home goods tap would. [lister] runs when the user goes on.
 */
class BeginnerTutorialDialog(private val lister: () -> Unit) :
    BaseDialog(wight = ViewGroup.LayoutParams.MATCH_PARENT) {

    /**
     * viewModels() scopes this view model to the dialog fragment, so its goods list lives as long
     * as the dialog.
     */
    private val begViewModel: ComposeDataViewMolodel by viewModels()
    /**
     * Null until the first goods arrives. generate returns without doing anything while it is
     * null.
     */
    private var goods: GoodsCommoditiesData? = null

    override fun initView(): Int = R.layout.beginner_tutorial_layout

    override fun canclable(): Boolean = false

    override fun initDialogView() {
        val b = binding as BeginnerTutorialLayoutBinding
        b.begVm = begViewModel
        b.closeView.text = "关闭"
        b.closeView.setOnClickListener { dismiss() }
        b.clickGenerateTv.text = "一键生成"
        b.clickGenerateTv.setOnClickListener { generate() }
        b.begClick.setOnClickListener { generate() }
        // A null or empty list leaves the dialog unfilled. Each later emission replaces the goods
        // that is shown and used.
        begViewModel.begHomeGoodsCommodities.observe(this) { list ->
            val g = list?.firstOrNull() ?: return@observe
            goods = g
            b.begTitle = g.title
            b.begPrice = g.price
            b.begImageUrl = g.cover
            b.begCommissionRate = g.commissionRate
            b.tvDialogGoodsTitle.text = g.title
            b.titlePriceTv.text = "¥${g.price}"
            b.titleTipsTv.text = "佣金比例 ${g.commissionRate}"
            // Example: a goods with 6 posters shows "6张图".
            b.goodsNum.text = "${g.posters.size}张图"
            Glide.with(this).load(g.cover).into(b.ivDialogCover)
        }
        begViewModel.getGoodsDatas()
    }

    private fun generate() {
        val g = goods ?: return
        val bundle = Bundle().apply {
            putBoolean("beginner", true)
            putBoolean("isSearch", false)
            // The posters are copied into an ArrayList<Parcelable>, the type
            // putParcelableArrayList takes.
            putParcelableArrayList("postersList", ArrayList<Parcelable>(g.posters))
            putString("goodsTitle", g.title)
            putInt("goodsId", g.id)
            putString("goodsLink", g.promotionUrl)
            putParcelable("goodsDetails", GoodsDetails(g.price, g.commissionAmount))
            // promotionId repeats the goods id, this time as a string.
            putString("promotionId", g.id.toString())
            putString("promotionUrl1", g.promotionUrl1)
            putString("commissionRate", g.commissionRate)
        }
        // When signed out, LoginActivity receives the full bundle, plus className set to
        // PictureCreationActivity's qualified name.
        val intent = if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
            Intent(requireContext(), PictureCreationActivity::class.java)
        } else {
            bundle.putString("className", PictureCreationActivity::class.qualifiedName)
            Intent(requireContext(), LoginActivity::class.java)
        }
        startActivity(intent.putExtras(bundle))
        // lister runs after the next screen is started and before the dialog is dismissed.
        lister()
        dismiss()
    }
}

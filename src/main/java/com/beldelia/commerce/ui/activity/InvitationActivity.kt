package com.beldelia.commerce.ui.activity

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityInvitationBinding
import com.beldelia.commerce.ui.activity.team.TeamInvitationActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.checkXXPermission
import com.bumptech.glide.Glide

/**
 * Invite friends: the user's invitation code and its QR code. The button copies the code and, with
 * "codeSave", also saves the card to the gallery.
 */
class InvitationActivity :
    BaseActivity<ActivityInvitationBinding, TeamInvitationActivity.TeamInvitationVm>() {

    private lateinit var card: LinearLayout
    private lateinit var codeTv: TextView
    private lateinit var qrImage: ImageView

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_invitation, BR.invitationStates, viewModel)

    override fun providerVMClass(): Class<TeamInvitationActivity.TeamInvitationVm> =
        TeamInvitationActivity.TeamInvitationVm::class.java

    override fun initData() {
        val root = mBinding.root as LinearLayout
        card = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        card.addView(TextView(this).apply { text = viewModel.nickName.get() })
        codeTv = TextView(this).apply { textSize = 20f }
        card.addView(codeTv)
        qrImage = ImageView(this)
        val qrSize = (resources.displayMetrics.density * 200).toInt()
        card.addView(qrImage, qrSize, qrSize)
        root.addView(card, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val codeSave = intent.getBooleanExtra("codeSave", false)
        root.addView(Button(this).apply {
            text = if (codeSave) "复制邀请码并保存" else "复制邀请码"
            setOnClickListener { copyAndSave(codeSave) }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        viewModel.requestInviation.observe(this) {
            if (it != null) {
                SpUtil.getSpUtil().put("code", it.code)
                show(it.code, it.qrCode)
            }
        }
        val code = SpUtil.getSpUtil().getString("code", "")
        // The QR code is not cached, so it is always asked for.
        viewModel.getRequestInfo()
        if (code.isNotEmpty()) show(code, "")
    }

    private fun show(code: String, qrCode: String) {
        viewModel.code.set(code)
        codeTv.text = "邀请码：$code"
        if (qrCode.isNotEmpty()) {
            viewModel.codeUrl.set(qrCode)
            Glide.with(this).load(qrCode).into(qrImage)
        }
    }

    private fun copyAndSave(save: Boolean) {
        val code = viewModel.code.get()
        if (code.isNullOrEmpty()) return
        (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).text = code
        showShortToast("邀请码已复制")
        if (!save || card.width == 0 || card.height == 0) return
        val bitmap = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888)
        card.draw(Canvas(bitmap))
        checkXXPermission(this, arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")) {
            teamSaveBitmap(bitmap)
        }
    }
}

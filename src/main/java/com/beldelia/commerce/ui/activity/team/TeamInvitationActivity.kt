/*
 * Shows the user's invitation code and QR code on a share poster. On the invite click it copies
 * the code to the clipboard and saves a bitmap of the poster view. The view model's code field is
 * filled first from the code cached in SpUtil, then from the requestInvitation reply, which the
 * activity's observer also writes back to that cache. The myTeam extra picks which of two poster
 * backgrounds is shown.
 */
package com.beldelia.commerce.ui.activity.team

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Log
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityTeamInvitationBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.InvitationCode
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.checkXXPermission

class TeamInvitationActivity :
    BaseActivity<ActivityTeamInvitationBinding, TeamInvitationActivity.TeamInvitationVm>() {

    /**
     * The poster view must already be laid out, because Bitmap.createBitmap throws for a zero
     * width or height. The drawn bitmap is only used when a non-empty code exists. The code is
     * copied before the permission check, so the copy happens whatever the check leads to, and
     * saving runs in the checkXXPermission callback.
     */
    private fun synthesisImageBtmp() {
        val view: ViewGroup =
            mBinding.teamCreateBmp //获取需要合成bitmap的view
        val bitmap = Bitmap.createBitmap(
            view.width,
            view.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Fills with color 0, which is fully transparent, so areas the view does not paint stay
        // clear.
        canvas.drawColor(0)
        view.draw(canvas)
        val code = viewModel.code.get() ?: return
        if (code == "")
            return
        val systemService = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        systemService.setText(code)
        checkXXPermission(this, arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")) {
            teamSaveBitmap(bitmap)
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_team_invitation, BR.teamVm, viewModel)
            .addBindinParam(BR.clickEvent, object : BindClickAdapder() {
                override fun finish_page() {
                    finish()
                }
            })
            .addBindinParam(BR.teamInClick, ClickProxy())
    }

    override fun providerVMClass(): Class<TeamInvitationVm> {
        return TeamInvitationVm::class.java
    }

    override fun initData() {
        // A code cached from an earlier request is shown at once; the request is still made so
        // the QR code image is loaded.
        val code = SpUtil.getSpUtil().getString("code", "")
        if (code.isNotEmpty())
            viewModel.code.set(code)
        viewModel.getRequestInfo()
        initNetData()
    }

    fun initNetData() {
        // Comparing with true treats a missing extras bundle (null) the same as false, giving the
        // first poster.
        if (myTeam == true) {
            mBinding.teamShareImgBackground.setBackgroundResource(R.drawable.img_poster_share_two)
        } else
            mBinding.teamShareImgBackground.setBackgroundResource(R.drawable.img_poster_share_one)

        // A null value is skipped, leaving whatever code was already shown.
        viewModel.requestInviation.observe(this) {
            if (it != null) {
                // The cache is written before the UI fields, so the next visit shows the code
                // before the server replies.
                SpUtil.getSpUtil().put("code", it.code)
                viewModel.code.set(it.code)
                viewModel.codeUrl.set(it.qrCode)
            }
        }
    }

    private val myTeam: Boolean?
        get() {
            return intent.extras?.getBoolean("myTeam")
        }

    inner class ClickProxy {
        fun teamGoToInvite() {
            synthesisImageBtmp()
        }

    }


    class TeamInvitationVm : BaseViewModel() {
        /**
         * Read once when the view model is created. nickName and headUrl therefore start from
         * these cached profile values and are not updated by the invitation request.
         */
        val userName: String = SpUtil.getSpUtil().getString("userName", "")
        val userIcon: String = SpUtil.getSpUtil().getString("userIcon", "")
        val code: State<String> = State("")
        val codeUrl: State<String> = State("")
        val nickName: State<String> = State(userName)
        val headUrl: State<String> = State(userIcon)
        private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }
        val requestInviation by lazy { MutableLiveData<InvitationCode>() }

        /**
         * Only code 200 posts to requestInviation. Other results leave the cached code and the
         * empty codeUrl in place, and nothing is logged.
         */
        fun getRequestInfo() {
            launchUI {
                val map = HashMap<String, Any?>()
                map["id"] = ""
                val resultBean = repository.requestInvitation(map)
                if (resultBean.code == 200) {
                    requestInviation.postValue(resultBean.data)
                    Log.d("devtag", "data:${resultBean.data}")
                }
            }
        }
    }
}

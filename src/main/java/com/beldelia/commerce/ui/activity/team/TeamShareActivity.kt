/*
 * Shows the user's team on a screen of its own. It reuses TeamShareFragment's view model and its
 * two static helpers for the friends pager and the empty-team hint. The user name comes from
 * stored preferences, defaulting to empty. The invite label opens the invitation screen with the
 * myTeam extra set.
 */
package com.beldelia.commerce.ui.activity.team

import android.content.Intent
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityTeamShareBinding
import com.beldelia.commerce.ui.fragment.TeamShareFragment
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil

/** My team, as a screen: the same content as TeamShareFragment. */
class TeamShareActivity :
    BaseActivity<ActivityTeamShareBinding, TeamShareFragment.TeamShareViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_team_share, BR.teamVm, viewModel)
            .addBindinParam(BR.teamClick, ClickProxy())

    override fun providerVMClass(): Class<TeamShareFragment.TeamShareViewModel> =
        TeamShareFragment.TeamShareViewModel::class.java

    override fun initData() {
        mBinding.textName.text = SpUtil.getSpUtil().getString("userName", "")
        mBinding.teamYqmText.text = "邀请好友"
        mBinding.teamYqmText.setOnClickListener { ClickProxy().invite() }
        // The pager is given this activity's fragment manager, because here the activity hosts it
        // rather than a fragment.
        TeamShareFragment.showFriends(mBinding.teamVp, supportFragmentManager)
        // Binds the empty-team image and text to the shared view model, with this activity as the
        // lifecycle owner.
        TeamShareFragment.showWhenNoMember(viewModel, this, mBinding.teamDataNotDataImg, mBinding.teamDataNotDataText)
    }

    inner class ClickProxy {
        fun invite() {
            // The intent carries myTeam = true for the invitation screen.
            startActivity(Intent(this@TeamShareActivity, TeamInvitationActivity::class.java).putExtra("myTeam", true))
        }
    }
}

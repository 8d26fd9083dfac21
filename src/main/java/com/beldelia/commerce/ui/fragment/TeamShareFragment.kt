/*
 * initData fills the name from SpUtil's "userName" value, wires the invite text, puts a one-page
 * pager into mBinding.teamVp and starts the empty-state check. The pager and empty-state logic
 * live in companion functions. showWhenNoMember registers its observer before it asks for page 1,
 * so the first reply reaches it. TeamShareViewModel exposes its friends only as read-only
 * LiveData, and any failed request yields an empty list.
 */
package com.beldelia.commerce.ui.fragment

import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentTeamBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.FriendsData
import com.beldelia.commerce.ui.activity.team.TeamInvitationActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil

/**
 * My team: the user's name and invitation code, and the invited friends (TeamDataFragment) in the
 * pager.
 */
class TeamShareFragment : BaseFragment<FragmentTeamBinding, TeamShareFragment.TeamShareViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_team, BR.teamVm, viewModel)
            .addBindinParam(BR.teamClick, ClickProxy())

    override fun providerVMClass(): Class<TeamShareViewModel> = TeamShareViewModel::class.java

    override fun initData() {
        // Empty when no user name was ever saved.
        mBinding.textName.text = SpUtil.getSpUtil().getString("userName", "")
        mBinding.teamYqmText.text = "邀请好友"
        mBinding.teamYqmText.setOnClickListener { ClickProxy().invite() }
        showFriends(mBinding.teamVp, childFragmentManager)
        showWhenNoMember(viewModel, viewLifecycleOwner, mBinding.teamDataNotDataImg, mBinding.teamDataNotDataText)
    }

    inner class ClickProxy {
        fun invite() {
            // "myTeam" true is passed to TeamInvitationActivity.
            startActivity(Intent(requireContext(), TeamInvitationActivity::class.java).putExtra("myTeam", true))
        }
    }

    /** The team's invited friends, a page at a time. */
    class TeamShareViewModel : BaseViewModel() {
        private val mTeamFriends = MutableLiveData<List<FriendsData>>()
        /**
         * Read-only view of mTeamFriends, so only getFriendsData can change it.
         */
        val teamFriends: LiveData<List<FriendsData>> = mTeamFriends
        val friendsDataList = MutableLiveData<List<FriendsData>>()
        val friendNotifyData = MutableLiveData<Boolean>()

        fun getFriendsData(pageIdx: Int) = launchUI {
            // A 200 reply with no inner data also posts an empty list, which showWhenNoMember
            // treats as a team with no members.
            val response = baseRequest.requestTeamFriends(hashMapOf("pageIdx" to pageIdx))
            // A failed page posts an empty one, so the list stops its refresh spinners.
            mTeamFriends.postValue(if (response.code == 200) response.data?.data ?: emptyList() else emptyList())
        }
    }

    companion object {
        /** Puts the friends list into [pager]. */
        fun showFriends(pager: ViewPager, fm: FragmentManager) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the current page is resumed. The
            // count is fixed at 1, so the pager only ever holds a single TeamDataFragment.
            pager.adapter = object : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = 1
                override fun getItem(position: Int): Fragment = TeamDataFragment()
            }
        }

        /** Shows [empty] (暂无团队成员 and its image) only when the team's first page has no member. */
        fun showWhenNoMember(vm: TeamShareViewModel, owner: LifecycleOwner, vararg empty: View) {
            // Hidden first, so the empty state does not flash while page 1 is loading.
            empty.forEach { it.isVisible = false }
            // Every posted list decides again: all the given views show only when the list is
            // empty.
            vm.teamFriends.observe(owner) { list -> empty.forEach { it.isVisible = list.isEmpty() } }
            // Sent after the observer is in place, so the reply cannot be missed.
            vm.getFriendsData(1)
        }
    }
}

/*
 * Shows team friend entries in a RecyclerView by handing each FriendsData to the item layout's
 * data binding. DiffUtil treats entries with the same inviteeId as one row and rebinds the row
 * when equals reports a change. The adapter itself sets only friendBean.
 */
package com.beldelia.commerce.adapter.team

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.TeamsFriendItemLayoutBinding
import com.beldelia.commerce.mvvm.FriendsData

class TeamFriendAdapter(mContext:Context) : SimpleDataBindingAdapter<FriendsData, TeamsFriendItemLayoutBinding>(mContext,R.layout.teams_friend_item_layout,object :DiffUtil.ItemCallback<FriendsData>(){
    override fun areItemsTheSame(oldItem: FriendsData, newItem: FriendsData): Boolean {
        // Keyed by inviteeId, so two entries for the same invitee map to a single row.
        return oldItem.inviteeId ==newItem.inviteeId
    }

    override fun areContentsTheSame(oldItem: FriendsData, newItem: FriendsData): Boolean {
        return oldItem == newItem
    }
}) {
    override fun onBindItem(mBinding: TeamsFriendItemLayoutBinding, item: FriendsData, holder: RecyclerView.ViewHolder, position: Int) {
        mBinding.friendBean = item
    }
}

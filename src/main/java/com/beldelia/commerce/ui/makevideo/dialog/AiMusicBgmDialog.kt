/*
 * Shows a 600dp bottom sheet that pages a list of background tracks, previews the tapped track
 * through MyAudioManager and passes the chosen track to confirm. Each tap rebuilds the adapter's
 * list with new select and play flags and stores the row position in bgmIndex, which confirm later
 * reads back. Refresh and load-more call getVideoBgmList on the dialog's ViewModel.
 */
package com.beldelia.commerce.ui.makevideo.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.DialogAiMusicBgmBinding
import com.beldelia.commerce.mvvm.MusicBgmBean
import com.beldelia.commerce.ui.dialog.BaseDialog
import com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter
import com.beldelia.commerce.utils.MyAudioManager
import com.beldelia.commerce.utils.ScreenUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Des: 背景音乐选择
 */
class AiMusicBgmDialog(
    val pActivity: FragmentActivity,
    private val confirm: (MusicBgmBean) -> Unit = {}
) : BaseDialog(
    Gravity.BOTTOM,
    ScreenUtils.dip2px(600f).toInt(),
    ViewGroup.LayoutParams.MATCH_PARENT
) {

    // Position of the row chosen last in the adapter's list, or -1 while nothing has been chosen
    // since the list was loaded. It picks the item on confirm.
    private var bgmIndex = -1
    private val bgmAdapter by lazy {
        BgmMusicChooseAdapter(pActivity).apply {
            setOnItemClickListener { view, bean, position ->
                val mData = arrayListOf<MusicBgmBean>()
                mData.addAll(this.currentList)
                // Rows with a null cover ignore taps and leave bgmIndex unchanged.
                if (bean.cover != null) {
                    if (bean.select.not()) {
                        // For a new row, the earlier selected row is found by its select flag and
                        // replaced by a copy with select and play cleared. The tapped row then
                        // becomes selected and playing. Example: row 2 selected, tap row 5 gives
                        // row 2 off, row 5 on, bgmIndex 5.
                        bgmIndex = this.currentList.indexOfFirst { it.select }
                        if (bgmIndex != -1) {
                            mData.removeAt(bgmIndex)
                            mData.add(bgmIndex, this.currentList[bgmIndex].copy(select = false, play = false))
                        }
                        mData.removeAt(position)
                        mData.add(position, bean.copy(select = true, play = true))
                        this.submitList(mData)
                        // The "无音乐" row stops playback instead of loading a URL.
                        if (bean.title == "无音乐") {
                            MyAudioManager.stopAudio()
                        } else {
                            MyAudioManager.startAsyncAudio(bean.url)
                        }
                    } else {
                        // Tapping the selected row keeps it selected and flips its play flag,
                        // stopping audio if it was playing and starting it otherwise.
                        mData.removeAt(position)
                        mData.add(position, bean.copy(select = true, play = bean.play.not()))
                        this.submitList(mData)
                        if (bean.play) {
                            MyAudioManager.stopAudio()
                        } else {
                            MyAudioManager.startAsyncAudio(bean.url)
                        }
                    }
                    bgmIndex = position
                }
            }
        }
    }
    private val mDialogVM by viewModels<AiMusicBgmViewModel>()

    override fun initView(): Int {
        return R.layout.dialog_ai_music_bgm
    }

    override fun canclable(): Boolean {
        return false
    }

    override fun initDialogView() {
        // Both delegates resolve from the same fragment's ViewModel store, so this is the same
        // instance as mDialogVM.
        val viewModel: AiMusicBgmViewModel by viewModels()
        (binding as DialogAiMusicBgmBinding).apply {
            refreshLoadListener = object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Reset because the refreshed list may hold another item at the stored
                    // position.
                    bgmIndex = -1
                    mDialogVM.getVideoBgmList(true)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    mDialogVM.getVideoBgmList(false)
                }
            }
            dialogBgmAdapter = bgmAdapter
            dialogBgmVM = mDialogVM
            ivDialogCancel.setOnClickListener {
                MyAudioManager.stopAudio()
                dialog?.dismiss()
            }
            tvDialogConfirm.setOnClickListener {
                MyAudioManager.stopAudio()
                if (bgmIndex != -1) {
                    // Reads from currentList, so the item carries the flags set by the last tap.
                    confirm(bgmAdapter.currentList[bgmIndex])
                }
                dialog?.dismiss()
            }
        }

        // Requests the first page. The observer below passes each posted page to analysisData.
        mDialogVM.getVideoBgmList(true)
        viewModel.musicBgmList.observe(this) {
            viewModel.analysisData(it)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}

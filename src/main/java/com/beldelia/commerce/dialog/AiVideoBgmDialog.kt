/*
 * Shows a bottom dialog of video background music. On open it asks the view model for the first
 * page, appends each page the view model publishes to the adapter, and asks for the next page when
 * the list is scrolled to its end. A tap selects and plays a row, or toggles play on the row
 * already selected, and bgmIndex remembers the selected row for the confirm button. Both buttons
 * and every dismissal stop the shared audio player.
 */
package com.beldelia.commerce.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.MusicChooseAdapter
import com.beldelia.commerce.mvvm.MusicBean
import com.beldelia.commerce.ui.dialog.BaseDialog
import com.beldelia.commerce.utils.MyAudioManager
import com.beldelia.commerce.utils.ScreenUtils

/**
 * Background music of the AI video, the twin of AiMusicBgmDialog for [MusicBean]: lists the
 * video music page by page, plays the tapped track and hands the chosen one to [confirm].
 */
class AiVideoBgmDialog(
    val pActivity: FragmentActivity,
    private val confirm: (MusicBean) -> Unit = {}
) : BaseDialog(
    Gravity.BOTTOM,
    ScreenUtils.dip2px(600f).toInt(),
    ViewGroup.LayoutParams.MATCH_PARENT
) {

    // Position of the selected row, or -1 before any tap; confirm passes nothing while it is -1.
    private var bgmIndex = -1
    // List size at the last load-more request, or -1 before the first one.
    private var loadMoreAt = -1
    private val mDialogVM by viewModels<AiVideoBgmViewModel>()
    private val bgmAdapter by lazy {
        MusicChooseAdapter(pActivity).apply {
            setOnItemClickListener { _, bean, position ->
                val mData = ArrayList(currentList)
                if (!bean.select) {
                    // Example: with row 2 selected, a tap on row 5 makes row 2 unselected and
                    // silent and row 5 selected and playing. Row 5's URL starts, and bgmIndex
                    // becomes 5.
                    if (bgmIndex != -1) mData[bgmIndex] = currentList[bgmIndex].copy(select = false, play = false)
                    mData[position] = bean.copy(select = true, play = true)
                    MyAudioManager.startAsyncAudio(bean.url)
                } else {
                    // A second tap on the selected row flips play: it stops if the row was
                    // playing, and starts the row's URL again if not.
                    mData[position] = bean.copy(play = !bean.play)
                    if (bean.play) MyAudioManager.stopAudio() else MyAudioManager.startAsyncAudio(bean.url)
                }
                submitList(mData)
                bgmIndex = position
            }
        }
    }

    override fun initView(): Int = R.layout.dialog_ai_video_bgm

    override fun canclable(): Boolean = false

    override fun initDialogView() {
        val root = binding.root as LinearLayout
        val buttons = LinearLayout(pActivity)
        buttons.addView(Button(pActivity).apply {
            text = "取消"
            setOnClickListener {
                MyAudioManager.stopAudio()
                dialog?.dismiss()
            }
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(Button(pActivity).apply {
            text = "确定"
            setOnClickListener {
                MyAudioManager.stopAudio()
                // The bean passed is the one in the current list, so its select and play flags are
                // as last shown.
                if (bgmIndex != -1) confirm(bgmAdapter.currentList[bgmIndex])
                dialog?.dismiss()
            }
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(buttons, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val list = RecyclerView(pActivity).apply {
            layoutManager = LinearLayoutManager(pActivity)
            adapter = bgmAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val size = bgmAdapter.currentList.size
                    // One request per list length, so a page is not asked for twice.
                    if (dy > 0 && !recyclerView.canScrollVertically(1) && size != loadMoreAt &&
                        mDialogVM.succrssLoadMoreWithNoMoreData.get() != true
                    ) {
                        // Example: reaching the bottom with 20 rows sets loadMoreAt to 20. Further
                        // scrolls send nothing while the list still holds 20 rows, and once 40
                        // rows arrive the next bottom scroll asks again.
                        loadMoreAt = size
                        mDialogVM.getVideoBgmList(false)
                    }
                }
            })
        }
        root.addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(540f).toInt())
        mDialogVM.submit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Pages are appended, so the rows shown keep their selection and only the new
                // rows are added.
                val shown = bgmAdapter.currentList
                // Example: with 20 rows shown, row 3 selected and 40 rows published, the 20 shown
                // rows stay as they are and rows 20 to 39 are added.
                val all = mDialogVM.submit.get() ?: arrayListOf()
                bgmAdapter.submitList(ArrayList(shown + all.drop(shown.size)))
            }
        })
        mDialogVM.getVideoBgmList(true)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Stops the audio on any dismissal, including ones that use neither button.
        MyAudioManager.stopAudio()
        super.onDismiss(dialog)
    }
}

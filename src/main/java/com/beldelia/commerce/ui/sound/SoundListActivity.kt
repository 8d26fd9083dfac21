/*
 * Lists the sounds of one category, with a column for switching category, and shares the
 * sound-list behaviour with the search screen through showSounds. Control runs in a loop through
 * the view model. A category tap calls selectCategory. Each emission of categories refreshes the
 * column, and a newly selected entry sets the title and calls requestSounds. The sounds that come
 * back reach the list through the observer in showSounds. Playback state lives in the view model's
 * sound flags, and the player is only started from a tap and stopped from the sounds observer.
 */
package com.beldelia.commerce.ui.sound

import android.os.Environment
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.HomeSoundsAdapter
import com.beldelia.commerce.adapter.SoundCategoryAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.SoundListActivityBinding
import com.beldelia.commerce.helpservice.MediaMusicPlayerManager
import com.beldelia.commerce.mvvm.SoundBean
import com.beldelia.commerce.mvvm.SoundCategoryBean
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.OnFileDownListener

/** The sounds of one category (extra "position" of the category list); the column beside switches category. */
class SoundListActivity : BaseActivity<SoundListActivityBinding, MusicPlayerViewModel>() {

    private val categoryAdapter by lazy { SoundCategoryAdapter(this) }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.sound_list_activity, BR.viewModel, viewModel)

    override fun providerVMClass(): Class<MusicPlayerViewModel> = MusicPlayerViewModel::class.java

    override fun initData() {
        mBinding.rvCategory.adapter = categoryAdapter
        categoryAdapter.setOnItemClickListener(object : SoundCategoryAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, data: SoundCategoryBean) = viewModel.selectCategory(position)
        })
        showSounds(mBinding.rvSounds)
        // Holds the category whose sounds were last requested; it is captured by the observer and
        // lives as long as this screen.
        var shown: SoundCategoryBean? = null
        viewModel.categories.observe(this) { list ->
            categoryAdapter.refreshList(list)
            val selected = list.firstOrNull { it.selected }
            // When nothing is selected yet, the category named by the "position" extra (0 when
            // absent) is selected. On an empty list nothing is asked.
            if (selected == null) {
                if (list.isNotEmpty()) viewModel.selectCategory(intent.getIntExtra("position", 0))
            } else if (selected != shown) {
                shown = selected
                mBinding.tvTitle.text = selected.title
                viewModel.requestSounds(selected.id)
            }
        }
        viewModel.getSoundCategory()
    }
}

/**
 * Lists the view model's sounds in [list]: a tap plays a sound or stops it, and its download
 * button saves it into Music.
 */
internal fun BaseActivity<*, MusicPlayerViewModel>.showSounds(list: RecyclerView) {
    // One player per call, tied to the screen's lifecycle through the observer.
    val player = MediaMusicPlayerManager()
    lifecycle.addObserver(player)
    player.setPlayerEndListener(object : MediaMusicPlayerManager.PlayerCallBack {
        // When a sound ends, play(-1) is passed to the view model; the list observer below is what
        // stops the player.
        override fun playerEnd() = viewModel.play(-1)
        override fun playerPrepared() {}
    })
    val adapter = HomeSoundsAdapter(this)
    list.adapter = adapter
    adapter.setOnItemClickListener(object : HomeSoundsAdapter.OnItemClickListener {
        override fun onItemClick(position: Int, data: SoundBean?, type: Int) {
            val sound = data ?: return
            // Type 2 is the download button. A tap on a sound marked play calls play(-1). Any
            // other tap marks that position and starts its url.
            when {
                type == 2 -> downloadSound(sound)
                sound.play -> viewModel.play(-1)
                else -> {
                    viewModel.play(position)
                    player.setMusicPlay(sound.url)
                }
            }
        }
    })
    viewModel.sounds.observe(this) { sounds ->
        if (sounds.none { it.play }) player.musicStop()
        adapter.refreshList(sounds)
    }
}

private fun BaseActivity<*, *>.downloadSound(sound: SoundBean) {
    // The loading view is shown here and hidden on both the saved and the failed path. Progress
    // reports are ignored.
    showLoading("下载中...")
    HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(sound.url, this, Environment.DIRECTORY_MUSIC,
        object : OnFileDownListener {
            override fun onFileDownStatus(status: Int, obj: Any?, proGress: Int, currentDownProGress: Long, totalProGress: Long) {}

            override fun onDownLoadFilePath(downloadPath: String) {
                hideLoading()
                showShortToast("音效已保存到文件管理-Music目录下")
            }

            override fun error(e: Exception) {
                hideLoading()
                showShortToast("下载失败")
            }
        })
}

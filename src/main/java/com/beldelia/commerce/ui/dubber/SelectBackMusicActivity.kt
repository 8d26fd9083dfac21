/*
 * Lets the user browse background-music categories, preview a track and return its id to the
 * calling activity. initData observes the category response, builds a tab adapter and pager data
 * from it, and then asks the view model to load categories. setMusicBottomData fills the bottom
 * bar and plays the preview, and useSong returns the selected id as the activity result.
 */
package com.beldelia.commerce.ui.dubber

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.BackMusicFragmentTabAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivitySelectBackMusicBinding
import com.beldelia.commerce.helpservice.MediaMusicPlayerManager
import com.beldelia.commerce.utils.DataBindingConfig

class SelectBackMusicActivity :
    BaseActivity<ActivitySelectBackMusicBinding, SelectBackRequest>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_select_back_music,
            BR.selectBackMusicStates,
            selectRequest
        )
            .addBindinParam(BR.selectBackMusicClick, ClickProxy())
    }

    inner class ClickProxy {
        /**
         * An id of -1 in the bottom data means no song has been chosen, so only a toast is shown.
         */
        fun useSong() {
            val notN = selectRequest.getBottomData().getNotN()
            if (notN.id == -1) {
                showShortToast("请选择歌曲")
                return
            }
            setActvityMusicId(notN.id)

        }

        fun back() {
            finish()
        }
    }


    /**
     * The observer is registered before requestBackTitle so the response is handled by it.
     */
    override fun initData() {
        lifecycle.addObserver(musicMedia)
        selectRequest.getClassifition().observe(this) {
            // On failure, the response content is toasted and no tabs are built.
            if (!it.getResponseStatus().getSuccess()) {
                showShortToast(it.getResponseStatus().getContent())
                return@observe
            }
            val magicBindViewpagerData = selectRequest.getMagicBindViewpagerData()
            // Both variables cast the same result, so the pager data and the adapter share one
            // list.
            val list = it.getResult() as ArrayList<BackMusicTabData>
            val list2: ArrayList<BackMusicTabData> = it.getResult() as ArrayList<BackMusicTabData>
            val adapter = BackMusicFragmentTabAdapter(list2)
            // A tab click only moves the view pager index; the title is unused.
            adapter.clickItem = { index, title ->
                selectRequest.getViewpagerIndex().set(index)
            }

            magicBindViewpagerData.set(BackMusicFragmentData(list, this, adapter))


        }
        selectRequest.requestBackTitle()
    }


    val selectRequest: SelectBackRequest by lazy {
        viewModel
    }
    private val musicMedia = MediaMusicPlayerManager()

    override fun providerVMClass(): Class<SelectBackRequest> =
        SelectBackRequest::class.java

    /**
     * Puts the id into this activity's own intent under "musicIdCallBack", returns it with
     * RESULT_OK and closes the screen.
     */
    fun setActvityMusicId(musicId: Int) {
        intent.putExtra(
            "musicIdCallBack", musicId
        )
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * A null cover becomes an empty string before the bottom bar state is set, and the given url
     * starts playing at once.
     */
    fun setMusicBottomData(id: Int, cover: String?, title: String, time: String, url: String) {
        selectRequest.getBottomData().set(BackMusicBottomData(id, cover ?: "", title, time))
        musicMedia.setMusicPlay(url)
    }

    fun setMusicStop() {
        musicMedia.musicStop()
    }
}

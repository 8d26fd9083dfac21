/*
 * Each instance is made by newInstance with a classification id in its arguments. initData copies
 * that id into the view model, builds the paged list through showPagedList and loads the first
 * page. showPagedList returns a callback registered on the view model's submit; it is kept so
 * onDestroyView can remove it and it does not outlive the view. Taps and pauses are reported only
 * when the host is SelectBackMusicActivity.
 */
package com.beldelia.commerce.ui.dubber

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.Observable
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.base.showPagedList
import com.beldelia.commerce.databinding.FragmentSelectMusicBinding
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.MusicBgmBean
import com.beldelia.commerce.utils.DataBindingConfig

/**
 * The music of one category of the background-music picker; a tap plays the track in
 * SelectBackMusicActivity's bottom bar.
 */
class SelectMusicFragment :
    BaseFragment<FragmentSelectMusicBinding, SelectMusicFragment.SelectMusicFragmentRequest>() {

    companion object {
        @JvmStatic
        fun newInstance(id: Int) = SelectMusicFragment().apply {
            arguments = Bundle().apply { putInt("classificationId", id) }
        }
    }

    private var listCallback: Observable.OnPropertyChangedCallback? = null

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_select_music, BR.selectMusicFragmentRequest, viewModel)

    override fun providerVMClass(): Class<SelectMusicFragmentRequest> = SelectMusicFragmentRequest::class.java

    override fun onDestroyView() {
        // Removed before super.onDestroyView, while viewModel is still reachable.
        listCallback?.let { viewModel.submit.removeOnPropertyChangedCallback(it) }
        super.onDestroyView()
    }

    override fun initData() {
        // Missing arguments give classification 0.
        viewModel.classificationId = arguments?.getInt("classificationId") ?: 0
        // Rows are labelled by title, and the load-more lambda asks for the next page without a
        // refresh. A tap sends the host the track's id, cover, title, an empty string and url.
        listCallback = viewModel.showPagedList(mBinding.root as ViewGroup, { it.title }, { viewModel.getMusicList(false) }) {
            (activity as? SelectBackMusicActivity)?.setMusicBottomData(it.id, it.cover, it.title, "", it.url)
        }
        // true marks the first, refreshing load.
        viewModel.getMusicList(true)
    }

    /**
     * Asks the host to stop its music whenever this tab's page pauses.
     */
    override fun onPause() {
        super.onPause()
        (activity as? SelectBackMusicActivity)?.setMusicStop()
    }

    /** The tracks of one music classification, a page at a time. */
    class SelectMusicFragmentRequest : BasePageViewModel<MusicBgmBean>() {
        var classificationId = 0

        /**
         * requestNewData supplies the page index as it, and the index is sent as "pageIdx" with 20
         * tracks per page.
         */
        fun getMusicList(refresh: Boolean) = launchUI {
            requestNewData(refresh) {
                val response = baseRequest.requestMusicsBgmList(hashMapOf(
                    "classificationId" to classificationId,
                    "pageSize" to 20,
                    "needShuffle" to 0,
                    "pageIdx" to it
                ))
                // On a non-200 code no page data is parsed; only successLoadData is set true.
                if (response.code == 200) analysisData(response.data) else successLoadData.set(true)
            }
        }
    }
}

package com.beldelia.commerce.ui.dubber

import android.os.Bundle
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.databinding.Observable
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseFragment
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
    private var loadMoreAt = -1
    private var items: List<MusicBgmBean> = emptyList()

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_select_music, BR.selectMusicFragmentRequest, viewModel)

    override fun providerVMClass(): Class<SelectMusicFragmentRequest> = SelectMusicFragmentRequest::class.java

    override fun onDestroyView() {
        listCallback?.let { viewModel.submit.removeOnPropertyChangedCallback(it) }
        super.onDestroyView()
    }

    override fun initData() {
        viewModel.classificationId = arguments?.getInt("classificationId") ?: 0
        val listView = ListView(requireContext())
        (mBinding.root as ViewGroup).addView(
            listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        listView.setOnItemClickListener { _, _, position, _ ->
            val bean = items[position]
            (activity as? SelectBackMusicActivity)?.setMusicBottomData(bean.id, bean.cover, bean.title, "", bean.url)
        }
        listView.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && items.isNotEmpty() &&
                    view.lastVisiblePosition >= items.size - 1 &&
                    viewModel.succrssLoadMoreWithNoMoreData.get() != true &&
                    loadMoreAt != items.size
                ) {
                    // One request per list length, so a page is not asked for twice.
                    loadMoreAt = items.size
                    viewModel.getMusicList(false)
                }
            }

            override fun onScroll(view: AbsListView, first: Int, visible: Int, total: Int) {}
        })
        listCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                items = ArrayList(viewModel.submit.get() ?: arrayListOf())
                listView.post {
                    listView.adapter = ArrayAdapter(listView.context, android.R.layout.simple_list_item_1,
                        items.map { it.title })
                }
            }
        }.also { viewModel.submit.addOnPropertyChangedCallback(it) }
        viewModel.getMusicList(true)
    }

    override fun onPause() {
        super.onPause()
        (activity as? SelectBackMusicActivity)?.setMusicStop()
    }

    /** The tracks of one music classification, a page at a time. */
    class SelectMusicFragmentRequest : BasePageViewModel<MusicBgmBean>() {
        var classificationId = 0

        fun getMusicList(refresh: Boolean) = launchUI {
            requestNewData(refresh) {
                val response = baseRequest.requestMusicsBgmList(hashMapOf(
                    "classificationId" to classificationId,
                    "pageSize" to 20,
                    "needShuffle" to 0,
                    "pageIdx" to it
                ))
                if (response.code == 200) analysisData(response.data) else successLoadData.set(true)
            }
        }
    }
}

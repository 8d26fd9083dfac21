package com.beldelia.commerce.ui.sound

import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.SoundHomeCategoryAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.SoundHomeActivityBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.SoundCategoryBean
import com.beldelia.commerce.utils.DataBindingConfig

/** Sound-effect material: the sound categories the server offers; a tap selects one. */
class SoundHomeActivity : BaseActivity<SoundHomeActivityBinding, SoundHomeActivity.SoundHomeViewModel>() {

    private val categoryAdapter by lazy { SoundHomeCategoryAdapter(this) }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.sound_home_activity, BR.viewModel, viewModel)

    override fun providerVMClass(): Class<SoundHomeViewModel> = SoundHomeViewModel::class.java

    override fun initData() {
        val list = RecyclerView(this).apply {
            layoutManager = GridLayoutManager(this@SoundHomeActivity, 4)
            adapter = categoryAdapter
        }
        (mBinding.root as ViewGroup).addView(
            list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        categoryAdapter.setOnItemClickListener(object : SoundHomeCategoryAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, data: SoundCategoryBean) {
                val categories = viewModel.categories.value ?: return
                viewModel.categories.value = categories.mapIndexed { i, c -> c.copy(selected = i == position) }
            }
        })
        viewModel.categories.observe(this) { categoryAdapter.refreshList(it) }
        viewModel.getSoundCategory()
    }

    class SoundHomeViewModel : BaseViewModel() {
        val categories = MutableLiveData<List<SoundCategoryBean>>()

        fun getSoundCategory() = launchUI {
            val response = baseRequest.requestSoundCategory()
            if (response.code == 200) categories.postValue(response.data ?: emptyList())
        }
    }
}

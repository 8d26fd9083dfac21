/*
 * Shows the server's sound categories in a four-column grid and opens the search screen or a
 * category's sound list. The category list comes through viewModel.categories, which is filled by
 * getSoundCategory; the observer is registered before the request. A tapped category is passed on
 * to SoundListActivity only as its index.
 */
package com.beldelia.commerce.ui.sound

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.SoundHomeCategoryAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.SoundHomeActivityBinding
import com.beldelia.commerce.mvvm.SoundCategoryBean
import com.beldelia.commerce.utils.DataBindingConfig

/** Sound-effect material: the sound categories the server offers; a tap opens its sounds. */
class SoundHomeActivity : BaseActivity<SoundHomeActivityBinding, MusicPlayerViewModel>() {

    private val categoryAdapter by lazy { SoundHomeCategoryAdapter(this) }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.sound_home_activity, BR.viewModel, viewModel)

    override fun providerVMClass(): Class<MusicPlayerViewModel> = MusicPlayerViewModel::class.java

    override fun initData() {
        // Four categories per row.
        mBinding.rvCategory.layoutManager = GridLayoutManager(this, 4)
        mBinding.rvCategory.adapter = categoryAdapter
        mBinding.tvSearch.setOnClickListener { startActivity(Intent(this, SoundSearchActivity::class.java)) }
        categoryAdapter.setOnItemClickListener(object : SoundHomeCategoryAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, data: SoundCategoryBean) {
                // SoundListActivity loads the category list again and selects this index in it, so
                // the index names the same category only while both lists come back in the same
                // order.
                startActivity(Intent(this@SoundHomeActivity, SoundListActivity::class.java).putExtra("position", position))
            }
        })
        viewModel.categories.observe(this) { categoryAdapter.refreshList(it) }
        viewModel.getSoundCategory()
    }
}

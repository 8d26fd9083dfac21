/*
 * Searches sounds by name and shows the results through showSounds, so taps play, stop and
 * download exactly as in a category list. Results arrive through viewModel.sounds, which
 * showSounds observes.
 */
package com.beldelia.commerce.ui.sound

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.SoundSearchActivityBinding
import com.beldelia.commerce.utils.DataBindingConfig

/** Searches the sounds of every category by name; the sounds found play and download as in a category. */
class SoundSearchActivity : BaseActivity<SoundSearchActivityBinding, MusicPlayerViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.sound_search_activity, BR.viewModel, viewModel)

    override fun providerVMClass(): Class<MusicPlayerViewModel> = MusicPlayerViewModel::class.java

    override fun initData() {
        showSounds(mBinding.rvSounds)
        mBinding.tvSearch.setOnClickListener {
            // The name is trimmed first, so a name of only spaces gets the "enter a sound name"
            // toast and sends no request. Otherwise requestSounds gets 0 as the category id along
            // with the name.
            val name = mBinding.etSearch.text.toString().trim()
            if (name.isEmpty()) showShortToast("请输入音效名称") else viewModel.requestSounds(0, name)
        }
    }
}

/*
 * Shows the app's label and version name, centred, in a text view added over the whole root of
 * activity_about_us. The layout is bound to the base ViewModel under aboutVm, and initData builds
 * the text after the binding exists.
 */
package com.beldelia.commerce.ui.activity

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityAboutUsBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.utils.DataBindingConfig

/** About: the app's name and version. */
class AboutUsActivity : BaseActivity<ActivityAboutUsBinding, BaseViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_about_us, BR.aboutVm, viewModel)

    override fun providerVMClass(): Class<BaseViewModel> = BaseViewModel::class.java

    /**
     * The root of activity_about_us must be a ViewGroup, or the cast below throws.
     */
    override fun initData() {
        // A null versionName falls back to empty, so the second line reads just "V".
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        val text = TextView(this).apply {
            gravity = Gravity.CENTER
            textSize = 16f
            // For example, the label Shop with version 1.2 gives two lines: Shop, then V1.2.
            this.text = "${applicationInfo.loadLabel(packageManager)}\nV$version"
        }
        (mBinding.root as ViewGroup).addView(
            text, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
}

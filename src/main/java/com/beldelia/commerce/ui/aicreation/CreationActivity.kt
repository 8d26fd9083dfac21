/*
 * Shows the creation home screen as a tab bar over a pager. The category list loaded by the view
 * model gets four fixed tabs with negative ids, and each tab's page is chosen by that id. The
 * "selIndex" extra picks the starting tab. The user's coin credit is shown and fetched again on
 * every resume. ClickProxy sends each action to the login screen while the "isLoginType"
 * preference is false, and otherwise to the works, video, member or drawing screens.
 */
package com.beldelia.commerce.ui.aicreation

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.FragmentCreationBinding
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.MemberActivity
import com.beldelia.commerce.ui.digital.DigitalAiFragment
import com.beldelia.commerce.ui.draw.DrawWorksAiActivity
import com.beldelia.commerce.ui.draw.LgDrawAiFragment
import com.beldelia.commerce.ui.draw.SdDrawAiFragment
import com.beldelia.commerce.ui.video.VideoWorksActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.initCategoryTabAndVp

class CreationActivity : BaseActivity<FragmentCreationBinding, CreationFViewModel>() {

    private val mViewModel by lazy { getViewModel<CreationFViewModel>() }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout gets the view model as creationMagicData and a new ClickProxy as bindClick,
        // so its click bindings call the ClickProxy methods.
        return DataBindingConfig(R.layout.fragment_creation, BR.creationMagicData, mViewModel)
            .addBindinParam(BR.bindClick, ClickProxy())
    }

    override fun initData() {
        mViewModel.creationCategoryList.observe(this) {
            // A null or empty list returns early, so no tabs or pages are built until a non-empty
            // list arrives.
            if (it.isNullOrEmpty()) return@observe
            // The list is changed in place, so checking for "一键成片" stops a second emission of the
            // same list from adding the fixed tabs twice. For example, a server list [A, B]
            // becomes ["一键成片", A, B, "数字人", "SD绘画", "绘画广场"], which is six tabs.
            if (it.none { c -> c.title == "一键成片" }) {
                it.add(0, CategoryBean(-2, "一键成片", false))
                it.add(CategoryBean(-3, "数字人", false))
                it.add(CategoryBean(-4, "SD绘画", false))
                it.add(CategoryBean(-5, "绘画广场", false))
            }
            getMBinding {
                // Swiping is turned off, so the page changes only through tab selection or
                // setCurrentItem.
                vpCreation.isUserInputEnabled = false
                tl.initCategoryTabAndVp(vpCreation, it, object : FragmentStateAdapter(this@CreationActivity) {
                    override fun createFragment(position: Int): Fragment {
                        // Ids -3, -4 and -5 get their own fragments. Id -2 and every server
                        // category id get a CreationChildFragment that carries the id, and its
                        // view model treats -2 as video templates.
                        return when (it[position].id) {
                            -2 -> CreationChildFragment.newInstance(it[position].id)
                            -3 -> DigitalAiFragment()
                            -4 -> SdDrawAiFragment()
                            -5 -> LgDrawAiFragment()
                            else -> {
                                CreationChildFragment.newInstance(it[position].id)
                            }
                        }
                    }

                    override fun getItemCount() = it.size
                })
                // This is null when the intent has no extras, and then it falls through to the
                // branch that selects the first tab.
                val selIndex = intent.extras?.getInt("selIndex", 0)
                if (selIndex == 101) {
                    // The emitted list is the LiveData's value, so it already holds the added
                    // tabs. In the six-tab example "数字人" is at index 3. If the title is not found,
                    // indexOfFirst gives -1 and nothing is selected.
                    val selectPosSzr = mViewModel.creationCategoryList.value!!.indexOfFirst { it.title == "数字人" }
                    if (selectPosSzr != -1) {
                        vpCreation.setCurrentItem(selectPosSzr, false)
                        // The indicator scroll is posted to the tab layout's queue, so it runs
                        // after the current pass and not during it.
                        tl.post {
                            tl.setScrollPosition(selectPosSzr, 0f, true)
                        }
                    }
                } else if (selIndex == 102) {
                    val selectPosLg = mViewModel.creationCategoryList.value!!.indexOfFirst { it.title == "绘画广场" }
                    if (selectPosLg != -1) {
                        vpCreation.setCurrentItem(selectPosLg, false)

                        tl.getTabAt(selectPosLg)?.select()
                        tl.post {
                            tl.setScrollPosition(selectPosLg, 0f, true)
                        }
                    }
                } else {
                    // Any selIndex other than 101 or 102, or a missing one, starts on the first
                    // tab.
                    tl.getTabAt(0)?.select()
                }
            }
        }
        // The request is sent after the observer is registered, so its result reaches the
        // tab-building code above.
        mViewModel.getCreationCategory()

        mViewModel.coinResult.observe(this){
            getMBinding {
                // Only the credit field of the coin result is shown, as text.
                tvMyCoin.setText("${it.credit}")
            }
        }

    }

    override fun providerVMClass() = CreationFViewModel::class.java
    override fun onResume() {
        super.onResume()

        // The coin call runs on every resume, so the balance is fetched again when the user comes
        // back from another screen, such as the member screen.
        getViewModel<CreationFViewModel>().getUserCoin()
    }

    inner class ClickProxy {
        fun toSearch() {}

        fun toMyTxt() {
            // The same login check opens each handler. When it fails, the user goes to
            // LoginActivity and the target screen is not opened.
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@CreationActivity, LoginActivity::class.java))
            } else {
                val intent = Intent(this@CreationActivity, CreationWorksActivity::class.java)
                // An empty array is passed, so the works screen is started with no extras from
                // this method.
                intent.intentValues(arrayOf())
                startActivity(intent)
            }
        }

        fun toVideos() {
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@CreationActivity, LoginActivity::class.java))
            } else {
                val intent = Intent(this@CreationActivity, VideoWorksActivity::class.java)
                intent.intentValues(arrayOf())
                startActivity(intent)
            }
        }

        fun toVip() {
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@CreationActivity, LoginActivity::class.java))
            } else {
                val intent = Intent(this@CreationActivity, MemberActivity::class.java)
                intent.intentValues(arrayOf())
                startActivity(intent)
            }
        }

        fun toMyDraws() {
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@CreationActivity, LoginActivity::class.java))
            } else {
                val intent = Intent(this@CreationActivity, DrawWorksAiActivity::class.java)
                intent.intentValues(arrayOf())
                startActivity(intent)
            }
        }
    }
}

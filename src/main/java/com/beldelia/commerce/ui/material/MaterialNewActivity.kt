/*
 * Builds a tabbed screen from a fixed category list, with one TabLayout tab and one ViewPager2
 * page per entry. Selecting a tab moves the pager, and swiping the pager selects the tab, so the
 * two listeners keep each other in step. Tab text colour and selected state are changed on select
 * and unselect. The first page is a MaterialResourceFragment that receives the intent's type, and
 * every other page is a VideoResourceFragment keyed by category id. An optional "title" extra
 * picks the starting page.
 */
package com.beldelia.commerce.ui.material

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.beldelia.commerce.BR
import com.google.android.material.tabs.TabLayout
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityMaterialNewBinding
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.mvvm.Constants
import com.beldelia.commerce.utils.DataBindingConfig

class MaterialNewActivity : BaseActivity<ActivityMaterialNewBinding, MaterialNewViewModel>() {
    /**
     * Stays CATEGORY_STORE when the intent has no "type" extra; only the first page receives it.
     */
    private var mType = Constants.CATEGORY_STORE
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_material_new,
            BR.mnVM,
            viewModel
        ).addBindinParam(BR.bindClick, ClickProxy())
    }

    override fun initData() {
        mType = intent.getIntExtra("type", Constants.CATEGORY_STORE)
        // Tab index, page index and list index all point to the same entry, so order matters here.
        // The first two entries share id 0 but are served by different fragment classes.
        val list = arrayListOf(
            CategoryBean(0, "素材包", false),
            CategoryBean(0, "全部素材", false),
            CategoryBean(3, "绿幕特效", false),
            CategoryBean(6, "搞笑素材", false),
            CategoryBean(12, "豪车跑车", false),
            CategoryBean(2, "高清素材", false),
            CategoryBean(4, "音乐提取", false),
            CategoryBean(8, "高清壁纸", false),
            CategoryBean(1, "片头片尾", false),
            CategoryBean(10, "倒计时", false),
            CategoryBean(9, "经典转场", false),
            CategoryBean(5, "4K高清", false),
            CategoryBean(7, "文字特效", false)
        )


        mBinding.tlMaterialChild.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab ends the handler with nothing changed.
                val position = tab ?: return
                // This fires onPageSelected, which selects the already-selected tab again;
                // TabLayout then calls the empty onTabReselected, so the exchange stops there.
                mBinding.vpMaterial.currentItem = position.position
                position.customView?.findViewById<TextView>(R.id.tv_tab)?.let {
                    it.isSelected = true
                    it.setTextColor(Color.parseColor("#FF5376FE"))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tv_tab)?.let {
                    it.isSelected = false
                    it.setTextColor(Color.parseColor("#A4ABB3"))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        list.forEachIndexed { index, categoryBean ->
            val customTab =
                View.inflate(mBinding.tlMaterialChild.context, R.layout.tab_custom_txt, null)
            customTab.findViewById<TextView>(R.id.tv_tab).apply {
                text = categoryBean.title
                // Styles the first tab as selected up front, matching the pager's initial page 0.
                if (index == 0) {
                    isSelected = true
                    setTextColor(Color.parseColor("#FF5376FE"))
                }
            }
            mBinding.tlMaterialChild.addTab(mBinding.tlMaterialChild.newTab().setCustomView(customTab))
        }
        // Pages map one-to-one onto list, so createFragment can index it by position directly.
        mBinding.vpMaterial.adapter = object :FragmentStateAdapter(this){
            override fun createFragment(position: Int): Fragment {
                return if (position == 0) {
                    MaterialResourceFragment.newInstance(list[position].id, mType)
                } else {
                    VideoResourceFragment.newInstance(list[position].id)
                }
            }

            override fun getItemCount(): Int = list.size
        }
        mBinding.vpMaterial.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                mBinding.tlMaterialChild.getTabAt(position)?.select()
            }
        })

        // Gives -1 when the extra is absent or matches no title, which leaves the pager on page 0.
        var currentIndex = list.indexOfFirst { it.title == intent.getStringExtra("title") }
        if (currentIndex != -1) {
            // false jumps to the page without the scroll animation.
            mBinding.vpMaterial.setCurrentItem(currentIndex, false)
            // Posted so the tab strip scrolls after it has been laid out; offset 0.0f puts the
            // indicator exactly on the chosen tab.
            mBinding.tlMaterialChild.post {
                mBinding.tlMaterialChild.setScrollPosition(currentIndex, 0.0f, true)
            }
        }
    }

    override fun providerVMClass(): Class<MaterialNewViewModel>? {
        return MaterialNewViewModel::class.java
    }

    /**
     * Bound as bindClick in the layout; back closes the activity.
     */
    inner class ClickProxy {
        fun back(){
            finish()
        }
    }


}

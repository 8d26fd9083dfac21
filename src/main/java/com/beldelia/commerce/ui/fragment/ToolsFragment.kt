/*
 * Builds the tools screen: an adapter is created, given a child-click listener, attached to the
 * recycler view and then filled from the view model. Each child click records an analytics event
 * and stores 4 under "payEventType". The parent id then picks a group, and the child id picks the
 * screen and extras to start. Only the video analysis group checks the login flag, sending
 * logged-out users through the login screen with the target class name. Which list is shown
 * depends on the channel flags and the package name.
 */
package com.beldelia.commerce.ui.fragment

import android.content.Intent
import android.os.Bundle

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.ToolsAdapter
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentToolsBinding
import com.beldelia.commerce.mvvm.ToolsBean
import com.beldelia.commerce.mvvm.ToolsChildBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity
import com.beldelia.commerce.ui.activity.VideotoTextActivity
import com.beldelia.commerce.ui.aicreation.CreationActivity
import com.beldelia.commerce.ui.aicreation.CreationDetailsActivity
import com.beldelia.commerce.ui.analysis.ImageToTextActivity
import com.beldelia.commerce.ui.analysis.MD5ModifyActivity
import com.beldelia.commerce.ui.analysis.MoreVideosActivity
import com.beldelia.commerce.ui.analysis.VideoExtractionActivity
import com.beldelia.commerce.ui.dubber.DubberActivity
import com.beldelia.commerce.ui.material.MaterialNewActivity
import com.beldelia.commerce.ui.sound.SoundHomeActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.channel
import com.beldelia.commerce.utils.isMarketChannel
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.startActivityExtra
import com.beldelia.commerce.utils.SpUtil

/**
 * All the screen's work happens in initData; the two overrides above it only supply the layout,
 * the binding variable and the view model type.
 */
class ToolsFragment : BaseFragment<FragmentToolsBinding, ToolsViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        // The view model is exposed to the layout under the toolsVM binding variable, so layout
        // expressions read it directly.
        return DataBindingConfig(R.layout.fragment_tools, BR.toolsVM, viewModel)
    }

    override fun providerVMClass(): Class<ToolsViewModel> {
        return ToolsViewModel::class.java
    }

    override fun initData() {
        // The adapter receives both the context and the activity, and the listener is registered
        // inside apply, so it is in place before the adapter is attached below.
        val toolsAdapter = ToolsAdapter(requireContext(), requireActivity()).apply {
            setOnChildListener(object : ToolsAdapter.OnChildListener {
                override fun onChildClick(pBean: ToolsBean, cBean: ToolsChildBean) {
                    // Logged on every child click before the parent id is checked, so clicks that
                    // match no group are still counted.
                    sendTalkingDataEvent("Tool_page_icon_Click")
                    // Written on every click whatever the group, so after any tool is opened from
                    // here the stored value is 4.
                    SpUtil.getSpUtil().put("payEventType", 4)
                    // Parent ids not listed here, such as 1 or 6, fall through with no navigation,
                    // after the event and preference above have already run.
                    when (pBean.id) {
                        //视频分析，cId 不是 2、3、4 时进入去水印
                        2 -> {
                            // Example: cId 3 selects VideoExtractionActivity, while cId 1 or 7
                            // falls to RemoveWaterMarkActivity.
                            val target = when (cBean.cId) {
                                2 -> MoreVideosActivity::class
                                3 -> VideoExtractionActivity::class
                                4 -> MD5ModifyActivity::class
                                else -> RemoveWaterMarkActivity::class
                            }
                            // Only this group checks the login flag, and it defaults to false, so
                            // a missing value counts as logged out.
                            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                startActivity(Intent(requireContext(), target.java))
                            } else {
                                //未登录先去登录页，并带上登录后要打开的页面
                                startActivity(Intent(requireContext(), LoginActivity::class.java).apply {
                                    putExtras(Bundle().apply {
                                        // The target travels as its fully qualified name string
                                        // under "className", not as a class object.
                                        putString("className", target.qualifiedName)
                                    })
                                })
                            }
                        }
                        //AI创作
                        3 -> {
                            // cId 1, 9 and 10 open CreationActivity with a selIndex of 0, 101 or
                            // 102. cId 2 to 8 open CreationDetailsActivity with a fixed cid and
                            // title; for example, cId 4 starts it with cid 15. Any other cId opens
                            // nothing.
                            when (cBean.cId) {
                                1 -> {
                                    startActivityExtra<CreationActivity>("selIndex" to 0)
                                }
                                2 -> {
                                    startActivityExtra<CreationDetailsActivity>(
                                        "cid" to 13,
                                        "title" to "文章润色"
                                    )
                                }
                                3 -> {
                                    startActivityExtra<CreationDetailsActivity>(
                                        "cid" to 1,
                                        "title" to "短视频脚本"
                                    )
                                }
                                4 -> {
                                    startActivityExtra<CreationDetailsActivity>(
                                        "cid" to 15,
                                        "title" to "小红书风格内容"
                                    )
                                }
                                5 -> {
                                    startActivityExtra<CreationDetailsActivity>(
                                        "cid" to 82,
                                        "title" to "抖音标题小助手"
                                    )
                                }
                                6 -> {
                                    startActivityExtra<CreationDetailsActivity>(
                                        "cid" to 87,
                                        "title" to "B站视频脚本创作"
                                    )
                                }
                                7 -> {
                                    startActivityExtra<CreationDetailsActivity>(
                                        "cid" to 52,
                                        "title" to "公众号内容"
                                    )
                                }
                                8 -> {
                                    startActivityExtra<CreationDetailsActivity>(
                                        "cid" to 51,
                                        "title" to "微博风格内容"
                                    )
                                }
                                9 -> {
                                    startActivityExtra<CreationActivity>("selIndex" to 101)

                                }
                                10 -> {
                                    startActivityExtra<CreationActivity>("selIndex" to 102)
                                }
                            }
                        }
                        //配音与配乐
                        4 -> {
                            // Only cId 1 and 2 are handled; any other value opens nothing.
                            when (cBean.cId) {
                                1 -> {
                                    startActivityExtra<DubberActivity>()
                                }
                                2 -> {
                                    startActivityExtra<SoundHomeActivity>()
                                }
                            }
                        }
                        //转文本
                        7 -> {
                            // This second event is logged before the cId check, so it fires even
                            // for cId values outside 1 to 4.
                            sendTalkingDataEvent("Tool_ICON_Tex_Click")
                            // cId 2 and 3 share ImageToTextActivity and differ only in the
                            // toTextStyle extra. cId 1 and 4 share VideotoTextActivity, with 4
                            // adding isLink set to false.
                            when (cBean.cId) {
                                1 -> {
                                    startActivityExtra<VideotoTextActivity>()
                                }
                                2 -> {
                                    startActivityExtra<ImageToTextActivity>("toTextStyle" to "image")
                                }
                                3 -> {
                                    startActivityExtra<ImageToTextActivity>("toTextStyle" to "audio")
                                }
                                4 -> {
                                    startActivityExtra<VideotoTextActivity>("isLink" to false)
                                }
                            }
                        }
                        //素材
                        5 -> {
                            // Logged for every child of this group before the cId check, as in the
                            // text group above.
                            sendTalkingDataEvent("Tool_ICON_Material_Click")
                            // All four entries open the same screen; only the title extra tells
                            // them apart.
                            when (cBean.cId) {
                                1 -> {
                                    startActivityExtra<MaterialNewActivity>("title" to "素材包")
                                }
                                2 -> {
                                    startActivityExtra<MaterialNewActivity>("title" to "绿幕特效")
                                }
                                3 -> {
                                    startActivityExtra<MaterialNewActivity>("title" to "搞笑素材")
                                }
                                4 -> {
                                    startActivityExtra<MaterialNewActivity>("title" to "片头片尾")
                                }
                            }
                        }
                    }
                }
            })
        }
        // The adapter is attached before any list is submitted.
        mBinding.rv.adapter = toolsAdapter
        // On a market channel the full toolsList is shown only when both the package name and the
        // channel string match; any other market build, for example one with a different channel,
        // gets noAiToolsList. Non-market builds always get toolsList without this check.
        if (isMarketChannel) {
            toolsAdapter.submitList(
                (if (requireActivity().packageName == "com.mht.tuwen" && channel == "tencent")
                    viewModel.toolsList
                else
                    viewModel.noAiToolsList).notN
            )
        } else {
            toolsAdapter.submitList(viewModel.toolsList.notN)
        }
    }

}

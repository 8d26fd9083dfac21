/*
 * Holds two fixed, in-memory catalogues of tool groups, built once when the view model is
 * constructed and never fetched or changed here. Each ToolsBean pairs a group id and a title
 * drawable with its list of ToolsChildBean entries. Each child carries an id, a name, a one-line
 * description and an icon drawable. toolsList is the full catalogue, and noAiToolsList repeats
 * only its last three groups. Nothing in this class chooses between the two lists.
 */
package com.beldelia.commerce.ui.fragment

import com.beldelia.commerce.R
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ToolsBean
import com.beldelia.commerce.mvvm.ToolsChildBean
import com.beldelia.commerce.utils.State

/**
 * Extends BaseViewModel but adds no methods, so its whole content is the two property
 * initialisers. Adding, removing or reordering a tool means editing the literals below, and any
 * code that matches on these group or child ids must be kept in step with them.
 */
class ToolsViewModel :BaseViewModel(){
    /**
     * Five groups in this order, with ids 3, 4, 5, 6 and 7 holding 10, 2, 4, 0 and 3 children.
     * Child ids are numbered within each group, not across groups, so a child id alone is
     * ambiguous. For example, id 2 exists in groups 3, 4, 5 and 7, and only the pair of group id
     * and child id picks out one tool. Group 6 has an empty child list and uses
     * R.drawable.bg_white as its title image, so code reading its children gets nothing to show.
     */
    val toolsList = State(
        arrayListOf<ToolsBean>(

            ToolsBean(
                3, R.drawable.img_tool_title_cz, arrayListOf(
                    ToolsChildBean(
                        1,
                        "原创视频",
                        "简单好用一键发布",
                        R.drawable.icon_tool_cz_a
                    ),
                    ToolsChildBean(
                        2,
                        "文章润色",
                        "一键帮你润色文本",
                        R.drawable.icon_tool_cz_b
                    ),
                    ToolsChildBean(
                        3,
                        "短视频脚本",
                        "一键生成视频脚本",
                        R.drawable.icon_tool_cz_c
                    ),
                    ToolsChildBean(
                        4,
                        "小红书文案",
                        "生成多种创意内容",
                        R.drawable.icon_tool_cz_d
                    ),
                    ToolsChildBean(
                        5,
                        "抖音标题优化",
                        "标题更具吸引力",
                        R.drawable.icon_tool_cz_e
                    ),
                    ToolsChildBean(
                        6,
                        "B站脚本生成",
                        "生成创意型内容",
                        R.drawable.icon_tool_cz_f
                    ),
                    ToolsChildBean(
                        7,
                        "公众号脚本生成",
                        "标题更具吸引力",
                        R.drawable.icon_tool_cz_g
                    ),
                    ToolsChildBean(
                        8,
                        "微博脚本生成",
                        "生成创意型内容",
                        R.drawable.icon_tool_cz_h
                    ),
                    ToolsChildBean(
                        9,
                        "数字人集合",
                        "上百个数字人",
                        R.drawable.icon_tool_cz_i
                    ),
                    ToolsChildBean(
                        10,
                        "绘画广场",
                        "输入文案一键成图",
                        R.drawable.icon_tool_cz_j
                    )
                )
            ),
            ToolsBean(
                4, R.drawable.img_tool_title_yp, arrayListOf(
                    ToolsChildBean(
                        1,
                        "大师配音",
                        "上百配音人物声音",
                        R.drawable.icon_tool_yp_a
                    ),
                    ToolsChildBean(
                        2,
                        "音效素材",
                        "让创作得心应手",
                        R.drawable.icon_tool_yp_b
                    )
                )
            ),
            ToolsBean(
                5, R.drawable.img_tool_title_sc, arrayListOf(
                    ToolsChildBean(
                        1,
                        "素材包",
                        "10万+短视频素材库",
                        R.drawable.icon_tool_sc_a
                    ),
                    ToolsChildBean(
                        2,
                        "绿幕特效",
                        "视频魔力就此开启",
                        R.drawable.icon_tool_sc_b
                    ),
                    ToolsChildBean(
                        3,
                        "搞笑素材",
                        "让创作更丝滑",
                        R.drawable.icon_tool_sc_c
                    ),
                    ToolsChildBean(
                        4,
                        "片头片尾",
                        "增加用户点赞关注",
                        R.drawable.icon_tool_sc_d
                    )
                )
            ),
            ToolsBean(
                6,
                R.drawable.bg_white,
                arrayListOf()
            ),
            ToolsBean(
                7, R.drawable.img_tool_title_wa, arrayListOf(
                    ToolsChildBean(
                        2,
                        "图片转文字",
                        "提取图片文字",
                        R.drawable.icon_tool_wa_b
                    ),
                    ToolsChildBean(
                        3,
                        "语音转文字",
                        "支持多种音频格式",
                        R.drawable.icon_tool_wa_c
                    ),
                    ToolsChildBean(
                        4,
                        "视频转文字",
                        "支持多种视频格式",
                        R.drawable.icon_tool_wa_d
                    )
                )
            )
        )
    )


    /**
     * Holds the same groups 5, 6 and 7 as the tail of toolsList, with identical ids, labels and
     * drawables, and leaves out groups 3 and 4. These are separate bean and list instances made by
     * their own constructor calls, so changing one list or its beans does not touch the other. A
     * label or icon edited in one list must be edited in the other by hand to keep them matching.
     */
    val noAiToolsList = State(
        arrayListOf<ToolsBean>(
            ToolsBean(
                5, R.drawable.img_tool_title_sc, arrayListOf(
                    ToolsChildBean(
                        1,
                        "素材包",
                        "10万+短视频素材库",
                        R.drawable.icon_tool_sc_a
                    ),
                    ToolsChildBean(
                        2,
                        "绿幕特效",
                        "视频魔力就此开启",
                        R.drawable.icon_tool_sc_b
                    ),
                    ToolsChildBean(
                        3,
                        "搞笑素材",
                        "让创作更丝滑",
                        R.drawable.icon_tool_sc_c
                    ),
                    ToolsChildBean(
                        4,
                        "片头片尾",
                        "增加用户点赞关注",
                        R.drawable.icon_tool_sc_d
                    )
                )
            ),
            ToolsBean(
                6,
                R.drawable.bg_white,
                arrayListOf()
            ),
            ToolsBean(
                7, R.drawable.img_tool_title_wa, arrayListOf(
                    ToolsChildBean(
                        2,
                        "图片转文字",
                        "提取图片文字",
                        R.drawable.icon_tool_wa_b
                    ),
                    ToolsChildBean(
                        3,
                        "语音转文字",
                        "支持多种音频格式",
                        R.drawable.icon_tool_wa_c
                    ),
                    ToolsChildBean(
                        4,
                        "视频转文字",
                        "支持多种视频格式",
                        R.drawable.icon_tool_wa_d
                    )
                )
            )
        )
    )


}

/*
 * Shows ModelItemBean rows in the item_models layout, diffed by AdapterDIffer.modelChatDiff.
 * onBindItem only sets each row's bean and leaves the rest to the layout's bindings. inputText
 * types a string into a TextView one character every 100 ms, appending to the existing text.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemModelsBinding
import com.beldelia.commerce.mvvm.ModelItemBean

/**
 * Describe:模型数据适配器
 */

class IntelModelsAdapter(val ctx: Context) :
    SimpleDataBindingAdapter<
            ModelItemBean, ItemModelsBinding>(ctx, R.layout.item_models, AdapterDIffer.modelChatDiff) {
    private var defAiAvatar: String = "";
    fun inputText(tv: TextView, string: String) {

        var index = 0
        // 每 100 毫秒追加一个字符，形成打字效果
        val runnable = object : Runnable {
            override fun run() {
                // Once index reaches the length, no further post is made and the loop stops by
                // itself; an empty string is posted once and appends nothing.
                if (index < string.length) {
                    tv.append(string[index].toString())
                    index++
                    tv.postDelayed(this, 100)
                }
            }
        }
        tv.post(runnable)
    }

    override fun onBindItem(
        binding: ItemModelsBinding?,
        item: ModelItemBean?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding?.let {
            it.listBean = item
        }
    }

    fun setDefAIAvatar(defAiAvatar:String){
        this.defAiAvatar=defAiAvatar
    }
}

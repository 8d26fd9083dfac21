/*
 * Renders the AI assistant's answers from IntelChatListBean items, diffed by
 * AdapterDIffer.intelChatDiff. A full bind sets the bean, the finished flag and the avatar, and
 * writes the answer text only once the item is done. A bind that carries payloads skips all of
 * that. It only refreshes the finished flag and the answer text of the existing row, so a growing
 * answer updates in place.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemIntelChatAiBinding
import com.beldelia.commerce.mvvm.IntelChatListBean

/**
 * Describe:智能助手问答数据适配器
 */

class IntelAiChatAdapter(val ctx: Context) :
    SimpleDataBindingAdapter<
            IntelChatListBean, ItemIntelChatAiBinding>(ctx, R.layout.item_intel_chat_ai, AdapterDIffer.intelChatDiff) {
    private var defAiAvatar: String = "";

    /**
     * Appends to whatever the view already shows. A 5-character string writes its first character
     * on the initial post and the rest after four 100 ms delays, so it is complete at about 400
     * ms.
     */
    fun inputText(tv: TextView, string: String) {

        var index = 0
        // 每 100 毫秒追加一个字符，形成打字效果
        val runnable = object : Runnable {
            override fun run() {
                if (index < string.length) {
                    tv.append(string[index].toString())
                    index++
                    tv.postDelayed(this, 100)
                }
            }
        }
        tv.post(runnable)
    }
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
       // Without payloads, falls through to the base full bind, which reaches onBindItem.
       if(payloads.isEmpty()){
               super.onBindViewHolder(holder,position,payloads)
           }else{
           val bind=  DataBindingUtil.getBinding<ItemIntelChatAiBinding>(holder.itemView)
            bind?.let {
                it.finished=currentList[position].done
                it.tvItemAiContent.text=currentList[position].ansContent
            }
        }
    }
    override fun onBindItem(binding: ItemIntelChatAiBinding?, item: IntelChatListBean?, holder: RecyclerView.ViewHolder, position: Int) {
        binding?.let {
            it.listBean = item
            it.finished = item!!.done
            // When defAiAvatar is empty, the bundled avatar drawable is used; otherwise the string
            // is passed to Glide as the image source.
            Glide.with(ctx).load(if (defAiAvatar.length == 0) R.drawable.img_ai_avatar else defAiAvatar).into(it.ivItemAi)
            // Text is written here only for finished answers; answers still in progress get their
            // text through the payload path.
            if (item.done) {
                it.tvItemAiContent.text = item.ansContent
            }
        }
    }

    fun setDefAIAvatar(defAiAvatar:String){
        this.defAiAvatar=defAiAvatar
    }
}

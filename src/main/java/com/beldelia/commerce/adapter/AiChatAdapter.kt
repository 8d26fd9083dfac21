/*
 * Binds ChatBean items into AI chat rows: the avatar, the answer and, for type 1, a name and
 * recommendation text. Separately, inputText types a string into a TextView one character at a
 * time.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemChatAiBinding
import com.beldelia.commerce.mvvm.ChatBean

class AiChatAdapter(val ctx: Context) :
    SimpleDataBindingAdapter<ChatBean, ItemChatAiBinding>(ctx, R.layout.item_chat_ai,
        AdapterDIffer.chatDiff) {
    /**
     * An empty value means the bundled avatar drawable is used; the value only affects rows bound
     * after it is set.
     */
    private var defAiAvatar: String = ""

    /**
     * Appends one character every 100 ms after existing text, so "abc" finishes about 200 ms after
     * the first character; index lives in the closure.
     */
    fun inputText(tv: TextView, string: String) {
        var index = 0 // 当前的下标
        tv.post(object : Runnable {
            override fun run() {
                if (index < string.length) {
                    tv.append(string[index].toString() + "")
                    index++
                    tv.postDelayed(this, 100)
                }
            }
        })
    }

    override fun onBindItem(
        binding: ItemChatAiBinding?,
        item: ChatBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        if (binding != null) {
            binding.listBean = item
            Glide.with(ctx).load(if (defAiAvatar.isEmpty()) R.drawable.img_ai_avatar else defAiAvatar)
                .into(binding.ivItemAi)
            // item must be non-null here.
            binding.tvItemAiContent.text = item!!.answer
            // Only type 1 fills the name and recommendation views.
            if (item.type==1) {
                binding.tvItemDigitalName.text = item.question
                binding.tvItemRecommend.text=item.answer
            }


        }
    }

    fun setDefAIAvatar(defAiAvatar: String) {
        this.defAiAvatar = defAiAvatar
    }


}

/*
 * Shows background music choices by handing each BackMusicState to the row binding, with diffing
 * from AdapterDIffer.backMusicAdapterDifferReform.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemSelectbackMusicBinding
import com.beldelia.commerce.mvvm.BackMusicState

class BackMusicAdapter(context: Context) : SimpleDataBindingAdapter<BackMusicState, ItemSelectbackMusicBinding>(context, R.layout.item_selectback_music,AdapterDIffer.backMusicAdapterDifferReform) {
    override fun onBindItem(
        binding: ItemSelectbackMusicBinding,
        item: BackMusicState,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // The position and holder are unused; the row gets only the bean.
        binding.selectMusicBean = item
    }
}

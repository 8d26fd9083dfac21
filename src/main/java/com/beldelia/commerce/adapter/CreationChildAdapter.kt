/*
 * Lists the creation templates of one category, paired by id, and hands each whole bean to the
 * item layout.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemCreationChildBinding
import com.beldelia.commerce.mvvm.CreationListBean

/**
 * Creation templates of one category; the layout shows the bean through listBean.
 */
class CreationChildAdapter(context: Context, val categoryId: Int) :
    SimpleDataBindingAdapter<CreationListBean, ItemCreationChildBinding>(
        context,
        R.layout.item_creation_child,
        AdapterDIffer.creationListDiff
    ) {
    override fun onBindItem(
        binding: ItemCreationChildBinding?,
        item: CreationListBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // The bean goes to the layout's listBean variable, so the layout's binding expressions
        // decide what each view shows. A null item is passed on as null, and a null binding skips
        // the row.
        binding?.listBean = item
    }
}

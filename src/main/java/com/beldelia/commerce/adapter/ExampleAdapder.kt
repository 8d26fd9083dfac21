/*
 * Lists the free examples of the drawing screen, paired by id, and hands each bean to the item
 * layout.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ExampleItemLayoutBinding
import com.beldelia.commerce.mvvm.FreeExampleBean

/**
 * Free examples of the drawing screen; the layout shows the bean through exampleData.
 */
class ExampleAdapder(context: Context) :
    SimpleDataBindingAdapter<FreeExampleBean, ExampleItemLayoutBinding>(
        context,
        R.layout.example_item_layout,
        AdapterDIffer.freeExampleDiff
    ) {
    override fun onBindItem(
        binding: ExampleItemLayoutBinding?,
        item: FreeExampleBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // The layout's exampleData variable receives the bean as is, null included. A null binding
        // skips the row.
        binding?.exampleData = item
    }
}

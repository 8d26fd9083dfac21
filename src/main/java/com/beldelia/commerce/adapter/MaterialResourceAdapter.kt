/*
 * Shows MaterialCollegeCourseBean course items in a list. Each row receives its bean through the
 * listBean binding variable, and the row layout decides what is shown. Diffing uses
 * materialDataAdapter.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.MaterialRecyclerItemBinding
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean

class MaterialResourceAdapter(context: Context) :
    SimpleDataBindingAdapter<MaterialCollegeCourseBean, MaterialRecyclerItemBinding>(
        context,
        R.layout.material_recycler_item,
        AdapterDIffer.materialDataAdapter
    ) {
    override fun onBindItem(
        binding: MaterialRecyclerItemBinding,
        item: MaterialCollegeCourseBean,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // No per-row logic beyond the binding, so a recycled row shows only what the new bean
        // provides.
        binding.listBean = item
    }
}

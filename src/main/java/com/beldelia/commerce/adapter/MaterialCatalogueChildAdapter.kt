/*
 * Shows the items of one catalogue chapter as a list of names and serves as the nested list inside
 * each MaterialCatalogueAdapter row. Rows are diffed with the shared catalogueChildDataAdapter
 * callback.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.MaterialCatalogueChildRecyclerItemBinding
import com.beldelia.commerce.mvvm.CatalogueChildBean

class MaterialCatalogueChildAdapter(context: Context) :
    SimpleDataBindingAdapter<CatalogueChildBean, MaterialCatalogueChildRecyclerItemBinding>(
        context,
        R.layout.material_catalogue_child_recycler_item,
        AdapterDIffer.catalogueChildDataAdapter
    ) {
    override fun onBindItem(
        binding: MaterialCatalogueChildRecyclerItemBinding,
        item: CatalogueChildBean,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // Sets the title text directly on the view rather than through a binding variable.
        binding.tvItemTitle.text = item.itemName
    }

}

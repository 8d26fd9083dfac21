/*
 * Lists catalogue chapters, each row showing the chapter name and a nested list of that chapter's
 * items. Every time a row is bound, a new MaterialCatalogueChildAdapter is created for it and
 * filled with the chapter's items.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.MaterialCatalogueRecyclerItemBinding
import com.beldelia.commerce.mvvm.CatalogueBean

class MaterialCatalogueAdapter(context: Context) :
    SimpleDataBindingAdapter<CatalogueBean, MaterialCatalogueRecyclerItemBinding>(
        context,
        R.layout.material_catalogue_recycler_item,
        AdapterDIffer.catalogueDataAdapter
    ) {
    override fun onBindItem(
        mBinding: MaterialCatalogueRecyclerItemBinding,
        item: CatalogueBean,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        if (mBinding.hasPendingBindings()) {
            // Runs any queued binding work immediately, before the title text is assigned by hand.
            mBinding.executePendingBindings()
        }
        mBinding.tvItemTitle.text = item.chapterName

        // A fresh child adapter is built on every bind, so a recycled row drops its old child
        // list; mContext!! throws if the base adapter's context is null.
        val adapter = MaterialCatalogueChildAdapter(mContext!!)
        mBinding.rvChild.adapter = adapter
        adapter.submitList(item.items)
    }

}

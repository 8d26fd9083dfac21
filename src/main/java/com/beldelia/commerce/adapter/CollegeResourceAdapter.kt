/*
 * Shows material-college courses as a title over a cover picture, with rows paired by course id
 * through AdapterDIffer.materialDataAdapter.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.binding_adapter.CommonBindingAdapter
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.CollegeCourseRecyclerItemBinding
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean

/**
 * Course items of the material college; the row is bound by its layout, clicks go through the
 * base adapter's item listener.
 */
class CollegeResourceAdapter(context: Context) :
    SimpleDataBindingAdapter<MaterialCollegeCourseBean, CollegeCourseRecyclerItemBinding>(
        context,
        R.layout.college_course_recycler_item,
        AdapterDIffer.materialDataAdapter
    ) {
    override fun onBindItem(
        binding: CollegeCourseRecyclerItemBinding?,
        item: MaterialCollegeCourseBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // With no binding or no item the row is left untouched, so a recycled view keeps whatever
        // it showed before.
        if (binding == null || item == null) return
        binding.tvTitle.text = item.title
        // The cover is the first poster's url. With no posters, firstOrNull gives null, and
        // loadUrl is still called with that null.
        CommonBindingAdapter.loadUrl(binding.ivCover, item.posters.firstOrNull()?.url)
    }
}

/*
 * Layout attributes for images and view state: an image url with an optional placeholder,
 * visibility from a boolean, and the selected state.
 */
package com.beldelia.commerce.binding_adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object ImageBindingAdapter {

    /**
     * requireAll is false, so either attribute alone applies this and the missing one arrives as
     * null.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).into(view)
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun visible(view: View, visible: Boolean) {
        // false gives GONE, so the view also takes no space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("select")
    fun select(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}

/*
 * Adds no behaviour to RecyclerView; its two constructors let it be created in code or inflated
 * from a layout.
 */
package com.beldelia.commerce.widght

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The RecyclerView of the scrolling tips list; AutoScrollLayoutManager moves it.
 */
class ScrollRecyclerview : RecyclerView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}

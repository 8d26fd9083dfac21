/*
 * A plain RecyclerView holder over one item view, open for subclasses.
 */
package com.beldelia.commerce.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

/*
 * Keeps the list items itself and leaves holder creation and binding to subclasses; refreshList
 * replaces every item and appendToList inserts a block, and each tells RecyclerView what changed.
 */
package com.beldelia.commerce.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose subclasses create and bind their own holders; it keeps the items and
 * refreshes or appends them.
 */
abstract class BaseRecyclerAdapter<T>(ctx: Context) : RecyclerView.Adapter<BaseRecyclerViewHolder>() {

    protected val mInflater: LayoutInflater = LayoutInflater.from(ctx)
    private val items = ArrayList<T>()

    abstract fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder

    abstract fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder =
        onCreateCustomerViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) =
        onBindCustomerViewHolder(holder, position)

    /**
     * Payloads are ignored, so a partial change still rebinds the whole row.
     */
    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int, payloads: List<Any>) =
        onBindCustomerViewHolder(holder, position)

    override fun getItemCount(): Int = items.size

    /**
     * Returns null for a position outside the list instead of throwing.
     */
    fun getItem(position: Int): T? = items.getOrNull(position)

    fun refreshList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * position must lie in 0..size: with 10 items, position 10 and 5 new items fill 10 to 14 and
     * notify that range, while a larger position throws.
     */
    fun appendToList(position: Int, list: List<T>) {
        items.addAll(position, list)
        notifyItemRangeInserted(position, list.size)
    }
}

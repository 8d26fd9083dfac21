/*
 * Flattens a list of tool sections into one scrolling list in which each section row is directly
 * followed by one row per child tool. The layout for a row is chosen by whether that row carries a
 * child. submitList rebuilds the whole flat list, so it must be called again whenever sections or
 * their children change. Every row keeps its section next to its child, so a tool tap can report
 * both without searching back for the header row.
 */
package com.beldelia.commerce.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.binding_adapter.CommonBindingAdapter
import com.beldelia.commerce.databinding.ItemToolBinding
import com.beldelia.commerce.databinding.ItemToolChildBinding
import com.beldelia.commerce.mvvm.ToolsBean
import com.beldelia.commerce.mvvm.ToolsChildBean

/**
 * The tools page: each section (item_tool) is followed by its tools (item_tool_child). A tap on
 * a tool reports the tool together with its section.
 */
class ToolsAdapter(private val context: Context, val activity: Activity) :
    RecyclerView.Adapter<ToolsAdapter.ToolsHolder>() {

    /** One row per section and one per tool; the child is null on a section row. */
    private val rows = ArrayList<Pair<ToolsBean, ToolsChildBean?>>()
    /**
     * Held until replaced. Taps made before a listener is set do nothing.
     */
    private var onChildListener: OnChildListener? = null

    interface OnChildListener {
        fun onChildClick(pBean: ToolsBean, cBean: ToolsChildBean)
    }

    fun setOnChildListener(listener: OnChildListener) {
        onChildListener = listener
    }

    /**
     * For example, section A with tools a1 and a2 and section B with none give the rows (A,null),
     * (A,a1), (A,a2), (B,null), so B still shows a header. An empty list leaves no rows.
     */
    fun submitList(list: List<ToolsBean>) {
        rows.clear()
        for (section in list) {
            rows.add(section to null)
            for (child in section.children) {
                rows.add(section to child)
            }
        }
        // The rows have no diff keys, so the whole list is redrawn and every row rebinds.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    /**
     * A null child means a section row, which is why the child slot of a section row must stay
     * null.
     */
    override fun getItemViewType(position: Int): Int =
        if (rows[position].second == null) TYPE_SECTION else TYPE_CHILD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToolsHolder {
        // Section and tool rows inflate different layouts, so a holder is only recycled into rows
        // of its own type.
        val layout = if (viewType == TYPE_SECTION) R.layout.item_tool else R.layout.item_tool_child
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), layout, parent, false)
        return ToolsHolder(binding)
    }

    override fun onBindViewHolder(holder: ToolsHolder, position: Int) {
        val (section, child) = rows[position]
        val b = holder.binding
        // The binding's class tells which layout was inflated. A section row shows only its icon.
        if (b is ItemToolBinding) CommonBindingAdapter.setImageRes(b.ivIcon, section.iconRes)
        if (b is ItemToolChildBinding && child != null) {
            CommonBindingAdapter.setImageRes(b.ivIcon, child.iconRes)
            b.tvTitle.text = child.title
            b.tvDesc.text = child.desc
        }
        // Section rows get their listener cleared, so a tap on a header reports nothing.
        if (child == null) {
            holder.itemView.setOnClickListener(null)
        } else {
            // Tool rows get a fresh listener on every bind, so the captured section and child
            // always match the row now shown.
            holder.itemView.setOnClickListener {
                onChildListener?.onChildClick(section, child)
            }
        }
    }

    /**
     * Stores the binding as the common ViewDataBinding type so both layouts share one holder
     * class; onBindViewHolder tells them apart with is checks.
     */
    class ToolsHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * View types returned by getItemViewType: 0 for section rows, 1 for tool rows.
         */
        private const val TYPE_SECTION = 0
        private const val TYPE_CHILD = 1
    }
}

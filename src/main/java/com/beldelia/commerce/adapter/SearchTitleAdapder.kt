/*
 * Renders a list of title strings as custom_tab rows and shows the bottom line only under the row
 * at selectedIndex. A click on a row is forwarded with its position to the listener given to
 * setItemOnClickListener. setSelectedIndex changes the marked row and rebinds every row, so the
 * old line is hidden.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.CustomTabBinding

class SearchTitleAdapder(context: Context, list: List<String>) : RecyclerView.Adapter<SearchTitleAdapder.SearchTitleViewHolder>() {

    private var iOnlickItemListener: IOnlickItemListener? = null
    var context: Context = context
    var list: List<String> = list
    /**
     * Defaults to 0, so the first title shows its line before any selection is set.
     */
    private var selectedIndex = 0

    fun setSelectedIndex(position: Int) {
        selectedIndex = position
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SearchTitleViewHolder, position: Int) {
        var bind = holder.bind
        bind.titleTab.text = list[position]
        // A new click listener is attached on every bind and reports the position from that bind.
        // Clicks made before a listener is set are ignored.
        holder.itemView.setOnClickListener {
            iOnlickItemListener?.itemClick(it, position)
        }
        //底部线条是否显示
        if (selectedIndex == position) {
            bind.viewLin.visibility = View.VISIBLE
        } else bind.viewLin.visibility = View.GONE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchTitleViewHolder {
        val bind: CustomTabBinding = CustomTabBinding.bind(LayoutInflater.from(context).inflate(R.layout.custom_tab, parent, false))
        return SearchTitleViewHolder(bind)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun setItemOnClickListener(iOnlickItemListener: IOnlickItemListener) {
        this.iOnlickItemListener = iOnlickItemListener
    }

    interface IOnlickItemListener {
        fun itemClick(view: View, position: Int)
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the title and line views directly.
     */
    class SearchTitleViewHolder(bind: CustomTabBinding) : RecyclerView.ViewHolder(bind.root) {
        var bind: CustomTabBinding

        init {
            this.bind = bind
        }

    }
}

/*
 * Data binding adapters for RecyclerView that attach adapters, push lists into them, scroll after
 * inserts or changes, and force a full rebind. bindAdapterAndList attaches a ListAdapter on its
 * first call and submits on every call. submitList only feeds an adapter that is already attached,
 * so one of the adapter attributes must run first. Because every attribute group uses requireAll =
 * false, an absent Boolean attribute arrives as false.
 */
package com.beldelia.box.binding_adapter

import android.util.Log
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import kotlin.jvm.JvmStatic

class RecyclerViewbindingAdapter {

    companion object {

        /**
         * Attaches the adapter once (recreating the current layout manager of the same kind)
         * and submits the list.
         */
        @JvmStatic
        @BindingAdapter(
            value = ["huaBaseAdapter", "huaSubmitList", "orientationStatus"],
            requireAll = false
        )
        fun <T, VH : RecyclerView.ViewHolder> bindAdapterAndList(recyclerView: RecyclerView, adapter: ListAdapter<T, VH>?, list: List<T>?, orientationStatus: Boolean) {
            // With no adapter bound, nothing is attached and the list is dropped.
            adapter ?: return
            // Only the first call with an empty RecyclerView rebuilds the layout manager and
            // attaches the adapter; later calls go straight to submitList.
            if (recyclerView.adapter == null) {
                // If no layout manager is set yet, this block is skipped and the adapter is
                // attached without one.
                recyclerView.layoutManager?.run {
                    // GridLayoutManager is a subclass of LinearLayoutManager, so it must be tested
                    // first; swapping the branches would turn grids into plain lists.
                    if (this is GridLayoutManager) {
                        // Only the span count carries over; the old grid's orientation is not
                        // copied.
                        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
                    } else if (this is LinearLayoutManager) {
                        // orientationStatus true gives a horizontal list; false or unset gives the
                        // default vertical one.
                        recyclerView.layoutManager = if (orientationStatus) {
                            LinearLayoutManager(recyclerView.context,LinearLayoutManager.HORIZONTAL,false)
                        } else{
                            LinearLayoutManager(recyclerView.context)
                        }
                    } else if (this is StaggeredGridLayoutManager) {
                        // The staggered grid keeps both its span count and its orientation.
                        recyclerView.layoutManager = StaggeredGridLayoutManager(spanCount, orientation)
                    }
                }
                recyclerView.adapter = adapter
            }

            // The list goes through unchanged, null included.
            adapter.submitList(list)
        }

        @BindingAdapter(value = ["baseAdapter","autoScrollTop","autoScrollBottom"], requireAll = false)
        @JvmStatic
        fun setAdapter(
            recyclerView: RecyclerView,
            adapter: RecyclerView.Adapter<*>,
            autoScrollTop:Boolean,
            autoScrollBottom:Boolean,
        ) {
            recyclerView.adapter = adapter
            // Only changed and inserted ranges trigger a scroll; removals and moves do not.
            adapter.registerAdapterDataObserver(object :RecyclerView.AdapterDataObserver(){
                override fun onItemRangeChanged(
                    positionStart: Int,
                    itemCount: Int,
                    payload: Any?
                ) {
                    super.onItemRangeChanged(positionStart, itemCount, payload)
                    // If both flags are true, the top wins.
                    if (autoScrollTop){
                        // The scroll is posted 100 ms later instead of running inside the observer
                        // callback.
                        recyclerView.postDelayed({
                            recyclerView.scrollToPosition(0)
                        },100)
                    }else if (autoScrollBottom){
                        recyclerView.postDelayed({
                            // itemCount is read when the delayed action runs, so with 10 items
                            // this scrolls to position 9.
                            recyclerView.scrollToPosition(adapter.itemCount-1)
                        },100)
                    }
                }

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    if (autoScrollTop){
                        recyclerView.postDelayed({
                            recyclerView.scrollToPosition(0)
                        },100)
                    }else if (autoScrollBottom){
                        recyclerView.postDelayed({
                            recyclerView.scrollToPosition(adapter.itemCount-1)
                        },100)
                    }
                }

            })
        }

        @JvmStatic
        @BindingAdapter(value = ["submitList"], requireAll = false)
        fun <T, VH : RecyclerView.ViewHolder> submitList(
            recyclerView: RecyclerView,
            list: List<T>?
        ) {

            // This logs at error level on every call, whether or not anything is submitted.
            Log.e("recyclerview", "submitList: adapter= ${recyclerView.adapter != null} list =${list?.isNotEmpty()}")
            // A null list or a missing adapter submits nothing, so the shown rows stay. The
            // unchecked cast requires the attached adapter to be a ListAdapter.
            if (recyclerView.adapter != null&& list!=null) {
                (recyclerView.adapter as ListAdapter<T, VH>).submitList(list)
            }

        }

        @BindingAdapter(value = ["notifyCurrentListChanged"], requireAll = false)
        @JvmStatic
        fun notifyListChanged(recyclerView: RecyclerView, notifyCurrentListChanged: Boolean) {
            // false does nothing; true rebinds every row of the current adapter.
            if (notifyCurrentListChanged) {
                recyclerView.adapter?.notifyDataSetChanged()
            }

        }


    }

}

/*
 * Keeps the current rows in items and builds each row from the subclass's layout id and holder.
 * viewType is passed to both abstract hooks, so a subclass can map each type to its own layout.
 * submitList stores the given list reference without copying it, so later changes to that list
 * show up in getItem and getItemCount.
 */
package com.zenmelix.singkaraoke.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmelix.singkaraoke.utils.inflate

/**
 * A list adapter whose subclasses name the item layout and make the holder; each holder binds its
 * own row.
 */
abstract class SimpleAdapter<T, VH : SimpleAdapter.ViewHolder>(val context: Context) :
    RecyclerView.Adapter<VH>() {
    /**
     * Starts empty, so the adapter shows no rows until the first submitList call.
     */
    private var items: List<T> = emptyList()

    abstract fun getItemViewId(viewType: Int): Int

    abstract fun getViewHolder(viewType: Int, itemView: View): VH

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list.
     */
    fun getItem(position: Int): T = items[position]

    /**
     * With notifyAll every row is redrawn; without it the caller notifies the changed rows itself.
     */
    fun submitList(list: List<T>, notifyAll: Boolean) {
        items = list
        if (notifyAll) {
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        getViewHolder(viewType, parent.inflate(LayoutInflater.from(context), getItemViewId(viewType)))

    /**
     * Does nothing: subclasses call bindViews on the holder themselves.
     */
    override fun onBindViewHolder(holder: VH, position: Int) {
    }

    override fun getItemCount(): Int = items.size

    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bindViews(position: Int)
    }
}

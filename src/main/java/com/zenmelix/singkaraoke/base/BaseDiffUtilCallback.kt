/*
 * Supplies list sizes and position lookups for DiffUtil. Subclasses still define the item and
 * content comparisons, using getOldItem and getNewItem.
 */
package com.zenmelix.singkaraoke.base

import androidx.recyclerview.widget.DiffUtil

abstract class BaseDiffUtilCallback<T>(
	private val oldList: List<T>,
	private val newList: List<T>
) : DiffUtil.Callback() {

	override fun getOldListSize(): Int {
		return oldList.size
	}

	override fun getNewListSize(): Int {
		return newList.size
	}

	fun getOldItem(position: Int): T {
		return oldList[position]
	}

	fun getNewItem(position: Int): T {
		return newList[position]
	}
}

package com.hh.admin.components.flowlayout

import android.view.View
import android.view.ViewGroup

/**
 * Items of a flow layout: [getView] makes an item's view, [initView] fills it; the layout
 * rebuilds its children on [notifyDataChanged].
 */
abstract class FlowAdapter<T> {

    private var mData: MutableList<T> = ArrayList()
    private var onDataChanged: (() -> Unit)? = null

    abstract fun getView(parent: ViewGroup?, item: T?, position: Int): View

    abstract fun initView(view: View?, item: T?, position: Int)

    fun setNewData(data: MutableList<T>?) {
        mData = data ?: ArrayList()
        notifyDataChanged()
    }

    fun getData(): MutableList<T> = mData

    fun getCount(): Int = mData.size

    fun getItem(position: Int): T? = mData.getOrNull(position)

    fun notifyDataChanged() {
        onDataChanged?.invoke()
    }

    internal fun setOnDataChangedListener(listener: (() -> Unit)?) {
        onDataChanged = listener
    }
}

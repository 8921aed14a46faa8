package com.hh.admin.components.flowlayout

import android.view.View
import android.view.ViewGroup

/**
 * Supplies the child views of a flow layout: one view per item, made by getView and filled by
 * initView. The layout rebuilds its children on notifyDataChanged.
 */
abstract class FlowAdapter<T> {

    var data: MutableList<T> = mutableListOf()
        private set
    private var onDataChanged: (() -> Unit)? = null

    abstract fun getView(parent: ViewGroup?, item: T?, position: Int): View

    abstract fun initView(view: View?, item: T?, position: Int)

    fun setNewData(list: MutableList<T>?) {
        data = list ?: mutableListOf()
        notifyDataChanged()
    }

    fun getCount(): Int = data.size

    fun notifyDataChanged() {
        onDataChanged?.invoke()
    }

    fun setOnDataChangedListener(listener: (() -> Unit)?) {
        onDataChanged = listener
    }

    fun addViewsTo(parent: ViewGroup) {
        data.forEachIndexed { position, item ->
            val view = getView(parent, item, position)
            initView(view, item, position)
            parent.addView(view)
        }
    }
}

/*
 * Grid layout manager that reports it cannot scroll vertically, so vertical drags don't move the
 * list.
 */
package com.hh.admin.core.shopmall.common

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

/**
 * 不可纵向滚动的网格布局管理器
 */
class NoScrollGridLayoutManager(context: Context, count: Int) : GridLayoutManager(context, count) {

    override fun canScrollVertically() = false
}

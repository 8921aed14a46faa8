/*
 * Linear layout manager that reports it cannot scroll vertically, so vertical drags don't move the
 * list.
 */
package com.hh.admin.core.shopmall.common

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 不可纵向滚动的线性布局管理器
 */
class NoScrollLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun canScrollVertically() = false
}

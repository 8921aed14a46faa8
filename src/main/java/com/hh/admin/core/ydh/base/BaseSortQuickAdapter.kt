/*
 * Adds drag reordering to the quick adapter: subclasses bind rows in convertItem, and itemMove
 * shifts the backing list and tells the view about the move.
 */
package com.hh.admin.core.ydh.base

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import java.util.Collections

@Suppress("MemberVisibilityCanBePrivate", "unused")
abstract class BaseSortQuickAdapter<T, K : BaseViewHolder>(@LayoutRes layoutResId: Int) : BaseQuickAdapter<T, K>(layoutResId) {
    //是否处于排序之后的编辑状态
    var isEdit = true

    override fun convert(holder: K, item: T) {
        convertItem(holder, item)
    }

    //处理数据交换功能
    open fun itemMove(fromPosition: Int, toPosition: Int) {

        // Adjacent swaps carry the item one step at a time, so the rows in between keep their
        // order; e.g. moving 1 to 3 on A,B,C,D swaps (1,2) then (2,3), giving A,C,D,B.
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(mData, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(mData, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)
    }

    abstract fun convertItem(holder: K, item: T)
}

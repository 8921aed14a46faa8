/*
 * Shows a drop-down popup with a three-column grid of options and a Reset and Submit pair. The
 * selection lives in mSelItem: showPopup seeds it, a grid tap replaces it, Reset clears it and
 * Submit reads it, while the adapter reads the same field to colour the chosen cell. Each call
 * inflates a fresh layout but reuses the one lazy adapter, replacing its data and click listener.
 */
package com.hh.admin.ui.yuzhenshop.common

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.popwindow.SelectPopWindowModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.PopGdsCategoryBinding

class GdsCategoryPopWindow<T> : PopupWindow() {

    private val mAdapter by lazy { GdsCategoryAdapter() }

    private var mSelItem: SelectPopWindowModel<T>? = null

    /**
     * Inner so it can read the popup's mSelItem; cells match the selection by title, so options
     * sharing a title are highlighted together.
     */
    inner class GdsCategoryAdapter :
        BaseQuickAdapter<SelectPopWindowModel<T>, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(helper: BaseViewHolder, item: SelectPopWindowModel<T>?) {
            helper.getView<TextView>(android.R.id.text1).apply {
                text = item?.title
                setTextColor(Color.parseColor(if (mSelItem?.title == item?.title) "#C79D15" else "#000000"))
            }
        }
    }

    fun showPopup(
        context: Context,
        attachView: View,
        list: List<SelectPopWindowModel<T>>,
        selItem: SelectPopWindowModel<T>? = null,
        onCallbackNull: (() -> Unit)? = null,
        callback: (SelectPopWindowModel<T>) -> Unit
    ) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.pop_gds_category,
            null,
            false
        ) as PopGdsCategoryBinding
        // Set before the grid is first drawn so a preselected option already shows highlighted.
        mSelItem = selItem

        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 3)
            mAdapter.apply {
                setNewData(list)
                setOnItemClickListener { adapter, _, position ->
                    val item = adapter.getItem(position)
                    mSelItem = item as SelectPopWindowModel<T>
                    // Redraws all cells so the old choice loses its highlight and the new one
                    // gains it; nothing reaches the caller until Submit.
                    notifyDataSetChanged()
                }
                adapter = mAdapter
            }
        }
        binding.apply {
            // Clears the choice and repaints but keeps the popup open.
            btnReset.setOnNoDoubleClickListener { mSelItem = null; mAdapter.notifyDataSetChanged() }
            btnSubmit.setOnNoDoubleClickListener {
                // With a choice, the popup closes and then the callback receives it; without one,
                // onCallbackNull runs and the popup closes if a handler was given, otherwise a
                // toast asks for a choice and the popup stays open.
                if (mSelItem != null) {
                    dismiss()
                    callback(mSelItem!!)
                } else {
                    if (onCallbackNull != null) {
                        onCallbackNull()
                        dismiss()
                    } else
                        AppConstant.showToast("请选择")
                }
            }
        }

        contentView = binding.root

        this.apply {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the popup spans the full width and
            // fits its content's height.
            width = -1
            height = -2
            isTouchable = true
            isOutsideTouchable = true
            setBackgroundDrawable(ColorDrawable(Color.parseColor("#80000000")))
        }

        this.showAsDropDown(attachView, 0, 0, Gravity.BOTTOM)
    }
}

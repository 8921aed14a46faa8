/*
 * Presents a full-width popup with two filter columns, left from list and right from list1, each
 * drawn by a MapGroupAdapter tagged 0 or 1. A tap on a row calls selectItem, which rewrites
 * isSelect on the passed-in FilterModel objects in place, so the caller's lists see the change.
 * Once each column has a selected entry, callback receives the last selected entry of each and the
 * popup dismisses; otherwise both columns are just redrawn. Tapping the root backdrop also
 * dismisses.
 */
package com.hh.admin.ui.stq_address

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.databinding.AdapterStqMapGroupBinding
import com.hh.admin.databinding.PopupStqMerchantBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.utils.GlideUtil

/**
 * 地图分类筛选
 */
class StqMerchantDialog(
    context: Context,
    val list: List<FilterModel>,
    val list1: List<FilterModel>,
    val callback: (FilterModel, FilterModel) -> Unit
) : PopupWindow(
    context
) {
    val mAdapter by lazy { MapGroupAdapter(0) }
    val mAdapter1 by lazy { MapGroupAdapter(1) }

    lateinit var mBinding: PopupStqMerchantBinding

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.popup_stq_merchant,
            null,
            false
        )
        // Width matches the parent and height wraps the two lists; isFocusable lets the popup take
        // focus while it is shown.
        contentView = mBinding.root
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isTouchable = true
        setBackgroundDrawable(BitmapDrawable())
        initView()
    }


    private fun initView() = with(mBinding) {
        recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
            mAdapter.setNewData(list)
        }

        recyclerViewRight.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter1
            mAdapter1.setNewData(list1)
        }

        // Taps that reach the root rather than a row close the popup without calling callback.
        root.setOnClickListener {
            dismiss()
        }
    }

    fun selectItem(item: FilterModel, type: Int) {
        if (type == 0) {
            // Tapping the already selected non-default entry (sort != 0) resets the column to its
            // sort == 0 entries, and any other tap selects only the tapped id. For example, with
            // A(sort 0) and B(sort 1) and B selected, tapping B selects A and tapping A also
            // selects A.
            if (list.firstOrNull { it.isSelect && it.sort != 0 }?.let { it.id == item.id } == true) {
                list.forEach { it.isSelect = it.sort == 0 }
            } else {
                list.forEach { it.isSelect = it.id == item.id }
            }
        } else {
            if (list1.firstOrNull { it.isSelect && it.sort != 0 }?.let { it.id == item.id } == true) {
                list1.forEach { it.isSelect = it.sort == 0 }
            } else {
                list1.forEach { it.isSelect = it.id == item.id }
            }
        }

        val item = list.lastOrNull { it.isSelect }
        val item1 = list1.lastOrNull { it.isSelect }
        // If either column has nothing selected, no callback fires and the popup stays open with
        // its rows refreshed.
        if (item != null && item1 != null) {
            callback(item, item1)
            dismiss()
        }
        mAdapter.notifyDataSetChanged()
        mAdapter1.notifyDataSetChanged()
    }

    inner class MapGroupAdapter(val type: Int) : BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterStqMapGroupBinding>>(
        R.layout.adapter_stq_map_group
    ) {

        override fun convert(
            helper: BaseDataBindingHolder<AdapterStqMapGroupBinding>,
            item: FilterModel?
        ) {
            helper.dataBinding?.also {
                val itemView = it
                itemView.tvTitle.text = item?.typeName
                // Icon visibility depends on layoutPosition > 0, so the first row is handled
                // differently from the rest.
                itemView.ivIcon.setVisibleGone(helper.layoutPosition > 0)
                // icon holds comma-separated URLs, and index 0 is used when unselected and 1 when
                // selected; "a.png,b.png" selected loads b.png.
                GlideUtil.loadImage(
                    itemView.ivIcon,
                    Config.formatUrl(
                        item?.icon!!.split(",")[
                            if (item.isSelect)
                                1
                            else
                                0
                        ]
                    )
                )
                itemView.tvTitle.setTextColor(Color.parseColor(if (item?.isSelect == true) "#0052D9" else "#262626"))
                itemView.clRoot.setBackgroundResource(if (item?.isSelect != false) R.drawable.shape_ecf2fe_4 else R.color.white)
                itemView.clRoot.setOnClickListener {
                    // item is non-null here, because the icon line already dereferenced it with
                    // !!.
                    selectItem(item!!, type)
                }
                itemView.executePendingBindings()
            }
        }
    }
}

/*
 * Adapts a list of strings to rows inflated from the it_yzx_tag layout, whose root
 * ConstraintLayout is looked up for each bound row.
 */
package com.hh.admin.core.shopmall.ui.search.adapter

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.shopmall.R

/**
 * padding defaults to 0 when the caller passes none.
 */
class YzxTagAdapter constructor(val padding: Int = 0) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.it_yzx_tag) {

    override fun convert(helper: BaseViewHolder, item: String) {
        val root = helper.getView<ConstraintLayout>(R.id.cl_root)
    }
}

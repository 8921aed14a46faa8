/*
 * Renders a numbered timeline of one person's field locations, with the address and creation time
 * in each row. The top row is highlighted with blue shapes and dark text, and later rows are grey.
 * An outside caller can register a row-tap callback, which receives the tapped model.
 */
package com.hh.admin.ui.attendance_clock.statistical.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.OutRecordLntModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItOutRecordInDetialBinding

/**
 * 外勤详情
 */
class OutRecordAdapter :
    BaseQuickAdapter<OutRecordLntModel, BaseDataBindingHolder<ItOutRecordInDetialBinding>>(R.layout.it_out_record_in_detial) {

    /**
     * Stays null until setOnItemPressListener runs. Taps before then do nothing.
     */
    private var onItemPress: ((OutRecordLntModel)->Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItOutRecordInDetialBinding>,
        item: OutRecordLntModel
    ) {
        helper.dataBinding?.apply {
            // Numbers run downward: with three rows and no header, positions 0, 1 and 2 show 3, 2
            // and 1.
            tvPosition.text = "${itemCount - helper.layoutPosition}"
            tvAddress.text = item.clockLocation
            tvTime.text = item.createTime
            // Both branches set the same three properties, so a recycled row never keeps the other
            // branch's styling.
            if (helper.layoutPosition==0) {
                tvPosition.setBackgroundResource(R.drawable.shape_bg_165dff_r100)
                line.setBackgroundResource(R.drawable.shape_bg_165dff_r100)
                tvAddress.setTextColor(Color.parseColor("#1D2129"))
            }else{
                tvPosition.setBackgroundResource(R.drawable.shape_f2f3f5_100)
                line.setBackgroundResource(R.drawable.shape_f2f3f5_100)
                tvAddress.setTextColor(Color.parseColor("#86909C"))
            }
            executePendingBindings()
            // The callback is read when the row is tapped, not when it is bound, so a listener set
            // after binding still applies.
            linRoot.setOnNoDoubleClickListener {
                onItemPress?.let { invoke->
                    invoke(item)
                }
            }
        }
    }

    fun setOnItemPressListener(listener:(OutRecordLntModel)->Unit){
        onItemPress = listener
    }

}

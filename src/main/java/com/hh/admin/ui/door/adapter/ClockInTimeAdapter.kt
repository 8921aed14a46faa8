/*
 * Binds each ClockAbleTimeModel's start and end time into a row. Row taps and delete taps go out
 * as positions through two callbacks that the host sets.
 */
package com.hh.admin.ui.door.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ClockAbleTimeModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItClockInTimeBinding

class ClockInTimeAdapter : BaseQuickAdapter<ClockAbleTimeModel, BaseDataBindingHolder<ItClockInTimeBinding>>(R.layout.it_clock_in_time) {

    override fun convert(helper: BaseDataBindingHolder<ItClockInTimeBinding>, item1: ClockAbleTimeModel) {
        helper.dataBinding?.run {
            tvStartTime.text = item1.startTime
            tvEndTime.text = item1.endTime
            linRoot.setOnNoDoubleClickListener {
                // layoutPosition is read when the click happens, not at bind time, so the index
                // matches the row's current place even after items move.
                onItemPress.invoke(helper.layoutPosition)
            }
            btnDelete.setOnNoDoubleClickListener {
                onItemDeletePress.invoke(helper.layoutPosition)
            }
            executePendingBindings()
        }
    }

    /**
     * Both callbacks default to no-ops, so taps before a listener is set do nothing.
     */
    private var onItemPress: (Int) -> Unit = { }
    fun setOnItemPressListener(onItemPress: (Int) -> Unit) {
        this.onItemPress = onItemPress
    }

    private var onItemDeletePress: (Int) -> Unit = { }
    fun setOnItemDeletePressListener(onItemDeletePress: (Int) -> Unit) {
        this.onItemDeletePress = onItemDeletePress
    }

}

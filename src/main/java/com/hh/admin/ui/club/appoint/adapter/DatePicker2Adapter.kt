/*
 * Shows DateWeekModel days, binding each to the layout's date variable. The selected day gets a
 * filled background and bold white weekday text, and the rest get a transparent background and
 * normal-weight coloured text. A tap reports the row's layout position, and the adapter never
 * changes selected flags itself, so moving the highlight needs the listener to update the models
 * and refresh the list.
 */
package com.hh.admin.ui.club.appoint.adapter

import android.graphics.Color
import android.graphics.Typeface
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.DateWeekModel
import com.hh.admin.databinding.ItPickDate2Binding

class DatePicker2Adapter : BaseQuickAdapter<DateWeekModel, BaseDataBindingHolder<ItPickDate2Binding>>(R.layout.it_pick_date2) {
    private var onPress: ((Int) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItPickDate2Binding>, item: DateWeekModel) {
        helper.dataBinding!!.apply {
            this.date = item
            if (item.selected) {
                linRoot.setBackgroundResource(R.drawable.shape_6f5b33_r4)
                tvWeek.setTextColor(Color.parseColor("#ffffff"))
                val weekTypeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                tvWeek.typeface = weekTypeface
            } else {
                linRoot.setBackgroundResource(R.color.transparent)
                tvWeek.setTextColor(Color.parseColor("#846B39"))
                val weekTypeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                tvWeek.typeface = weekTypeface
            }
            root.setOnClickListener {
                // This throws if setOnPressListener was never called. The position is read when
                // the row is tapped, not when it is bound.
                onPress!!(helper.layoutPosition)
            }
            this.executePendingBindings()
        }
    }

    fun setOnPressListener(listener: (Int) -> Unit) {
        onPress = listener
    }
}

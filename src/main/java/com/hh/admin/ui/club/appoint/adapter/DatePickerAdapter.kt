/*
 * Binds each DateWeekModel to the layout's date variable and styles it by its selected flag: a
 * filled background with bold white weekday text when selected, otherwise a transparent background
 * with normal-weight coloured text. Taps on a row send its current layout position to the listener
 * set through setOnPressListener. That listener is the only place the selection can move, since
 * convert only reads the flag.
 */
package com.hh.admin.ui.club.appoint.adapter

import android.graphics.Color
import android.graphics.Typeface
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.DateWeekModel
import com.hh.admin.core.ydh.databinding.ItPickDateBinding

class DatePickerAdapter : BaseQuickAdapter<DateWeekModel, BaseDataBindingHolder<ItPickDateBinding>>(R.layout.it_pick_date) {
    private var onPress: ((Int) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItPickDateBinding>, item: DateWeekModel) {
        helper.dataBinding!!.apply {
            this.date = item
            // Both branches set background, text colour and typeface, so a recycled row never
            // keeps the other state's styling.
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
                // The !! requires setOnPressListener to have been called before any tap.
                onPress!!(helper.layoutPosition)
            }
            this.executePendingBindings()
        }
    }

    fun setOnPressListener(listener: (Int) -> Unit) {
        onPress = listener
    }
}

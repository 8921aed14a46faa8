/*
 * Lists reminder classifications, showing a check mark on the row whose className equals select
 * and passing row taps to a single listener. Changing the selection does not redraw rows by
 * itself, so the caller must notify the adapter.
 */
package com.hh.admin.ui.schedule.fragment.reminder

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReminderClassBinding
import com.hh.admin.ui.schedule.ReminderClassModel

class ReminderClassAdapter :
    BaseQuickAdapter<ReminderClassModel, BaseDataBindingHolder<AdapterReminderClassBinding>>
        (R.layout.adapter_reminder_class) {

    private var onItemPress: ((data: ReminderClassModel?) -> Unit)? = null

    var select: String = ""

    /**
     * This only stores the value; rows already drawn keep their old check state until the adapter
     * is notified.
     */
    fun setCheck(v: String) {
        select = v
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterReminderClassBinding>,
        item: ReminderClassModel?
    ) {
        helper.dataBinding?.apply {
            model = item
            // The click listener is set again on every bind, so a recycled row always reports the
            // item it now shows.
            helper.itemView.setOnClickListener {
                onItemPress?.invoke(item)
            }
            // A null item has a null className, which never equals the String select, so its check
            // stays hidden.
            ivCheck.visibility = if (select == item?.className) {
                View.VISIBLE
            } else View.GONE
            // This applies the new model at once, so a recycled row is not drawn with the previous
            // item's data.
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (data: ReminderClassModel?) -> Unit) {
        onItemPress = listener
    }
}

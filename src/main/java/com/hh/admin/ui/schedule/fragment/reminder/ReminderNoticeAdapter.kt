/*
 * Shows reminder options bound to each row's model, with a check only on the row whose name equals
 * select. A tap passes that row's item to the listener from setOnItemPressListener.
 */
package com.hh.admin.ui.schedule.fragment.reminder

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReminderNoticeBinding
import com.hh.admin.ui.schedule.ReminderNoticeModel

class ReminderNoticeAdapter :
    BaseQuickAdapter<ReminderNoticeModel, BaseDataBindingHolder<AdapterReminderNoticeBinding>>(R.layout.adapter_reminder_notice) {
    private var onItemPress: ((ReminderNoticeModel?) -> Unit)? = null
    var select = ""

    /**
     * This only stores the name and does not notify the adapter, so rows already drawn keep their
     * old mark until they are rebound.
     */
    fun setCheck(v: String) {
        select = v
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterReminderNoticeBinding>,
        item: ReminderNoticeModel?
    ) {
        helper.dataBinding?.apply {
            model = item
            helper.itemView.setOnClickListener {
                onItemPress?.invoke(item)
            }
            ivCheck.visibility = if (select == item?.name) View.VISIBLE else View.GONE
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: ((ReminderNoticeModel?) -> Unit)) {
        this.onItemPress = listener
    }
}

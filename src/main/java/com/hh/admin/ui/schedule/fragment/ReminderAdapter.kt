/*
 * Binds each ReminderModel to an adapter_reminder row through data binding and sets the row icon
 * from its className.
 */
package com.hh.admin.ui.schedule.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReminderBinding
import com.hh.admin.ui.schedule.ReminderModel

class ReminderAdapter : BaseQuickAdapter<ReminderModel,BaseDataBindingHolder<AdapterReminderBinding>>(R.layout.adapter_reminder){
    override fun convert(
        helper: BaseDataBindingHolder<AdapterReminderBinding>,
        item: ReminderModel?
    ) {
        helper.dataBinding?.let {
            it.model = item
            // The !! operator requires a non-null item and className; a null here throws a
            // NullPointerException.
            it.ivIcon.setImageResource(ReminderClass.getValue(item?.className!!))
            it.executePendingBindings()
        }
    }
}

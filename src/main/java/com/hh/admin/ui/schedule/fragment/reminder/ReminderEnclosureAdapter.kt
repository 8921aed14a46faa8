/*
 * Binds a list of image path strings into a RecyclerView, loading each one into ivImage with Glide
 * after passing it through Config.formatUrl.
 */
package com.hh.admin.ui.schedule.fragment.reminder

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReminderEnclosureBinding

class ReminderEnclosureAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterReminderEnclosureBinding>>(R.layout.adapter_reminder_enclosure) {

    override fun convert(helper: BaseDataBindingHolder<AdapterReminderEnclosureBinding>, item: String?) {
        helper.dataBinding?.apply {
            Glide.with(mContext)
                .load(Config.formatUrl(item))
                .into(ivImage)
            // Flushes pending binding changes now rather than on the next frame.
            executePendingBindings()
        }
    }
}

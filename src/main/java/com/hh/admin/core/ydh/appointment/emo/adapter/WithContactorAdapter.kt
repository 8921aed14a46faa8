/*
 * Fills a contact row from a WithVisitorModel by setting its text views directly, and passes the
 * row's position to a delete callback when the close button is clicked. The callback lives in a
 * nullable field set by setOnItemDeleteListener, so clicks before that do nothing.
 */
package com.hh.admin.core.ydh.appointment.emo.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.body.appointment.WithVisitorModel
import com.hh.admin.core.ydh.databinding.AdapterAppointmentContactBinding

class WithContactorAdapter : BaseQuickAdapter<WithVisitorModel, BaseDataBindingHolder<AdapterAppointmentContactBinding>>(R.layout.adapter_appointment_contact) {

    override fun convert(helper: BaseDataBindingHolder<AdapterAppointmentContactBinding>, item: WithVisitorModel) {

        helper.run {
            dataBinding?.run {
                tvContactName.text = item.visitorName
                tvContactPhone.text = item.visitorPhone
                // visitorEnterpriseName must be non-null for every item, because the !! throws
                // when it is null.
                tvContactCompany.text = replaceEmpty(item.visitorJob, item.visitorEnterpriseName!!)
                btnClose.setOnClickListener {
                    // The position is taken at click time, so it still matches the row after
                    // earlier rows are removed.
                    onItemDelete?.invoke(helper.layoutPosition)
                }
                executePendingBindings()
            }
        }
    }

    private var onItemDelete: ((Int) -> Unit)? = null

    fun setOnItemDeleteListener(listener: (Int) -> Unit) {
        onItemDelete = listener
    }

}

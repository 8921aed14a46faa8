/*
 * Fills each contact row with a visitor's name and phone, plus either the job or, when the job is
 * empty or "-", the enterprise name. The close button shows only if the adapter was built with
 * showDelete. Tapping it passes that row's item to the listener given to setOnItemDeleteListener;
 * if no listener is set, the tap does nothing.
 */
package com.hh.admin.core.ydh.appointment

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.body.appointment.Visitors
import com.hh.admin.core.ydh.databinding.AdapterAppointmentContactBinding

class AppointmentContactAdapter(val showDelete: Boolean = false) :
    BaseQuickAdapter<Visitors, BaseDataBindingHolder<AdapterAppointmentContactBinding>>(
        R.layout.adapter_appointment_contact
    ) {
    /**
     * Stays null until a listener is set, and each new call replaces the old one.
     */
    private var onItemDelete: ((Visitors) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterAppointmentContactBinding>,
        item: Visitors
    ) {
        helper.dataBinding?.apply {
            tvContactName.text = item.visitorName
            tvContactPhone.text = item.visitorPhone
            tvContactCompany.text = when {
                TextUtils.isEmpty(item.visitorJob) || item.visitorJob == "-" -> {
                    // Throws NullPointerException if the enterprise name is null on this branch.
                    item.visitorEnterpriseName!!
                }
                else -> {
                    item.visitorJob
                }
            }
            btnClose.setVisibleGone(showDelete)
            btnClose.setOnClickListener {
                onItemDelete?.invoke(item)
            }
            // Applies the binding changes at once, so a recycled row shows the new item right
            // away.
            executePendingBindings()
        }
    }

    fun setOnItemDeleteListener(listener: (Visitors) -> Unit) {
        this.onItemDelete = listener
    }

}

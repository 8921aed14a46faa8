/*
 * Binds each ComLinkerModel into a data-binding row and reports a tap on the row's root view as
 * that row's adapter position. The host sets the callback through setOnItemPressListener; until
 * then the field is null and taps do nothing.
 */
package com.hh.admin.core.ydh.appointment.emo.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.ComLinkerModel
import com.hh.admin.core.ydh.databinding.ItCompanyLinkerManBinding

class LinkerManAdapter : BaseQuickAdapter<ComLinkerModel, BaseDataBindingHolder<ItCompanyLinkerManBinding>>(R.layout.it_company_linker_man) {

    override fun convert(helper: BaseDataBindingHolder<ItCompanyLinkerManBinding>, item: ComLinkerModel) {
        helper.run {
            dataBinding?.run {
                model = item
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    // layoutPosition is read when the tap happens, not at bind time, so the
                    // reported index follows the row after items shift.
                    onItemDelete?.invoke(helper.layoutPosition)
                }
            }
        }
    }

    private var onItemDelete: ((Int) -> Unit)? = null

    fun setOnItemPressListener(listener: (Int) -> Unit) {
        onItemDelete = listener
    }

}

/*
 * Builds numbered rows for ZPanModel items. The edt flag, fixed at construction, chooses which of
 * the two delete buttons is visible. Either button reports the row's current position to the
 * delete listener.
 */
package com.hh.admin.ui.material_car.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.ZPanModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItZpanInCarBinding

class ZPanInZCarAdapter(val edt: Boolean = false) : BaseQuickAdapter<ZPanModel, BaseDataBindingHolder<ItZpanInCarBinding>>(R.layout.it_zpan_in_car) {

    private var onDeleteListener: ((Int) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItZpanInCarBinding>, item: ZPanModel) {
        helper.dataBinding?.apply {
            model = item
            // Creator and time are joined with a full-width bar; for example, creator A and time T
            // give "A｜T".
            tvCreatInfo.text = StringBuffer().also {
                it.append(item.creator)
                it.append("｜")
                it.append(item.createTime)
            }
            // The label counts from one: position 0 shows "载盘明细1".
            tvPosition.text = "载盘明细${helper.layoutPosition + 1}"
            // The two buttons get opposite flags, so they always take opposite visibility.
            btnDelete.setVisibleGone(!edt)
            btnDelete1.setVisibleGone(edt)
            executePendingBindings()
            btnDelete.setOnNoDoubleClickListener {
                onDeleteListener?.invoke(helper.layoutPosition)
            }
            btnDelete1.setOnNoDoubleClickListener {
                onDeleteListener?.invoke(helper.layoutPosition)
            }
        }
    }

    fun setOnDeleteListener(listener: (Int) -> Unit) {
        onDeleteListener = listener
    }
}

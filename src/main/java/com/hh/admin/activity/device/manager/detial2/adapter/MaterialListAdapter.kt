/*
 * Renders one requisition detail line as name and specification joined by a dot, with the quantity
 * prefixed by X, so outNum 3 shows "X3"; it has no click handling.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.OutDetail
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevUsedMsDetialBinding

class MaterialListAdapter : BaseQuickAdapter<OutDetail, BaseDataBindingHolder<ItDevUsedMsDetialBinding>>(R.layout.it_dev_used_ms_detial) {


    override fun convert(helper: BaseDataBindingHolder<ItDevUsedMsDetialBinding>, item: OutDetail) {
        helper.dataBinding?.apply {
            tvName.text = item.spName + " . " + item.spSpecification
            tvNum.text = "X${item.outNum}"
            executePendingBindings()
        }
    }

}

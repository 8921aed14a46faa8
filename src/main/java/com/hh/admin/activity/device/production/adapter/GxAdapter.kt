/*
 * Draws each XulieGxProcessModel as a step with a pass or failure icon and its processName, joined
 * to its neighbours by left and right connector lines.
 */
package com.hh.admin.activity.device.production.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.XulieGxProcessModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItGxStatusInXulieBinding

class GxAdapter :
    BaseQuickAdapter<XulieGxProcessModel, BaseDataBindingHolder<ItGxStatusInXulieBinding>>(R.layout.it_gx_status_in_xulie) {

    override fun convert(
        helper: BaseDataBindingHolder<ItGxStatusInXulieBinding>,
        item: XulieGxProcessModel
    ) {
        helper.dataBinding?.let {
            it.icStatus.setImageResource(if(item.ifPass == 1) R.mipmap.icon_gx_sucess else R.mipmap.icon_gx_failure)
            it.tvName.text = item.processName

            // The first step hides its left line and the last hides its right. With three steps
            // the middle one shows both, and a single step shows neither; invisible keeps the
            // space.
            if (helper.layoutPosition > 0)
                it.lineLeft.visible()
            else
                it.lineLeft.invisible()

            if (helper.layoutPosition < itemCount - 1)
                it.lineRight.visible()
            else
                it.lineRight.invisible()
            it.executePendingBindings()
        }
    }
}

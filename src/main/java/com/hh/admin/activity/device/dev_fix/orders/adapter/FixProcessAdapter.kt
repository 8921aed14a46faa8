/*
 * Binds each repair order process record to one row of a list through data binding. The row shows
 * the type name, the handler description only when it is non-empty, the handler name and the time.
 * Two tag views are coloured one way when the type name equals one fixed literal and another way
 * otherwise.
 */
package com.hh.admin.activity.device.dev_fix.orders.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.FixOrderProcessModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItFixOrderProgressBinding

class FixProcessAdapter : BaseQuickAdapter<FixOrderProcessModel, BaseDataBindingHolder<ItFixOrderProgressBinding>>
    (R.layout.it_fix_order_progress) {
    /**
     * Nothing is bound when the holder has no binding. Otherwise every view is set on every call,
     * so a recycled row never keeps values from an earlier item.
     */
    override fun convert(helper: BaseDataBindingHolder<ItFixOrderProgressBinding>, item: FixOrderProcessModel) {
        helper.dataBinding?.apply {
            tvResult.text = item.typeName
            // A null or empty description hides the view completely, so the row collapses instead
            // of showing a blank line.
            if (TextUtils.isEmpty(item.handlerDesc)) {
                tvDesc.gone()
            } else {
                tvDesc.visible()
                tvDesc.text = item.handlerDesc.replaceEmpty("--").toString()
            }
            tvMan.text = "操作人：${item.handlerName}"
            tvTime.text = "时间：${item.handlerTime}"
            // Both branches set both tags, so a recycled row always gets colours that match its
            // own item.
            if (item.typeName == "重来") {
                tag1.setBackgroundResource(R.drawable.shape_theme_100)
                tag2.setBackgroundColor(Color.parseColor("#FF5DA1F4"))
            } else {
                tag1.setBackgroundResource(R.drawable.shape_bian_r100_gray)
                tag2.setBackgroundColor(Color.parseColor("#e7e7e7"))
            }
            // Applies the binding at once, so the row is drawn with this item's values rather than
            // a frame later.
            executePendingBindings()
        }
    }
}

/*
 * Binds each manual work log entry to one list row: the item becomes the binding's model, the
 * creator's head image is loaded as a circle, and the numeric status chooses the status label and
 * its text colour.
 */
package com.hh.admin.activity.device.manual.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.ManualWorkLogModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItMamualWorkLogBinding

class ManualWorkLogAdapter : BaseQuickAdapter<ManualWorkLogModel, BaseDataBindingHolder<ItMamualWorkLogBinding>>(R.layout.it_mamual_work_log) {

    override fun convert(helper: BaseDataBindingHolder<ItMamualWorkLogBinding>, item: ManualWorkLogModel) {
        helper.dataBinding?.apply {
            model = item
            GlideUtils.loadCircle(imgHead, item.createHeadimgUrl)
            // Only statuses 1, 2 and 3 set the label and colour; any other value leaves tvStatus
            // as it was.
            when (item.status) {
                1 -> {
                    tvStatus.text = "上岗"
                    tvStatus.setTextColor(Color.parseColor("#00BE71"))
                }
                2 -> {
                    tvStatus.text = "离岗"
                    tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                }
                3 -> {
                    tvStatus.text = "换岗"
                    tvStatus.setTextColor(Color.parseColor("#E7E7E7"))
                }
            }
            // Applies the binding changes at once, so the row shows this item before it is drawn.
            executePendingBindings()
        }
    }
}

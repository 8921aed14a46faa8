/*
 * Binds each work-order log entry into a list row. Each row gets its before and after text and a
 * bracketed label chosen by handle type. Its content text is coloured by the kind of edit, and the
 * row switches between two bottom views depending on whether it is the last row. The base adapter
 * calls convert for each row it binds, and the pending bindings are flushed at the end.
 */
package com.hh.admin.activity.device.production.adapter

import android.graphics.Color

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.OrderHandleLogModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItProductionHandleLogBinding

/**
 * 工单日志
 */
class ProductionOrderLogAdapter : BaseQuickAdapter<OrderHandleLogModel, BaseDataBindingHolder<ItProductionHandleLogBinding>>(R.layout.it_production_handle_log) {

    override fun convert(
        helper: BaseDataBindingHolder<ItProductionHandleLogBinding>,
        item: OrderHandleLogModel
    ) {
        // A holder whose layout has no data binding is left as it is instead of failing.
        val binding = helper.dataBinding ?: return
        binding.model = item
        binding.tvBefore.text = item.preChangeData
        binding.tvAfter.text = item.modifiedData
        //日志类型：1、创建；2、编辑；3、下发；4、开工；5、执行；6、停止；7、暂停；8、完工；9、派单；10、派工
        when (item.handleType) {
            1 -> binding.tvType.text = "【创建】"
            2 -> binding.tvType.text = "【编辑】"
            3 -> binding.tvType.text = "【下发】"
            4 -> binding.tvType.text = "【开工】"
            5 -> binding.tvType.text = "【执行】"
            6 -> binding.tvType.text = "【停止】"
            7 -> binding.tvType.text = "【暂停】"
            8 -> binding.tvType.text = "【完工】"
            9 -> binding.tvType.text = "【派单】"
            10 -> binding.tvType.text = "【派工】"
        }

        // Only edits (type 2) are coloured by changeField: text containing 添加 or 新增 is green, text
        // containing 移除 or 删除 is font_red, and anything else uses the fixed default colour that
        // every other type gets too.
        if (item.handleType==2) {
            if (item.changeField.contains("添加") || item.changeField.contains("新增")) {
                binding.tvContent.setTextColor(ContextCompat.getColor(mContext,R.color.green))
            } else if (item.changeField.contains("移除") || item.changeField.contains("删除")) {
                binding.tvContent.setTextColor(ContextCompat.getColor(mContext,R.color.font_red))
            } else {
                binding.tvContent.setTextColor(Color.parseColor("#ff4e5969"))
            }
        } else {
            binding.tvContent.setTextColor(Color.parseColor("#ff4e5969"))
        }

        // lineBottom gets true for every row except the last, and viewBottom only for the last.
        // With 3 items, positions 0 and 1 pass true to lineBottom, and position 2 passes true to
        // viewBottom.
        binding.lineBottom.setVisibleGone(helper.layoutPosition<itemCount-1)
        binding.viewBottom.setVisibleGone(helper.layoutPosition==itemCount-1)

        // Runs the model binding now, so the row's views hold this item's data before it is drawn.
        binding.executePendingBindings()
    }

}

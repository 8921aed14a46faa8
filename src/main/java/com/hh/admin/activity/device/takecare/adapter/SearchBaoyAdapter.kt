/*
 * Binds maintenance-record rows with the period label, creation time, a green or red status, and a
 * button that copies the record number. Row taps go through a double-click-guarded listener and
 * report the layout position to the registered callback.
 */
package com.hh.admin.activity.device.takecare.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterByBinding
import com.hh.admin.model.ByModel
import com.hh.admin.utils.StringUtils

class SearchBaoyAdapter : BaseQuickAdapter<ByModel, BaseDataBindingHolder<AdapterByBinding>>(R.layout.adapter_by) {

    private var onItemPress: ((Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterByBinding>, item: ByModel) {
        val binding = helper.dataBinding!!
        binding.model = item
        // Codes 2 to 5 give week, month, quarter and year; 1 and any unknown code fall back to
        // day.
        val typeName = when (item.typeId) {
            2 -> "周"
            3 -> "月"
            4 -> "季"
            5 -> "年"
            else -> {
                "日"
            }
        }

        binding.tvCreateTime.text = "创建时间:" + item.logAddtimeCn
        binding.tvType.text = typeName
        binding.executePendingBindings()

        // Only the value 1 counts as normal; 0, null-like defaults or any other value show the red
        // abnormal label.
        if (item.logAbnormalRes == 1) {
            binding.tvStatus.text = "保养正常"
            binding.tvStatus.setTextColor(mContext.getColor(R.color.green))
        } else {
            binding.tvStatus.text = "保养异常"
            binding.tvStatus.setTextColor(mContext.getColor(R.color.red_f53))
        }

        binding.btnCopySn.setOnClickListener {
            StringUtils.copy(mContext, item.logSn, "保养单号已复制")
        }

        binding.executePendingBindings()

        // The position is read at click time rather than at bind time, so it stays correct after
        // items move.
        binding.cd.setOnNoDoubleClickListener {
            onItemPress?.invoke(helper.layoutPosition)
        }


    }

    fun setOnItemPressListener(listener: ((Int) -> Unit)? = null) {
        this.onItemPress = listener
    }

}

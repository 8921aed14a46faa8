/*
 * Binds DjModel rows with a period label, creation time, a colored status and a copy button for
 * logSn, and reports taps on the cd view to an optional position callback.
 */
package com.hh.admin.activity.device.checkout.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDjBinding
import com.hh.admin.model.DjModel
import com.hh.admin.utils.StringUtils

class SearchDianjianAdapter : BaseQuickAdapter<DjModel, BaseDataBindingHolder<AdapterDjBinding>>(R.layout.adapter_dj) {

    override fun convert(helper: BaseDataBindingHolder<AdapterDjBinding>, item: DjModel) {
        val binding = helper.dataBinding as AdapterDjBinding
        binding.model = item
        // typeId values 2 to 5 map to week, month, quarter and year; 1 and any other value keep
        // the day label.
        var type = "日"
        when (item.typeId) {
            2 -> type = "周"
            3 -> type = "月"
            4 -> type = "季"
            5 -> type = "年"
        }
        binding.tvCreateTime.text = "创建时间:${item.logAddtimeCn}"
        binding.tvType.setText(type)
        binding.executePendingBindings()
        // Only logAbnormalRes equal to 1 counts as normal and is shown in green; every other value
        // shows the abnormal text in red.
        if (item.logAbnormalRes == 1) {
            binding.tvStatus.text = "点检正常"
            binding.tvStatus.setTextColor(mContext.getColor(R.color.green))
        } else {
            binding.tvStatus.text = "点检异常"
            binding.tvStatus.setTextColor(mContext.getColor(R.color.red_f53))
        }
        binding.btnCopySn.setOnClickListener {
            StringUtils.copy(mContext,item.logSn,"点检单号已复制")
        }
        binding.executePendingBindings()
        binding.cd.setOnNoDoubleClickListener {
            onItemPress?.invoke(helper.layoutPosition)
        }
    }

    private var onItemPress: ((Int) -> Unit)? = null

    fun setOnItemPressListener(listener: ((Int) -> Unit)? = null) {
        this.onItemPress = listener
    }
}

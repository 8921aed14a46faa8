/*
 * Binds each EquipmentModel row into an AdapterEquipmentBinding layout, setting the create
 * button's label, color and visibility and the status text and color from the item's used flag and
 * snType. An snType of "1" is treated as a device and any other value as a collector. Taps on the
 * row's five controls all go through one listener as an action code plus the row's position.
 * Nothing is reported until setOnItemPressListener has been called.
 */
package com.hh.admin.activity.device.dev_code.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterEquipmentBinding
import com.hh.admin.model.EquipmentModel

class DevCodeAdapter : BaseQuickAdapter<EquipmentModel, BaseDataBindingHolder<AdapterEquipmentBinding>>(R.layout.adapter_equipment) {

    /**
     * Receives (action code, layout position); while null, taps are ignored.
     */
    private var onItemPress: ((Int, Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterEquipmentBinding>, item: EquipmentModel) {
        val binding = helper.dataBinding!!

        binding.model = item
        binding.tvSnId.text = "ID:${item.snId}"
        if (!item.used) {
            binding.btnCreat.setTextColor(Color.parseColor("#5DA1F4"))
            binding.btnCreat.text = if (item.snType == "1") "创建设备" else "创建采集器"
            binding.btnCreat.visible()
        } else {
            binding.btnCreat.setTextColor(Color.parseColor("#B1D0FF"))
            binding.btnCreat.text = "已使用"
            // A used row keeps the faded color and fixed label; its visibility depends on whether
            // the row is a device.
            binding.btnCreat.setVisibleGone(item.snType == "1")
        }
        val status = if (item.snType == "1") "【设备】" else "【采集器】"
        val color = Color.parseColor("#165DFF")
        if (item.used) {
            binding.tvStatus.text = "已使用"
            binding.tvStatus.setTextColor(Color.parseColor("#00A870"))
        } else {
            binding.tvStatus.text = "未使用"
            binding.tvStatus.setTextColor(Color.parseColor("#ED7B2F"))
        }

        binding.status = status
        binding.color = color
        // Flushes pending binding updates during this bind so a recycled row does not briefly show
        // the previous item's model, status or color.
        binding.executePendingBindings()

        // Codes are 1 to 4 for cd, daYin, daSc and daBj; layoutPosition is read at tap time, so it
        // follows the row if the list has shifted since binding.
        binding.cd.setOnNoDoubleClickListener { onItemPress?.invoke(1, helper.layoutPosition) }
        binding.daYin.setOnNoDoubleClickListener { onItemPress?.invoke(2, helper.layoutPosition) }
        binding.daSc.setOnNoDoubleClickListener { onItemPress?.invoke(3, helper.layoutPosition) }
        binding.daBj.setOnNoDoubleClickListener { onItemPress?.invoke(4, helper.layoutPosition) }
        binding.btnCreat.setOnNoDoubleClickListener {
            // Code 5 fires only for unused rows; on a used row a visible button does nothing.
            if (!item.used){
                onItemPress?.invoke(5, helper.layoutPosition)
            }
        }
    }

    fun setOnItemPressListener(listener: ((Int, Int) -> Unit)? = null) {
        onItemPress = listener
    }
}

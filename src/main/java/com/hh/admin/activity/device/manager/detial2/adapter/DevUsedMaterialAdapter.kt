/*
 * Binds each material-requisition record to a row with device, type and order numbers, and nests a
 * MaterialListAdapter showing at most the first two detail lines. outType 1 labels the record as
 * repair, and any other value labels it as maintenance. A "more" button appears only when there
 * are more than two detail lines, and row taps go to the listener by layout position.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.DevUsedMsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevUsedMaterailBinding

class DevUsedMaterialAdapter : BaseQuickAdapter<DevUsedMsModel, BaseDataBindingHolder<ItDevUsedMaterailBinding>>(R.layout.it_dev_used_materail) {


    //设置listener
    private var onItemPress: ((position: Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItDevUsedMaterailBinding>, item: DevUsedMsModel) {
        helper.dataBinding?.apply {
            linRoot.setOnNoDoubleClickListener {
                onItemPress?.invoke(helper.layoutPosition)
            }

            tvDevId.text = "设备ID:" + item.deviceId
            tvDevName.text = "设备名称:" + item.deviceName
            tvUsedType.text = if (item.outType == 1) "【设备维修】" else "【设备保养】"
            tvOrder1.text = "领用单号:" + item.outId
            tvOrder2.text = (if (item.outType == 1) "维修单号：" else "保养单号：") + item.outTypeWorderNo

            // Example: three detail lines show the button and list two of them; two or fewer, or
            // null, hide it.
            btnMore.setVisibleGone(!item.outDetail.isNullOrEmpty() && item.outDetail.size > 2)

            recyclerDetial.setLinearLayout(mContext)
            // A new inner adapter is created on every bind, so the nested list never carries state
            // from the previous item in a recycled row.
            MaterialListAdapter().apply {
                if (!item.outDetail.isNullOrEmpty() && item.outDetail.size > 2) {
                    setNewData(item.outDetail.subList(0, 2))
                } else {
                    setNewData(item.outDetail)
                }
                recyclerDetial.adapter = this
            }
            executePendingBindings()
        }
    }


    fun setOnItemPressListener(listener: (position:Int)->Unit) {
        this.onItemPress = listener
    }
}

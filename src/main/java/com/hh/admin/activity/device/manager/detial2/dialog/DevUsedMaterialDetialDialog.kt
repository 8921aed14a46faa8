/*
 * Shows the materials drawn for one device job from a DevUsedMsModel the caller already holds,
 * without making any request. An outType of 1 selects the repair title and order label, and every
 * other value gets the maintenance wording. The header shows the device id, the device name and
 * the draw-out number, and outDetail fills the list through MaterialListAdapter.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import androidx.fragment.app.FragmentActivity
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.adapter.MaterialListAdapter
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.DevUsedMsModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgDevUsedMaterialBinding

/**
 * 物料领用明细
 */
class DevUsedMaterialDetialDialog(
    val activity: FragmentActivity, val  item:DevUsedMsModel,
    val callback: () -> Unit
) :
    BaseDataBindingDialog<DgDevUsedMaterialBinding>(activity, R.layout.dg_dev_used_material) {


    override fun initView() {

        mBinding.tvTitle.setText(  if(item.outType==1) "设备维修领用明细" else "设备保养领用明细")


        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.tvDevId.setText("设备ID:  "+item.deviceId)
        mBinding.tvDevName.setText("设备名称:  "+item.deviceName)
        mBinding.tvUseOrder.setText("领用单号:  "+item.outId)
        mBinding.tvOrder.setText( if(item.outType==1)  "维修单号："+item.outTypeWorderNo else  "保养单号："+item.outTypeWorderNo)

        mBinding.recyclerDetial.setLinearLayout(activity)
        val adapter=MaterialListAdapter()
        adapter.setNewData(item.outDetail)
        mBinding.recyclerDetial.adapter=adapter

    }

    /**
     * Nothing is loaded here; all content comes from item.
     */
    override fun initData() {}
}

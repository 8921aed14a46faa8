/*
 * Binds one work-station row: its name, its device count, its process code and a nested device
 * list in a DevInLineClassAdapter that first shows at most three entries. The status callback is
 * copied into each nested adapter at bind time, so it should be set before rows are bound.
 * Pressing the "more" button loads the full list into the nested adapter and hides the button.
 */
package com.hh.admin.activity.device.dev_class.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItGongzhanDevInLineBinding
import com.hh.admin.model.WstationModel

class GongzhanDevInLineAdapter : BaseQuickAdapter<WstationModel, BaseDataBindingHolder<ItGongzhanDevInLineBinding>>(R.layout.it_gongzhan_dev_in_line) {


    private var onItemStatusPress: ((String,Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItGongzhanDevInLineBinding>, item: WstationModel) {
        val dataBinding = helper.dataBinding

         if (dataBinding != null) {

            item.run {

                dataBinding.tvGzName.text=wsName
                dataBinding.tvNum.text="（${deviceNum}）"
                dataBinding.tvGzId.text=processCode

                // The button shows only with more than three devices; for example, five devices
                // shows subList(0,3) plus the button.
                dataBinding.btnMore.setVisibleGone(deviceInfoList.size>3)

                // Only the first three devices are shown until "more" is pressed
                val devAdapter= DevInLineClassAdapter()
                // A fresh nested adapter is created on every bind, so a recycled row carries no
                // device list from its earlier item.
                dataBinding.recyclerViewDev.setLinearLayout(mContext)
                if(deviceInfoList.size>3){
                    devAdapter.setNewData(deviceInfoList.subList(0,3))
                }else{
                    devAdapter.setNewData(deviceInfoList)
                }
                // This passes the field's current value, which may be null. A later
                // setOnStatusPressListener call does not reach nested adapters that were already
                // created.
                devAdapter.setOnStatusPressListener(onItemStatusPress)
                dataBinding.recyclerViewDev.adapter=devAdapter



                dataBinding.btnMore.setOnNoDoubleClickListener {
                    // The nested list is replaced only while it still holds three items or fewer,
                    // that is, while it is still truncated.
                    if(devAdapter.itemCount<=3){
                        devAdapter.setNewData(deviceInfoList)
                        dataBinding.btnMore.gone()
                    }
                }
            }
        }
    }

    fun setOnStatusPressListener(listener: (String,Int) -> Unit){
        this.onItemStatusPress=listener
    }



}

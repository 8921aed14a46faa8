/*
 * Shows each storage slot (StAddressModel) as a row through data binding and gives its code link
 * three actions, all built from the row's own item. A tap opens KuweiDetailActivity with the slot
 * level and id. A long press copies slotSn to the clipboard with a message. The print button opens
 * PrinterViewActivity with the slot's level label and its path code and address.
 */
package com.hh.admin.ui.storage.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.StAddressModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItStKuweiManagerBinding
import com.hh.admin.ui.storage.kuwei.KuweiDetailActivity
import com.hh.admin.ui.storage.kuwei.PrinterViewActivity

class StorageKuweiAdapter : BaseQuickAdapter<StAddressModel,BaseDataBindingHolder<ItStKuweiManagerBinding>>(R.layout.it_st_kuwei_manager){
    override fun convert(helper: BaseDataBindingHolder<ItStKuweiManagerBinding>, item:StAddressModel) {
        // The `!!` throws if the holder has no binding, so the row layout must be a data-binding
        // layout.
        val binding = helper.dataBinding!!
        binding.model = item
        binding.btnCopyCode.addUnderLine()
        // Applies the model to the views now instead of on the next frame, so the row shows its
        // data before it is measured.
        binding.executePendingBindings()
        binding.btnCopyCode.setOnNoDoubleClickListener {
            val intent = Intent(mContext, KuweiDetailActivity::class.java)
            intent.putExtra("level", item.slotLevel)
            // The id is sent as a String, so the detail screen must read "slot_id" as a string
            // extra, while "level" keeps the raw slotLevel type.
            intent.putExtra("slot_id", item.slotId.toString())
            mContext.startActivity(intent)
        }

        // Returning true consumes the long press, so the tap handler above does not also open the
        // detail screen.
        binding.btnCopyCode.setOnLongClickListener {
            StringUtils.copy(mContext, item.slotSn, "库位编码已复制")
            true
        }

        binding.btnPrint.setOnNoDoubleClickListener {
            val intent = Intent(mContext, PrinterViewActivity::class.java)
            // Unlike the detail screen, the print screen gets the display label from
            // getSlotLevelCn() and the path fields, not slotSn.
            intent.putExtra("level", item.getSlotLevelCn().replaceEmpty(""))
            intent.putExtra("slotSn", item.slotPathSn.replaceEmpty(""))
            intent.putExtra("slotAddress", item.slotPathAddress.replaceEmpty(""))
            mContext.startActivity(intent)
        }
    }
}

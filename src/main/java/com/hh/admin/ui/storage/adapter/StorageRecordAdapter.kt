/*
 * Shows each stock movement record as a row. operatorStatus 1 is shown as outbound: an orange 【出库】
 * tag, the operator with outSlotTime, and takeNum under a take-quantity label. Any other value is
 * shown as inbound: a blue 【入库】 tag, inSlotTime, and returnNum under a return-quantity label. The
 * status colour follows the same sampleType rule as the item list, and a copy button copies
 * sampleSn.
 */
package com.hh.admin.ui.storage.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.StItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItStCangkuThingBinding

class StorageRecordAdapter : BaseQuickAdapter<StItemModel,BaseDataBindingHolder<ItStCangkuThingBinding>>(R.layout.it_st_cangku_thing){
    override fun convert(helper: BaseDataBindingHolder<ItStCangkuThingBinding>, item: StItemModel) {
        val binding = helper.dataBinding!!
        binding.model = item
        // The branches set the same five views, so each row is fully rewritten whichever way it
        // went before. For example, operatorStatus 1 with takeNum 3 shows "领用数量：" and "3".
        if (item.operatorStatus==1){
            binding.tvOutType.text = "【出库】"
            binding.tvOutType.setTextColor(Color.parseColor("#ED7B2F"))
            binding.tvUserTime.text = item.operator+" | "+item.outSlotTime
            binding.lableLingyong.text = "领用数量："
            // The count is converted to text with toString before it goes into the TextView.
            binding.tvNum.text = item.takeNum.toString()
        }else{
            binding.tvOutType.text = "【入库】"
            binding.tvOutType.setTextColor(Color.parseColor("#165DFF"))
            binding.tvUserTime.text = item.operator+" | "+item.inSlotTime
            binding.lableLingyong.text = "归还数量："
            binding.tvNum.text = item.returnNum.toString()
        }
        if (item.sampleType==1){
            binding.tvStatus.setTextColor(Color.parseColor(if (item.sampleStatus==1)"#00A870" else "#F53F3F"))
        }else{
            binding.tvStatus.setTextColor(Color.parseColor("#ff1d2129"))
        }
        binding.executePendingBindings()

        binding.btnCopyCode.setOnNoDoubleClickListener {
            StringUtils.copy(mContext, item.sampleSn, "物品编号已复制")
        }
    }
}

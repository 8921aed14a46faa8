/*
 * Shows each item (StItemModel) as a row. The model goes to the binding, creation and update lines
 * are built from names and times, and the status text colour follows sampleType and sampleStatus.
 * A copy button puts sampleSn on the clipboard.
 */
package com.hh.admin.ui.storage.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.StItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItStThingManagerBinding

class StorageThingAdapter : BaseQuickAdapter<StItemModel,BaseDataBindingHolder<ItStThingManagerBinding>>(R.layout.it_st_thing_manager){
    override fun convert(helper: BaseDataBindingHolder<ItStThingManagerBinding>, item: StItemModel) {
        val binding = helper.dataBinding!!
        binding.model = item
        binding.tvCreateTime.text = "创建信息："+item.creatorRealName+" ｜ "+item.createTime
        binding.tvUpdateTime.text = "修改信息："+item.updateRealName+" ｜ "+item.updateTime
        // Only sampleType 1 gets green when sampleStatus is 1 and red otherwise. All other types
        // get the dark grey default.
        if (item.sampleType==1){
            binding.tvStatus.setTextColor(Color.parseColor(if (item.sampleStatus==1)"#00A870" else "#F53F3F"))
        }else{
            binding.tvStatus.setTextColor(Color.parseColor("#ff1d2129"))
        }
        binding.executePendingBindings()

        // The handler reads sampleSn from the item bound in this call, so each reused row copies
        // its current item.
        binding.btnCopyCode.setOnNoDoubleClickListener {
            StringUtils.copy(mContext, item.sampleSn, "物品编号已复制")
        }
    }
}

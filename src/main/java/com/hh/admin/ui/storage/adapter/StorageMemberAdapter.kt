/*
 * Shows each member as a row. The model goes to the layout binding, and creation and update lines
 * are built as "label + name ｜ time". The head image is loaded as a circle through GlideUtils. No
 * click handling is attached.
 */
package com.hh.admin.ui.storage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.StMemberModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItStMemberBinding

class StorageMemberAdapter :
    BaseQuickAdapter<StMemberModel, BaseDataBindingHolder<ItStMemberBinding>>(R.layout.it_st_member){
    override fun convert(helper: BaseDataBindingHolder<ItStMemberBinding>, item: StMemberModel) {
        val binding = helper.dataBinding!!
        binding.model = item
        binding.tvCreateTime.text = "创建信息："+item.creatorRealName+" ｜ "+item.createTime
        binding.tvUpdateTime.text = "修改信息："+item.updateRealName+" ｜ "+item.updateTime
        // The image is loaded after the text lines are set and before the pending bindings are
        // applied.
        GlideUtils.loadCircle(binding.imgHead, item.headImg)
        binding.executePendingBindings()
    }
}

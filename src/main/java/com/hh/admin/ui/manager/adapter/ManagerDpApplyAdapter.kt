/*
 * Binds each DpApplyModel into an it_manager_dp_apply row: avatar, user name, department, creation
 * time and one line of reviewer and review time. handleStatus decides the rest. "1" shows the
 * handle button and hides the divider and review line. "2" and "3" hide the button and show both,
 * each with its own label and colour. Unlike ManagerApplyAdapter, the codes start at "1" and no
 * click listener is registered here.
 */
package com.hh.admin.ui.manager.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ItManagerDpApplyBinding
import com.hh.admin.ext.gone
import com.hh.admin.model.DpApplyModel

class ManagerDpApplyAdapter:
    BaseQuickAdapter<DpApplyModel, BaseDataBindingHolder<ItManagerDpApplyBinding>>(R.layout.it_manager_dp_apply){
    override fun convert(
        helper: BaseDataBindingHolder<ItManagerDpApplyBinding>,
        item: DpApplyModel

    ) {
        helper.dataBinding?.let {

            GlideUtils.loadCircle(it.imgHead, AppConstant.formatUrl(item.headimgUrl))
            it.tvName.text = item.userName.toString()
            it.tvDpName.text = "申请部门：${item.departmentName}"
            it.tvTime.text = "申请时间：${item.createTime}"
            // The review line is filled for every item but is only visible for statuses "2" and
            // "3".
            it.tvProcessInfo.text = "审核人：    ${item.handleUserName}        审核时间：${item.handleTime}"

            // With no else branch, a status outside "1" to "3" sets none of these views, so they
            // keep whatever state the recycled row last had.
            when (item.handleStatus) {
                "1" -> {
                    it.tvStatus.text = "未审核"
                    it.tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                    it.btnHandle.visible()
                    it.line1.gone()
                    it.tvProcessInfo.gone()

                }
                "2" -> {
                    it.tvStatus.text = "已通过"
                    it.tvStatus.setTextColor(Color.parseColor("#00B42A"))
                    it.btnHandle.gone()
                    it.line1.visible()
                    it.tvProcessInfo.visible()
                }
                "3" -> {
                    it.tvStatus.text = "未通过"
                    it.tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                    it.btnHandle.gone()
                    it.line1.visible()
                    it.tvProcessInfo.visible()
                }
            }

            // Pending binding changes are applied at once, so the row shows the new values in this
            // pass.
            it.executePendingBindings()
        }
    }

}

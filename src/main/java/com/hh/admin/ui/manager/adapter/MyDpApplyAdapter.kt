/*
 * Binds each department join request to a row showing the department name, the request time and a
 * coloured review status.
 */
package com.hh.admin.ui.manager.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItMyDpApplyRecordBinding
import com.hh.admin.model.MyDpApplyListModel

class MyDpApplyAdapter : BaseQuickAdapter<MyDpApplyListModel, BaseDataBindingHolder<ItMyDpApplyRecordBinding>>(R.layout.it_my_dp_apply_record) {
    override fun convert(helper: BaseDataBindingHolder<ItMyDpApplyRecordBinding>, item: MyDpApplyListModel) {
        helper.dataBinding?.apply {
            tvDpName.text = "申请加入部门：${item.departmentName}"
            tvTime.text = "申请时间：${item.createTime}"
            // Status 1 is pending review, 2 is approved and 3 is rejected. There is no other
            // branch, so any other value leaves tvStatus with the text and colour of the row it
            // last showed.
            when(item.handleStatus){
                1 -> {
                    tvStatus.text = "未审核"
                    tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                }

                2 -> {
                    tvStatus.text = "已通过"
                    tvStatus.setTextColor(Color.parseColor("#00B42A"))
                }

                3 -> {
                    tvStatus.text = "未通过"
                    tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                }
            }

            executePendingBindings()
        }
    }
}

/*
 * Shows one department application and lets the user submit a decision on it. launch serialises
 * the model to JSON under the "item" extra, and initView parses it back, fills the header fields
 * and stores it in mViewModel.mItem. The view model's calls take no arguments and work from that
 * stored item. A successful submit closes the screen.
 */
package com.hh.admin.ui.manager.apply

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActManagerDpApplyDetBinding
import com.hh.admin.model.DpApplyModel

class ManagerDpApplyDetActivity : BaseVMBActivity<ManagerDpApplyViewModel, ActManagerDpApplyDetBinding>(R.layout.act_manager_dp_apply_det) {
    companion object {
        fun launch(context: Context, item: DpApplyModel) {
            val intent = Intent(context, ManagerDpApplyDetActivity::class.java)
            intent.putExtra("item", GsonUtils.toJson(item))
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val itemStr = intent.getStringExtra("item")
        // The non-null assertion throws if the extra is missing or cannot be parsed.
        val item = GsonUtils.toBean(itemStr, DpApplyModel::class.java)!!
        mViewModel.mItem.set(item)
        with(mBinding) {
            GlideUtils.loadCircle(ivAvatar, AppConstant.formatUrl(item.headimgUrl))
            tvName.text = item.userName?.ifTextEmpty()
            tvCompany.text = "主部门：${item.mainDepartmentName}"
            tvTime.text = "申请时间：${item.createTime}"
            tvApplyDp.text = item.departmentName
            // The label depends only on whether the applied department's name equals the main
            // department's name.
            tvApplyDpType.text = if(item.departmentName == item.mainDepartmentName) "主部门" else "附属部门"
            btnSubmit.setOnClickListener {
                mViewModel.onSubmit {
                    // Closes the screen only from the success callback, so a failed submit leaves
                    // it open.
                    finish()
                }
            }
            // The bottom bar and the content are shown only when handleStatus is "1", and both are
            // hidden for any other value, including null.
            flBottom.setVisibleGone(item.handleStatus == "1")
            clContent.setVisibleGone(item.handleStatus == "1")
            // 避免点击外层透传
            flOverlay.setOnClickListener {

            }
        }
    }

    override fun initData() {
        mViewModel.getApplyDetById()
    }
}

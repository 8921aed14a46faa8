/*
 * Binds each LeaveXqModel row of the approval list and turns taps into calls to one listener.
 * Duration and matter sections show only when their text is non-empty. The status code picks a
 * label and colour. Action buttons start hidden, and a button is shown only when the logged-in
 * user's guid from SPUtils equals the item's applyUserId. Each button reports its own integer code
 * to the callback set through setOnItemPressListener.
 */
package com.hh.admin.ui.approval.adapter

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterLeaveXqBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.model.LeaveXqModel
import com.hh.admin.utils.SPUtils

/**
 * @Deacription: 审批 适配器
 */
class ApprovalAdapter : BaseQuickAdapter<LeaveXqModel, BaseDataBindingHolder<AdapterLeaveXqBinding>>(R.layout.adapter_leave_xq) {

    /**
     * Called with (code, item): 0 for cd, 1 for cx, 2 for ct, 3 for sc2. It stays null until
     * setOnItemPressListener runs, so taps before that do nothing.
     */
    private var onItemPress: ((viewType: Int, data: LeaveXqModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterLeaveXqBinding>, item: LeaveXqModel) {
        val binding = helper.dataBinding!!
        binding.let {
            //设置model
            it.model = item
            //设置时长
            if (TextUtils.isEmpty(item.duration))
                binding.linDuration.gone() else binding.linDuration.visible()
            //操作按钮默认隐藏
            binding.ct.gone()
            binding.cx.gone()
            binding.sc2.gone()
            //备注
            binding.linMatter.setVisibleGone(!TextUtils.isEmpty(item.matter))
            // Every when-branch assigns both values, so status and colour are always set before
            // binding.
            var status: String
            var color: Int
            //状态  0：审核中，1：审核通过，2：审核不通过，其他：已撤销
            when (item.status) {
                "0" -> {
                    status = "审核中"
                    color = this@ApprovalAdapter.mContext.resources.getColor(R.color.shz)
                    //判断是谁？，只能自己管理
                    if (SPUtils.getUser().guid == item.applyUserId) {
                        //审核中展示  撤回
                        binding.cx.visibility = View.VISIBLE
                    }
                }
                "1" -> {
                    status = "审核通过"
                    color = this@ApprovalAdapter.mContext.resources.getColor(R.color.tg)
                }
                "2" -> {
                    status = "审核不通过"
                    color = this@ApprovalAdapter.mContext.resources.getColor(R.color.wtg)
                }
                else -> {
                    // Any status other than "0", "1" or "2" lands here and shows as withdrawn,
                    // including null or empty.
                    status = "已撤销"
                    color = this@ApprovalAdapter.mContext.resources.getColor(R.color.home_font)
                    //如果是自己的，展示两个按钮(已撤回)
                    if (SPUtils.getUser().guid == item.applyUserId) {
                        // ct and sc2 appear together, and only on the viewer's own withdrawn
                        // entries.
                        binding.ct.visibility = View.VISIBLE
                        binding.sc2.visibility = View.VISIBLE
                    }
                }
            }
            binding.status = status
            binding.color = color
            //点击事件
            binding.cd.setOnClickListener {
                // Listeners are reassigned on each bind so that each one captures the item now
                // shown in this recycled holder.
                onItemPress?.invoke(0, item)
            }
            binding.cx.setOnClickListener {
                onItemPress?.invoke(1, item)
            }
            binding.sc2.setOnClickListener {
                onItemPress?.invoke(3, item)
            }
            binding.ct.setOnClickListener {
                onItemPress?.invoke(2, item)
            }
            // Applies the model, status and colour to the views immediately instead of on the next
            // frame.
            binding.executePendingBindings()
        }
    }

    /**
     * Replaces any earlier listener; only one is held.
     */
    fun setOnItemPressListener(listener: ((viewType: Int, data: LeaveXqModel) -> Unit)) {
        onItemPress = listener
    }

}

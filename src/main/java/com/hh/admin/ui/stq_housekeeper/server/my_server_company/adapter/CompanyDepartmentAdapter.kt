/*
 * Binds department rows from PcInfoWjModel and forwards a tap on a row to the one callback stored
 * by setOnItemPressListener.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDepartmentBinding
import com.hh.admin.model.PcInfoWjModel

class CompanyDepartmentAdapter : BaseQuickAdapter<PcInfoWjModel, BaseDataBindingHolder<AdapterDepartmentBinding>>(R.layout.adapter_department) {
    private var onItemPress: ((PcInfoWjModel) -> Unit)? = null
    override fun convert(holder: BaseDataBindingHolder<AdapterDepartmentBinding>, item: PcInfoWjModel) {
        holder.dataBinding?.let {
            it.model = item //设置部门信息
            // For example, a num of 5 renders as （5）, with full-width brackets.
            it.tvNum.text = String.format("（%d）",item.num) //设置部门数量
            // The listener is set again on every bind, so a recycled row reports its current item;
            // with no callback registered, a tap does nothing.
            it.root.setOnClickListener {
                onItemPress?.invoke(item)
            }

            //立即执行数据绑定
            it.executePendingBindings()
        }
    }

    /**
     * 设置item点击事件
     */
    fun setOnItemPressListener(invoke: (PcInfoWjModel) -> Unit) {
        onItemPress = invoke
    }
}

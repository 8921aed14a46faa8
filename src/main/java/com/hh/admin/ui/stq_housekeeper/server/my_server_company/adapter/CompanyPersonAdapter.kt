/*
 * Binds company staff rows from PcInfoRyModel, loads each avatar as a circle and colours an
 * attendance badge. Taps on a row go to the callback set through setOnItemPressListener.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterCompanyPersonBinding
import com.hh.admin.model.PcInfoRyModel
import com.hh.admin.utils.HGlide

class CompanyPersonAdapter : BaseQuickAdapter<PcInfoRyModel, BaseDataBindingHolder<AdapterCompanyPersonBinding>>(R.layout.adapter_company_person) {
    private var onItemPress: ((PcInfoRyModel) -> Unit)? = null
    override fun convert(holder: BaseDataBindingHolder<AdapterCompanyPersonBinding>, item: PcInfoRyModel) {
        holder.dataBinding?.let {
            it.model = item

            it.root.setOnClickListener {
                onItemPress?.invoke(item)
            }

            //立即执行数据绑定
            it.executePendingBindings()
            // The avatar URL goes through Config.formatUrl before HGlide draws it into ivTx, after
            // the pending bindings have been applied.
            HGlide.loadCircle(Config.formatUrl(item.headimg), it.ivTx)
            // attendanceStatus is compared as a string: "1" or "2" counts as attended, with a
            // green badge. Any other value, null or empty included, shows 未出勤 on red.
            if (item.attendanceStatus == "1" || item.attendanceStatus == "2") {
                it.cq.text = "已出勤"
                it.flCq.setBackgroundResource(R.drawable.shape_100_06ca84)
            } else {
                it.cq.text = "未出勤"
                it.flCq.setBackgroundResource(R.drawable.shape_100_e4574e)
            }
        }
    }

    /**
     * 设置item点击事件
     */
    fun setOnItemPressListener(invoke: (PcInfoRyModel) -> Unit) {
        onItemPress = invoke
    }
}

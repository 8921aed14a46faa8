/*
 * Shows a repair order's audit information, taken from the hosting detail activity's LiveData.
 * Each emission that carries audit info binds it to the layout, reveals linContent and sets a
 * coloured status label. Emissions without audit info change nothing on screen.
 */
package com.hh.admin.activity.device.dev_fix.orders.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.DevFixOrderDetailActivity
import com.hh.admin.activity.device.dev_fix.orders.FixOrderListViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.FixAuditInfoModel
import com.hh.admin.databinding.FixFgOrderShenheBinding

/**
 * 维修工单-审核信息-页面
 */
class FixOrderShenheFragment : IBaseFragment<FixOrderListViewModel, FixFgOrderShenheBinding>(R.layout.fix_fg_order_shenhe) {
    /**
     * Nothing to prepare here; every view is filled in setData.
     */
    override fun initView() {

    }

    /**
     * The cast requires DevFixOrderDetailActivity as host; any other host throws
     * ClassCastException.
     */
    override fun initData() {
        (requireActivity() as DevFixOrderDetailActivity).mLiveDetailData.observe(this){ model->
            model.auditInfo?.let { setData(it) }
        }
    }

    @SuppressLint("ResourceType")
    private fun setData(it: FixAuditInfoModel) {
        mBinding.model = it
        // linContent is only ever made visible, never hidden again, so content stays shown once
        // audit info has arrived.
        mBinding.linContent.visible()
        // Codes 3, 4 and 5 share one label and colour. Codes outside 1 to 5 keep the previous text
        // and colour.
        when(it.status){
            1 -> {
                mBinding.tvStatus.text = "待审核"
                mBinding.tvStatus.setTextColor(Color.parseColor("#FF7D00"))
            }
            2 -> {
                mBinding.tvStatus.text = "驳回"
                mBinding.tvStatus.setTextColor(Color.parseColor("#FF8DAF"))
            }
            3,4,5 -> {
                mBinding.tvStatus.text = "通过"
                mBinding.tvStatus.setTextColor(Color.parseColor("#5DA1F4"))
            }
        }
    }
}

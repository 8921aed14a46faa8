/*
 * Fills the check and assessment section of a repair order detail screen from detail LiveData
 * owned by the host DevFixOrderDetailActivity. Each emission either shows the content and fills it
 * from checkInfo, or hides the content and shows one empty placeholder inside linRoot. emptyView
 * tracks that placeholder so a later emission with usable data can remove it. Any other host
 * activity makes the cast throw.
 */
package com.hh.admin.activity.device.dev_fix.orders.fragment

import android.view.View
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.DevFixOrderDetailActivity
import com.hh.admin.activity.device.dev_fix.orders.FixOrderListViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.FixCheckInfoModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.FixFgOrderCheckBinding

class FixOrderCheckFragment :
    IBaseFragment<FixOrderListViewModel, FixFgOrderCheckBinding>(R.layout.fix_fg_order_check) {
    /**
     * Non-null exactly while a placeholder is attached to linRoot.
     */
    private var emptyView: View? = null

    override fun initView() {
        mBinding.linStar.setOnNoDoubleClickListener {

        }
    }

    override fun initData() {
        (requireActivity() as DevFixOrderDetailActivity).mLiveDetailData.observe(this) {
            // Content appears only when both infos exist and the fault status is above 7. For
            // example, status 7 gives the placeholder and status 8 gives the content.
            if (it.checkInfo == null || it.faultInfo == null || it.faultInfo.status <= 7) {
                mBinding.linContent.gone()
                // The empty view is added only once, however often the detail data is emitted.
                if (emptyView == null) {
                    val v = mBinding.linRoot.getSampleEmptyFullView {

                    }
                    mBinding.linRoot.addView(v)
                    emptyView = v
                }
            } else {
                // The field is cleared after removal, so a later empty emission adds a fresh
                // placeholder.
                emptyView?.let { v -> mBinding.linRoot.removeView(v) }
                emptyView = null
                mBinding.linContent.visible()
                setData(it.checkInfo)
            }
        }
    }

    /**
     * An assessType of 1 is shown as complete. Any other value reveals the rework row. A
     * remaintenanceFlag of 0 then hides the score row and swaps the description label and text for
     * the repair reason.
     */
    private fun setData(it: FixCheckInfoModel) {
        mBinding.apply {
            starNum.setStarMark(it.assessScore)
            tvComplete.text = if (it.assessType == 1) "是" else "否"
            tvDesc.text = it.assessContent
            if (it.assessType != 1) {
                linFanxiu.visible()
                when {
                    it.remaintenanceFlag == 0 -> {
                        tvFanxiu.text = "是"
                        linScore.gone()
                        lableName.text = "返修原因"
                        tvDesc.text = it.repairReason
                    }
                    else -> {
                        tvFanxiu.text = "否"
                    }
                }
            }
        }
    }
}

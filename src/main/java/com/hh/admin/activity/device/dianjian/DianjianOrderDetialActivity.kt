/*
 * Shows the details of one work order. The order id comes from the launching intent, and the view
 * model loads the matching detail. Its callback fills the image grid, the project list and the
 * bound fields. Tapping an image opens it in the full-size viewer, and long-pressing the copy
 * button copies the order number.
 */
package com.hh.admin.activity.device.dianjian

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.dianjian.adapter.MyDjOrderPlanAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.GridStringImageAdapter
import com.hh.admin.databinding.ActDianjianOrderDetialBinding
import com.hh.admin.utils.StringUtils

class DianjianOrderDetialActivity : IBaseActivity<DianjianOrderViewModel, ActDianjianOrderDetialBinding>(R.layout.act_dianjian_order_detial) {

    /**
     * Stays 0 when the "workOrderId" extra is missing, and initData passes it to the view model
     * unchanged.
     */
    private var orderId = 0
    /**
     * Both adapters start empty and get their lists from the detail callback in initData.
     */
    private val mPicAdapter = GridStringImageAdapter()
    private val mResultAdapter = MyDjOrderPlanAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        orderId = intent.getIntExtra("workOrderId", 0)
        mBinding.apply {
            // Six columns per row for the images.
            recyclerView.setGridLayout(this@DianjianOrderDetialActivity, 6)
            // The adapter passes the image URL as stored, so it goes through Config.formatUrl
            // before reaching the viewer under the "url" key.
            mPicAdapter.setOnItemPressListener { httpUrl ->
                recyclerView.context.startActivity(Intent(recyclerView.context, BigImagerActivity::class.java).apply {
                    putExtra("url", Config.formatUrl(httpUrl))
                })
            }
            recyclerView.adapter = mPicAdapter
            recyclerViewPlan.setLinearLayout(this@DianjianOrderDetialActivity)
            recyclerViewPlan.adapter = mResultAdapter
        }
    }

    override fun initData() {
        mViewModel.getOrderDetial(orderId) {
            mPicAdapter.setNewData(it.processingImagesList)
            mResultAdapter.setNewData(it.projectList)
            mBinding.apply {
                // Setting the model lets the layout's binding expressions fill the fields that are
                // not set by hand below.
                model = it
                // Only type 1 gets the first label, and any other value, including 0, gets the
                // second.
                tvPlanType.text = if (it.pointInspectionType == 1) "单次" else "循环"
                // An interval of 7, for example, shows as "7天".
                tvTimeLong.text = "${it.pointInspectionIntervalDays}天"
                // Only status 1 is shown in green, and every other status value gets the orange
                // text and yellow dot.
                if (it.status == 1) {
                    tvBaoyStatus.text = "已点检"
                    tvBaoyStatus.setTextColor(Color.parseColor("#00A870"))
                    imgStatus.setImageResource(R.drawable.shape_dot_green)
                } else {
                    tvBaoyStatus.text = "过期已处理"
                    tvBaoyStatus.setTextColor(Color.parseColor("#ED7B2F"))
                    imgStatus.setImageResource(R.drawable.shape_dot_yellow)
                }
                // The listener is attached inside the callback so it captures this order's
                // orderSn, and returning true marks the long press as handled.
                btnCopyOrderId.setOnLongClickListener { _ ->
                    StringUtils.copy(this@DianjianOrderDetialActivity, it.orderSn, "工单编号已复制")
                    true
                }

            }
        }
    }

}

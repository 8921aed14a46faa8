/*
 * Fills a plan's basic-info screen from the data held by the hosting DbPlanDetailActivity. It must
 * be placed in that activity, or the cast in initData fails. It observes the activity's mData and
 * rebinds whenever the data changes, turning numeric codes into Chinese labels and status colors.
 */
package com.hh.admin.activity.device.dashboard.baoyang.fragment

import android.graphics.Color
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.baoyang.BaoyangViewModel
import com.hh.admin.activity.device.dashboard.baoyang.DbPlanDetailActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.databinding.FgPdBaseInfoBinding

class PdBaseInfoFragment: IBaseFragment<BaoyangViewModel, FgPdBaseInfoBinding>(R.layout.fg_pd_base_info) {
    override fun initView() {

    }

    /**
     * Uses the fragment as the lifecycle owner, so updates stop when the fragment is destroyed. A
     * null item leaves the views unchanged.
     */
    override fun initData() {
        (requireActivity() as DbPlanDetailActivity).mData.observe(this) { item ->
            item?.run {
                mBinding.run {
                    // Gives the layout's data-binding expressions the whole baseInfo. The lines
                    // below set only the fields that are decoded in code.
                    model = item.baseInfo

                    // A type of 1 means a single maintenance. Any other value, including unknown
                    // ones, means recurring maintenance.
                    tvByType.text = if (item.baseInfo.maintenanceType == 1) "单次保养" else "循环保养"

                    // Codes 1 to 4 map to day, week, month and quarter. Any other code shows year.
                    tvByMethod.text =
                        when (item.baseInfo.maintenancePeriod) {
                            1 -> "日"
                            2 -> "周"
                            3 -> "月"
                            4 -> "季"
                            else -> "年"
                        }

                    // Status 1 means not started and 2 means executed. Every other value shows as
                    // ended.
                    when (item.baseInfo.planStatus) {
                        1 -> {
                            tvHandleStatus.run {
                                text = "未开始"
                                setTextColor(Color.parseColor("#F53F3F"))
                            }

                            // The status card takes the same color as the status text, so the two
                            // always match.
                            imgStatus.setCardBackgroundColor(Color.parseColor("#F53F3F"))
                        }
                        2 -> {
                            tvHandleStatus.run {
                                text = "已执行"
                                setTextColor(Color.parseColor("#5DA1F4"))
                            }

                            imgStatus.setCardBackgroundColor(Color.parseColor("#5DA1F4"))
                        }
                        else -> {
                            tvHandleStatus.run {
                                text = "已结束"
                                setTextColor(Color.parseColor("#E7E7E7"))
                            }

                            imgStatus.setCardBackgroundColor(Color.parseColor("#E7E7E7"))
                        }
                    }

                }
            }
        }
    }
}

/*
 * Fills the plan's basic-info view from mData, the LiveData owned by the host
 * DbDJPlanDetailActivity. The fragment must be hosted by that activity, or the cast throws. Each
 * non-null emission binds baseInfo to the layout and sets the type, period and status labels from
 * their integer codes. Null emissions are skipped.
 */
package com.hh.admin.activity.device.dashboard.dianjian.fragment

import android.graphics.Color
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.dianjian.DbDJPlanDetailActivity
import com.hh.admin.activity.device.dashboard.dianjian.DianjianViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.databinding.FgDjPdBaseInfoBinding

class DjPdBaseInfoFragment :
        IBaseFragment<DianjianViewModel, FgDjPdBaseInfoBinding>(R.layout.fg_dj_pd_base_info) {
    /**
     * Nothing to set up here, because all binding waits for mData in initData.
     */
    override fun initView() {

    }

    override fun initData() {
        (requireActivity() as DbDJPlanDetailActivity).mData.observe(this) { model ->
            model?.let { v ->
                withMBinding {
                    setModel(v.baseInfo)

                    // Only type 1 counts as a single inspection. Any other value, null included,
                    // shows as a cyclic inspection.
                    tvByType.text = if (v.baseInfo?.pointInspectionType == 1) "单次点检" else "循环点检"

                    // Codes 1 to 4 give day, week, month and quarter. Any other code, or a null
                    // baseInfo, falls through to year.
                    tvByMethod.text = when (v.baseInfo?.pointInspectionPeriod) {
                        1 -> "日"
                        2 -> "周"
                        3 -> "月"
                        4 -> "季"
                        else -> "年"

                    }

                    // Status 1 is red, 2 is blue and anything else, null included, counts as ended
                    // and is grey. The text color and the card background are set together, so
                    // they always match.
                    when (v.baseInfo?.planStatus) {
                        1 -> {//未开始
                            tvHandleStatus.text = "未开始"
                            tvHandleStatus.setTextColor(Color.parseColor("#F53F3F"))
                            imgStatus.setCardBackgroundColor(Color.parseColor("#F53F3F"))
                        }
                        2 -> {//已执行
                            tvHandleStatus.text = "已执行"
                            tvHandleStatus.setTextColor(Color.parseColor("#5DA1F4"))
                            imgStatus.setCardBackgroundColor(Color.parseColor("#5DA1F4"))
                        }
                        else -> { //已结束
                            tvHandleStatus.text = "已结束"
                            tvHandleStatus.setTextColor(Color.parseColor("#E7E7E7"))
                            imgStatus.setCardBackgroundColor(Color.parseColor("#E7E7E7"))
                        }
                    }
                }
            }
        }
    }
}

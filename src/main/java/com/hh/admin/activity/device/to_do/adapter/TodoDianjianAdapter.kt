/*
 * Renders each spot-inspection to-do item into a row and routes its taps. convert maps the numeric
 * status (1 to 6) to a label, colour, action button and overdue text, and fills the inspector line
 * and the interval. The action button only hands the item to the callback stored by
 * setOnItemClickListener, so that setter must be called before any button tap does anything.
 * Tapping the row itself opens the order detail screen when a work order exists, and otherwise
 * warns about a task that has expired and become invalid.
 */
package com.hh.admin.activity.device.to_do.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dianjian.DianjianOrderDetialActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ItMyDianjianTodoBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.model.DianjianTodoModel

class TodoDianjianAdapter :
    BaseQuickAdapter<DianjianTodoModel, BaseDataBindingHolder<ItMyDianjianTodoBinding>>(R.layout.it_my_dianjian_todo) {
    /**
     * Stays null until setOnItemClickListener is called, and the button click checks for that with
     * a safe call.
     */
    private var onItemClick: ((DianjianTodoModel) -> Unit)? = null
    override fun convert(
        helper: BaseDataBindingHolder<ItMyDianjianTodoBinding>,
        item: DianjianTodoModel
    ) {
        helper.dataBinding!!.apply {
            model = item
            //点检类型(1-单次点检 2-循环点检)
            tvPlanType.text = if (item.pointInspectionType == 1) "单次" else "循环"
            //点检状态(1-未点检 2-已点检 3-过期未点检 4-过期已处理 5-过期已失效 6-点检中)
            when (item.status) {
                // Statuses 1, 3 and 6 show the action button (6 labels it to end the inspection),
                // while 2, 4 and 5 hide it; a status outside 1 to 6 matches no branch and leaves
                // these views untouched.
                1 -> {
                    tvStatus.text = "未点检"
                    tvStatus.setTextColor(Color.parseColor("#0052D9"))
                    btnGoBaoyang.visible()
                    btnGoBaoyang.text = "去点检"
                    tvOutDays.gone()
                }
                2 -> {
                    tvStatus.text = "已点检"
                    tvStatus.setTextColor(Color.parseColor("#00A870"))
                    btnGoBaoyang.gone()
                    tvOutDays.gone()
                }
                3 -> {
                    tvStatus.text = "过期未点检"
                    tvStatus.setTextColor(Color.parseColor("#E34D59"))
                    btnGoBaoyang.visible()
                    btnGoBaoyang.text = "去点检"
                    // The overdue label appears only when the expire-days string is non-empty, so
                    // "5" shows "已逾期5天" and an empty value hides the view.
                    tvOutDays.setVisibleGone(!TextUtils.isEmpty(item.pointInspectionExpireDays))
                    tvOutDays.text = "已逾期${item.pointInspectionExpireDays}天"
                }
                4 -> {
                    tvStatus.text = "过期已处理"
                    tvStatus.setTextColor(Color.parseColor("#ED7B2F"))
                    btnGoBaoyang.gone()
                    tvOutDays.gone()
                }
                5 -> {
                    tvStatus.text = "过期已失效"
                    tvStatus.setTextColor(Color.parseColor("#86909C"))
                    btnGoBaoyang.gone()
                    tvOutDays.gone()
                }
                6 -> {
                    tvStatus.text = "点检中"
                    tvStatus.setTextColor(Color.parseColor("#FFBE0B"))
                    btnGoBaoyang.visible()
                    btnGoBaoyang.text = "结束点检"
                    tvOutDays.gone()
                }
            }
            tvBaoyanging.text = "点检人：${item.pointInspectionStartName}      点检开始时间：${item.pointInspectionStartTime}"
            // The inspector and start-time line is shown only while the inspection is in progress
            // (status 6).
            tvBaoyanging.setVisibleGone(item.status == 6)
            tvTimeLong.text = "${item.pointInspectionIntervalDays.replaceEmpty("0")}天"
            // An empty interval overrides the "N天" text with "--"; for example "7" gives "7天" and
            // an empty string gives "--".
            if (TextUtils.isEmpty(item.pointInspectionIntervalDays)) {
                tvTimeLong.text = "--"
            }
            // Applies the bound model right away, so the row is correct in this pass rather than
            // on a later frame.
            executePendingBindings()
            btnGoBaoyang.setOnNoDoubleClickListener {
                onItemClick?.invoke(item)
            }
            linRoot.setOnNoDoubleClickListener {
                // A workOrderId of 0 means there is no order to open, so the detail screen is
                // started only for non-zero ids.
                if (item.workOrderId != 0) {
                    val context: Context = mContext
                    val intent = Intent(context, DianjianOrderDetialActivity::class.java)
                    intent.putExtra("workOrderId", item.workOrderId)
                    context.startActivity(intent)
                } else {
                    // With no work order, only an expired-invalid task (status 5) reacts, with an
                    // error dialog; other statuses do nothing on a row tap.
                    if (item.status == 5) {
                        mContext.showTipDialog(
                            R.mipmap.icon_error1,
                            "",
                            "该点检任务过期已失效，无法点检"
                        ) { }
                    }
                }
            }
        }
    }

    fun setOnItemClickListener(listener: ((DianjianTodoModel) -> Unit)) {
        onItemClick = listener
    }
}

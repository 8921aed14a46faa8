/*
 * Lists maintenance to-do items and maps each item's numeric status to a label, a color, an
 * optional start or finish button, and an overdue-days line. Two callbacks are held as nullable
 * lambdas. One gets the item when its action button is tapped. The other gets the item when an
 * in-progress row without a work order is tapped. A row with a non-zero workOrderId opens the
 * detail screen directly, passing that id.
 */
package com.hh.admin.activity.device.to_do.adapter

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.baoyang.BaoYangDetialActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ItMyBaoyangTodoBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.model.BaoyangTodoModel

class TodoBaoyangAdapter:
    BaseQuickAdapter<BaoyangTodoModel, BaseDataBindingHolder<ItMyBaoyangTodoBinding>>(R.layout.it_my_baoyang_todo) {

    private var onItemClick: ((BaoyangTodoModel) -> Unit)? = null
    /**
     * Also public, so callers can set it directly or through setOnDetialClickClickListener.
     */
    var onDetialClick: ((BaoyangTodoModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItMyBaoyangTodoBinding>, item: BaoyangTodoModel) {
        val itemBinding = helper.dataBinding!!
        itemBinding.setModel(item)

        //1单次2循环
        when(item.maintenanceType){
            1 -> itemBinding.tvPlanType.text = "单次"
            else -> itemBinding.tvPlanType.text = "循环"
        }

        // Statuses 1, 3 and 6 show the action button: "start" for 1 and 3, "finish" for 6.
        // Statuses 2, 4 and 5 hide it. A value outside 1–6 matches no branch and leaves these
        // views as they were.
        when(item.status){
            1 ->{
                itemBinding.tvStatus.text = "未保养"
                itemBinding.tvStatus.setTextColor(Color.parseColor("#0052D9"))
                itemBinding.btnGoBaoyang.visible()
                itemBinding.btnGoBaoyang.text = "开始保养"
                itemBinding.tvOutDays.gone()
            }
            2 ->{
                itemBinding.tvStatus.text = "已保养"
                itemBinding.tvStatus.setTextColor(Color.parseColor("#00A870"))
                itemBinding.btnGoBaoyang.gone()
                itemBinding.tvOutDays.gone()
            }
            3 ->{
                itemBinding.tvStatus.text = "过期未保养"
                itemBinding.tvStatus.setTextColor(Color.parseColor("#E34D59"))
                itemBinding.btnGoBaoyang.visible()
                itemBinding.btnGoBaoyang.text = "开始保养"
                // The overdue line is hidden when maintenanceExpireDays is null or empty. Its text
                // is still set either way.
                itemBinding.tvOutDays.setVisibleGone(!TextUtils.isEmpty(item.maintenanceExpireDays))
                itemBinding.tvOutDays.text = "已逾期${item.maintenanceExpireDays}天"
            }
            4 ->{
                itemBinding.tvStatus.text = "过期已处理"
                itemBinding.tvStatus.setTextColor(Color.parseColor("#ED7B2F"))
                itemBinding.btnGoBaoyang.gone()
                itemBinding.tvOutDays.gone()
            }
            5 ->{
                itemBinding.tvStatus.text = "过期已失效"
                itemBinding.tvStatus.setTextColor(Color.parseColor("#86909C"))
                itemBinding.btnGoBaoyang.gone()
                itemBinding.tvOutDays.gone()
            }
            6 ->{
                itemBinding.tvStatus.text = "保养中"
                itemBinding.tvStatus.setTextColor(Color.parseColor("#FFBE0B"))
                itemBinding.btnGoBaoyang.visible()
                itemBinding.btnGoBaoyang.text = "结束保养"
                itemBinding.tvOutDays.gone()
            }
        }

        // The worker and start time are only visible for status 6, the in-progress state.
        itemBinding.tvBaoyanging.text = "保养人：${item.maintenanceStartName}      保养开始时间：${item.maintenanceStartTime}"
        itemBinding.tvBaoyanging.setVisibleGone(item.status==6)
        // A non-empty interval gets the day suffix. When the interval is null or empty, the check
        // below replaces the text with "--".
        itemBinding.tvTimeLong.text = item.maintenanceIntervalDays.replaceEmpty("0") + "天"
        if (TextUtils.isEmpty(item.maintenanceIntervalDays)){
            itemBinding.tvTimeLong.text = "--"
        }


        itemBinding.executePendingBindings()

        // The item is the one captured at bind time, so the callback gets the model object itself,
        // not a position.
        itemBinding.btnGoBaoyang.setOnNoDoubleClickListener {
            onItemClick?.invoke(item)
        }
        // A non-null, non-zero workOrderId always wins, whatever the status. Without one, status 6
        // goes to onDetialClick, status 5 shows an "expired and invalid" tip, and any other status
        // does nothing.
        itemBinding.linRoot.setOnNoDoubleClickListener {
            if (item.workOrderId != null && item.workOrderId != 0){
                val intent = Intent(mContext, BaoYangDetialActivity::class.java)
                intent.putExtra("workOrderId", item.workOrderId!!)
                mContext.startActivity(intent)
            }else{
                if (item.status == 6){
                    onDetialClick?.invoke(item)
                }else if (item.status ==5){
                    showTipDialog(mContext, R.mipmap.icon_error1, "", "该保养任务过期已失效，无法保养") {}
                }
            }

        }


    }

    fun setOnItemClickListener(listener: (BaoyangTodoModel) -> Unit) {
        onItemClick = listener
    }

    fun setOnDetialClickClickListener(listener: (BaoyangTodoModel) -> Unit) {
        onDetialClick = listener
    }
}

/*
 * Fills each work order progress row from its model: text fields, a percentage progress bar, a
 * deadline badge styled by dayStatus and a status label styled by workorderPath. After the views
 * are set, it attaches debounced handlers for three buttons. The detail button opens the detail
 * screen for the work order number. The delete button reports the row position to a registered
 * listener. The linker button opens a dialog built from the row's owners and process list.
 */
package com.hh.admin.ui.erp.adapter

import android.content.Intent
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.ProductionOrderDetailActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItemErpProductionProgressBinding
import com.hh.admin.ui.erp.dialog.SelectGxLinkerDialog
import com.hh.admin.ui.erp.model.ErpOrderProgressModel

/**
 * 内容：erp-进度模块
 *
 */
class ErpProductionProgressAdapter : BaseQuickAdapter<ErpOrderProgressModel, BaseDataBindingHolder<ItemErpProductionProgressBinding>>(R.layout.item_erp_production_progress) {

    override fun convert(helper: BaseDataBindingHolder<ItemErpProductionProgressBinding>, item: ErpOrderProgressModel) {
        helper.dataBinding!!.apply {
            model = item
            tvProductName.text = item.materialName
            tvProductCode.text = item.materialCode
            tvWorkOrderNo.text = item.workorderSn
            tvErpCount.text = item.erpStock.toString()
            tvStartTime.text = item.workorderBegintime
            tvEndTime.text = item.workorderEndtime
            tvErpOrderNo.text = item.erpProductionOrderSnCn
            tvErpXiaoshouOrderNo.text = item.orderSn
            // The percentage uses integer arithmetic with multiplication before division, so the
            // fraction is not lost. For example, producedNums 30 and planNums 120 give 3000 / 120
            // = 25. A plan count of zero or less leaves the progress at 0 and avoids dividing by
            // zero.
            var progress = 0 //进度 （当前已生成量/总计划生产量）
            if (item.planNums>0){
                progress = (item.producedNums*100)/item.planNums
            }
            progressBar.progress = progress
            tvProgress.text = "${item.producedNums}/${item.planNums}"
            // dayStatus values 1 and 2 share a background and differ only in icon and text colour;
            // value 3 uses its own background. Any other value changes none of these three views.
            when(item.dayStatus){
                1->{
                    //距交货期还有多少天
                    imgDate.setImageResource(R.mipmap.font_sheng)
                    linDate.setBackgroundResource(R.drawable.shape_bian_r100_e7efff)
                    tvDateLong.setTextColor(Color.parseColor("#165DFF"))
                }
                2->{
                    imgDate.setImageResource(R.mipmap.font_sheng_yellow)
                    linDate.setBackgroundResource(R.drawable.shape_bian_r100_e7efff)
                    tvDateLong.setTextColor(Color.parseColor("#FA9004"))
                }
                3->{
                    imgDate.setImageResource(R.mipmap.font_yu)
                    linDate.setBackgroundResource(R.drawable.shape_bian_r100_ffe2e0)
                    tvDateLong.setTextColor(Color.parseColor("#FF3B30"))
                }
            }
            // workorderPath values 1 to 5 each set the status text, text colour and background
            // together; any other value leaves tvStatus unchanged.
            when(item.workorderPath){
                1->{
                    //待下发 fef3f6 FF7D00
                    tvStatus.text = "待下发"
                    tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_fef3f6)
                }
                2->{
                    //已下发 f7f1ff 8E56DD
                    tvStatus.text = "已下发"
                    tvStatus.setTextColor(Color.parseColor("#8E56DD"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_f7f1ff)
                }
                3->{
                    //开始 e4fff6 00A870
                    tvStatus.text = "开始"
                    tvStatus.setTextColor(Color.parseColor("#00A870"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_e4fff6)
                }
                4->{
                    //暂停 fff6f6 F53F3F
                    tvStatus.text = "暂停"
                    tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_fff6f6)
                }
                5->{
                    // f2f2f2 86909C
                    tvStatus.text = "完工"
                    tvStatus.setTextColor(Color.parseColor("#86909C"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_f2f2f2)
                }
            }
            // The explicit view assignments above run before the pending bindings are executed.
            executePendingBindings()
        }
        // The work order number, not a numeric id, is passed to the detail activity under the "id"
        // key.
        helper.dataBinding!!.btnOrderDetail.setOnNoDoubleClickListener {
            val intent = Intent(mContext, ProductionOrderDetailActivity::class.java)
            intent.putExtra("id", item.workorderSn)
            mContext.startActivity(intent)
        }

        // layoutPosition is read when the button is tapped, not when the row is bound, so the
        // listener gets the row's current position. No listener means the tap does nothing.
        helper.dataBinding!!.btnDelete.setOnNoDoubleClickListener {
            onItemClick?.invoke(helper.layoutPosition)
        }

        // The dialog is given the adapter context cast to an activity, along with this row's
        // owners and process list.
        helper.dataBinding!!.btnLinker.setOnNoDoubleClickListener {
            SelectGxLinkerDialog(mContext as AppCompatActivity,item.xowners,item.processList).show()
        }
    }

    /**
     * Holds a single delete callback; each call to setOnItemDeleteClickListener replaces the
     * previous one.
     */
    private var onItemClick: ((Int) -> Unit)? = null
    fun setOnItemDeleteClickListener(listener: (Int) -> Unit) {
        this.onItemClick = listener
    }

}

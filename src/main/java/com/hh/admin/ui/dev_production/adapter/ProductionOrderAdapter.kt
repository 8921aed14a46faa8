/*
 * Binds each production order to a data-bound list row, showing its counts, yield rate, a progress
 * bar and a two-slice pie, and colouring a status label from workorderPath. The isDevPad flag
 * chooses between two row variants: action buttons for starting, pausing and finishing, or the
 * plan and efficiency sections. Taps on the action buttons are passed to the callback registered
 * through setOnPress, which has to be set before any button is pressed. Tapping the row itself
 * opens the order detail screen.
 */
package com.hh.admin.ui.dev_production.adapter

import android.content.Intent
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dialog.TipAboutProductRatioDialog
import com.hh.admin.activity.device.production.ProductionOrderDetailActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.view.chart.PieDataModel
import com.hh.admin.core.net.model.ProductionOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItProductionTask1Binding

class ProductionOrderAdapter(val isDevPad: Boolean = false) :
    BaseQuickAdapter<ProductionOrderModel, BaseDataBindingHolder<ItProductionTask1Binding>>(R.layout.it_production_task1) {

    /**
     * Receives the row's layout position and an action code. It is lateinit, so a button tap
     * before setOnPress throws UninitializedPropertyAccessException.
     */
    lateinit var onPressHandle: (Int, Int) -> Unit

    override fun convert(
        helper: BaseDataBindingHolder<ItProductionTask1Binding>,
        item: ProductionOrderModel
    ) {
        // dataBinding may be null, in which case the row is left untouched.
        val binding = helper.dataBinding
        binding?.apply {
            model = item
            tvDateLong.text = item.timeTypeCn.toString()
            tvAllNum.text = item.producedNums.toString()
            tvHegeNum.text = item.producedNumsSucc
            tvNgeNum.text = item.producedNumsNg.toString()
            tvGoodRate.text = item.produceGmr
            // This is the count without the NG ones. For example, producedNums 10 and
            // producedNumsNg 10 give 0, so the rate stays dark, while 10 and 2 give 8 and turn it
            // green.
            val hegeNum = item.producedNums.toInt()-item.producedNumsNg
            if (hegeNum==0){
                tvGoodRate.setTextColor(Color.parseColor("#1D2129"))
            }else{
                tvGoodRate.setTextColor(Color.parseColor("#00A870"))
            }
            // timeType 1 hides the date badge, and 2 and 3 show it with their own icon and
            // background. Any other value leaves linDate as the reused row last set it.
            when (item.timeType) {
                1 -> linDate.gone()
                2 -> {
                    linDate.visible()
                    imgDate.setImageResource(R.mipmap.font_yu)
                    linDate.setBackgroundResource(R.drawable.shape_bian_r100_ffe2e0)
                }
                3 -> {
                    linDate.visible()
                    imgDate.setImageResource(R.mipmap.font_sheng)
                    linDate.setBackgroundResource(R.drawable.shape_bian_r100_e7efff)
                }
                else -> {}
            }
            // Visibility is reset here, before the state switch below, so a row that hid
            // btnStartWork in state 1 or 5 shows it again when it is reused for a state 2 order.
            btnStartWork.setVisibleGone(isDevPad)
            btnStartWork1.setVisibleGone(isDevPad)
            linPlan.setVisibleGone(!isDevPad)
            linRatio.setVisibleGone(!isDevPad)
            // Codes outside 1 to 6 keep the previous text colour.
            when (item.productionEfficiencyColor) {
                1 -> tvRatio.setTextColor(Color.parseColor("#8E56DD"));
                2 -> tvRatio.setTextColor(Color.parseColor("#951114"));
                3 -> tvRatio.setTextColor(Color.parseColor("#FF6161"));
                4 -> tvRatio.setTextColor(Color.parseColor("#FF7D00"));
                5 -> tvRatio.setTextColor(Color.parseColor("#00A870"));
                6 -> tvRatio.setTextColor(Color.parseColor("#F7C797"));
                else -> {}
            }
            // Values outside 1 to 5 leave the status label as it was set for the previously bound
            // order.
            when (item.workorderPath) {
                1 -> {
                    tvStatus.text = "待下发"
                    tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_fef3f6)
                }
                2 -> {
                    tvStatus.text = "已下发"
                    tvStatus.setTextColor(Color.parseColor("#8E56DD"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_f7f1ff)
                }
                3 -> {
                    tvStatus.text = "开始"
                    tvStatus.setTextColor(Color.parseColor("#00A870"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_e4fff6)
                }
                4 -> {
                    tvStatus.text = "暂停"
                    tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_fff6f6)
                }
                5 -> {
                    tvStatus.text = "完工"
                    tvStatus.setTextColor(Color.parseColor("#86909C"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_f2f2f2)
                }
            }
//            1待下发,2已下发,3开始,4暂停,5完工
            if (isDevPad) {
                // Only dispatched, started and paused orders get buttons. A started order offers
                // pause and finish, and a paused one offers finish and start again.
                when (item.workorderPath) {
                    1 -> {
                        btnStartWork.gone()
                        btnStartWork1.gone()
                    }
                    2 -> {
                        btnStartWork.text = "开工"
                        btnStartWork.setTextColor(Color.parseColor("#5DA1F4"))
                        btnStartWork1.gone()
                    }
                    3 -> {
                        btnStartWork.text = "暂停"
                        btnStartWork.setTextColor(Color.parseColor("#F53F3F"))
                        btnStartWork1.visible()
                        btnStartWork1.text = "完工"
                    }
                    4 -> {
                        btnStartWork.text = "完工"
                        btnStartWork.setTextColor(Color.parseColor("#00A870"))
                        btnStartWork1.visible()
                        btnStartWork1.text = "开工"
                    }
                    5 -> {
                        btnStartWork.gone()
                        btnStartWork1.gone()
                    }
                }
            }
            progressBar.max = 100
            // The rate is scaled to a percentage and truncated, so 0.875 shows 87.
            progressBar.progress = (item.gmrBigDecimal*100).toInt()
            // producedNumsSucc is parsed with toFloat, so a non-numeric string throws
            // NumberFormatException. When it is exactly "0" and the NG count is 0, the NG slice
            // gets 1 so the pie still has a nonzero total.
            progressBar2.setDataList(mutableListOf(
                PieDataModel(
                    "良品率", item.producedNumsSucc.toFloat(),
                    0f, Color.parseColor("#00A870"), 0f
                ),
                PieDataModel(
                    "不良品率",
                    if (item.producedNumsSucc=="0" && item.producedNumsNg==0){1f}else{item.producedNumsNg.toFloat() },
                    0f, Color.parseColor("#ECEDF1"), 0f
                )
            ))
            // Applies the model binding at once, so its bound views are set within this convert
            // call.
            executePendingBindings()
            /**
             * 详情
             * */
            linRoot.setOnNoDoubleClickListener {
                // The order id is passed as a String extra named "id".
                mContext.startActivity(Intent(
                    mContext,
                    ProductionOrderDetailActivity::class.java
                ).apply {
                    putExtra("id", "${item.id}")
                })
            }
            /**
             * 开始完工
             * */
            btnStartWork.setOnNoDoubleClickListener {
                // The callback gets the position at tap time and an action code. Across both
                // buttons, 2 means start, 3 pause and 4 finish; for example, a paused row sends 4
                // from this button and 2 from the second.
                onPressHandle(helper.layoutPosition, item.workorderPath)
            }
            // Gives the second button the same codes: finish (4) on a started row and start (2) on
            // a paused one. Other states send nothing.
            btnStartWork1.setOnNoDoubleClickListener {
                if (item.workorderPath == 3){
                    onPressHandle(helper.layoutPosition, 4)
                }else if (item.workorderPath == 4){
                    onPressHandle(helper.layoutPosition, 2)
                }
            }
            /**
             * 即时效率介绍
             * */
            if (item.workorderPath == 5){
                tvXiaolvName.text = "生产效率"
            }else{
                tvXiaolvName.text = "即时效率"
            }
            linRatio.setOnNoDoubleClickListener {
                TipAboutProductRatioDialog(mContext,item.workorderPath==5).show()
            }
        }
    }

    /**
     * Replaces any earlier callback, so it should be called before the list is shown.
     */
    fun setOnPress(onPress:(Int, Int) -> Unit){
        onPressHandle = onPress
    }
}

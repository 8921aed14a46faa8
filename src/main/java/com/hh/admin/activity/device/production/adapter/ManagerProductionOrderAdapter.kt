/*
 * Binds each production work order to one row of a data-bound list item, turning its timeType and
 * workorderPath codes into a date badge, a status label, the start buttons and their captions, a
 * progress bar and a short list of dispatched operators. Tapping the row opens the order's detail
 * screen. The posts and dispatch buttons open a screen or dialog keyed by workorderSn, but only
 * while workorderPath is not 5. The start buttons do no work themselves: they pass the row
 * position and a status code to the callback set through setOnPress, which must be installed
 * before any row is tapped.
 */
package com.hh.admin.activity.device.production.adapter

import android.content.Intent
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manual.ManagerGangweiGailanActivity
import com.hh.admin.activity.device.production.ProductionOrderDetailActivity
import com.hh.admin.activity.device.production.dialog.ChooseGxPaigongDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DispatchMemberModel
import com.hh.admin.core.net.model.ProductionOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ItManagerProductionOrderBinding

/**
 * mCanSetDev is only passed on unchanged to the detail screen as the "can_set_dev" extra.
 */
class ManagerProductionOrderAdapter(val mCanSetDev: Int = 0) :
    BaseQuickAdapter<ProductionOrderModel, BaseDataBindingHolder<ItManagerProductionOrderBinding>>(
        R.layout.it_manager_production_order
    ) {
    /**
     * Rows are recycled, so every visibility, image and caption is set again on each bind rather
     * than left to the layout's defaults.
     */
    override fun convert(
        helper: BaseDataBindingHolder<ItManagerProductionOrderBinding>,
        item: ProductionOrderModel
    ) {
        val binding = helper.dataBinding
        binding?.run {
            model = item

            tvDateLong.text = "${item.timeTypeCn}"
            // timeType 1 hides the date badge, while 2 and 3 show it with different icons and
            // backgrounds; the caption above is set in every case.
            when (item.timeType) {
                1 -> {
                    linDate.gone()
                }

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
            }

            // This resets the image to "on" first so that a reused row that last showed state 5
            // does not keep the "off" image.
            btnGangwei.setImageResource(R.mipmap.btn_ganglan_on)
            when (item.workorderPath) {
                1 -> {
                    //未下发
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
                    btnGangwei.setImageResource(R.mipmap.btn_ganglan_off)
                }
            }

            // The button is made visible up front because states 1 and 5 hide it, and a reused row
            // would otherwise stay hidden.
            btnStartWork.visible()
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

            progressBar.max = 100
            // The ratio is shown as a whole percentage and the fraction is dropped: 0.456 becomes
            // 45.6, which becomes 45.
            progressBar.progress = (item.gmrBigDecimal * 100).toInt()

            // This is true only when at least one operator has been dispatched. It picks between
            // two icon sets, and each set has a separate variant for state 5.
            val workOver =
                item.dispatchOperatorList != null && item.dispatchOperatorList!!.isNotEmpty()
            if (!workOver) {
                btnDispatch.setImageResource(if (item.workorderPath == 5) R.mipmap.icon_fp_order_no else R.mipmap.icon_fp_order)
                tvMember.text = ""
            } else {
                btnDispatch.setImageResource(if (item.workorderPath == 5) R.mipmap.icon_tz_order_no else R.mipmap.icon_tz_order)
                item.dispatchOperatorList?.run {
                    // More than three members: show the first three names plus the total count
                    if (size > 3) {
                        val nameg = subList(0, 3).map {
                            (it as DispatchMemberModel).operatorName
                        }
                        tvMember.text =
                            "${nameg.joinToString(",")}等${size}人"
                    } else {
                        tvMember.text =
                            map { (it as DispatchMemberModel).operatorName }.joinToString(",")
                    }
                }
            }
            // This applies the bound model right away, so the row holds its final values before it
            // is laid out instead of at the next frame.
            executePendingBindings()

            // Listeners are reassigned on every bind and capture this item, so a recycled row
            // never acts on the order it showed before.
            btnGangwei.setOnNoDoubleClickListener {
                if (item.workorderPath != 5) {
                    val intent = Intent(mContext, ManagerGangweiGailanActivity::class.java)
                    intent.putExtra("workorderSn", item.workorderSn)
                    mContext.startActivity(intent)
                }
            }

            btnDispatch.setOnNoDoubleClickListener {
                // The dialog needs mContext to be an AppCompatActivity; any other context makes
                // the cast throw ClassCastException.
                if (item.workorderPath != 5) {
                    ChooseGxPaigongDialog(
                        mContext as AppCompatActivity,
                        item.workorderSn
                    ).show()
                } else {
                    showTipDialog(
                        mContext,
                        0,
                        "",
                        content = "只有非完工状态的工单，才可以【-工序派工-】",
                        btnName = "我知道了",
                        tipTitle = "提示",
                        callback = {})
                }
            }

            linRoot.setOnNoDoubleClickListener {
                val intent = Intent(mContext, ProductionOrderDetailActivity::class.java)
                // The id is sent as a string, and is_manager is always 1 from this list.
                intent.putExtra("id", "${item.id}")
                intent.putExtra("is_manager", 1)
                intent.putExtra("can_set_dev", mCanSetDev)
                mContext.startActivity(intent)
            }

            btnStartWork.setOnNoDoubleClickListener {
                // layoutPosition is read when the button is clicked, not when the row is bound, so
                // the position matches the current layout. The current workorderPath is reported
                // unchanged.
                onPressHandle(helper.layoutPosition,item.workorderPath)
            }

            // The secondary button maps state 3 to 4 and state 4 to 2. In every other state it is
            // hidden and does nothing.
            btnStartWork1.setOnNoDoubleClickListener {
                if (item.workorderPath == 3) {//由开始切换到暂停
                    onPressHandle(helper.layoutPosition,4)
                } else if (item.workorderPath == 4) {
                    onPressHandle(helper.layoutPosition,2)
                }
            }
        }
    }

    /**
     * Reading this lateinit property before setOnPress has been called throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onPressHandle: (position: Int, status: Int) -> Unit
    fun setOnPress(onPress: (position: Int, status: Int) -> Unit) {
        onPressHandle = onPress
    }

}

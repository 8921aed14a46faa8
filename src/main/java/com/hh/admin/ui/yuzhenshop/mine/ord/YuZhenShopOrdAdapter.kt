/*
 * Binds each order row: a status label, a nested list of the order's goods, a price line, buttons
 * that depend on the status, and a payment countdown for unpaid orders. The countdown runs in a
 * main-thread coroutine and calls the suspend extension countdown, which formats the time with
 * formatMillis. When the deadline passes, the row's model is switched to the closed status and the
 * row is rebound.
 */
package com.hh.admin.ui.yuzhenshop.mine.ord

import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.YzxShopOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYuzhenShopOrdBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class YuZhenShopOrdAdapter:
    BaseQuickAdapter<YzxShopOrderModel, BaseDataBindingHolder<AdapterYuzhenShopOrdBinding>>(
    R.layout.adapter_yuzhen_shop_ord) {

    /**
     * Parses createTime using the device's default locale. The server text must match this
     * pattern, or parse throws.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /**
     * [订单状态：-2-关闭(订单未支付超时)，-1-取消，1-待付款，2-待发货，3-已发货，4-确认收货、完成]
     */
    override fun convert(
        helper: BaseDataBindingHolder<AdapterYuzhenShopOrdBinding>, item: YzxShopOrderModel?
    ) {
        helper.dataBinding?.let { binding ->
            val status = item?.orderStatus

            // Both closed statuses share one label. Unknown statuses clear the text, so a recycled
            // view keeps no stale label.
            binding.tvStt.text = when (status) {
                -2, -1 -> "交易关闭"
                1 -> "等待买家付款"
                2 -> "等待卖家发货"
                3 -> "卖家已发货"
                4 -> "交易成功"
                else -> ""
            }

            // A new layout manager and goods adapter are built on every bind, so the nested list
            // always shows this order's goods.
            binding.rvGoods.run {
                layoutManager = LinearLayoutManager(mContext)
                val dataAdapter = YuZhenShopOrdGdsAdapter().apply {
                    setNewData(item?.orderGoodsList)
                }
                adapter = dataAdapter
            }

            // Passes touches on the goods list to the row's root view and returns its result, so
            // touches on the goods area also reach the row's root view.
            binding.rvGoods.setOnTouchListener { v, event ->
                binding.root.onTouchEvent(event)
            }

            val price = item?.orderPayPrice
            // Points are appended only when above zero. For example, price 12.5 with 30 points
            // gives ¥12.5+30积分, and with 0 points just ¥12.5.
            var payStr = "¥$price${
                item?.orderPayPoints!!.let { points ->
                    if (points > 0) "+${item?.orderPayPoints}积分" else ""
                }
            }"

            // Closed or unknown orders show no price line.
            binding.gdsPrice.text = when (status) {
                1 -> "需付款 $payStr"
                2, 3, 4 -> "实付款 $payStr"
                else -> ""
            }

            binding.btnCancel.gone()
            // The button group is visible only for pending payment (1) or shipped (3).
            binding.btnGroup.setVisibleGone(status == 1 || status == 3)
            binding.btnAdd.gone()
            // Completed orders (4) get the gold stroke and text colour; every other status gets
            // the dark pair.
            binding.btnAdd.background = ContextCompat.getDrawable(
                mContext, if (status == 4) R.drawable.stroke_c49760_r100 else R.drawable.stroke_100_ce)
            binding.btnAdd.setTextColor(Color.parseColor(if (status == 4) "#C79D15" else "#1D1219"))
            binding.btnPay.setVisibleGone(status == 1)
            binding.btnReceive.setVisibleGone(status == 3)
            binding.tvTimer.setVisibleGone(status == 1)

            if (status == 1) {
                val createTime = item?.createTime
                val orderTime = dateFormat.parse(createTime!!)
                // The payment deadline is the creation instant plus 86,400,000 ms (24 hours).
                val expireTime = orderTime!!.time + 24 * 60 * 60 * 1000
                CoroutineScope(Dispatchers.Main).launch {
                    // When time runs out, the item is set to -2 and rebound, so it shows the
                    // closed label and hides the timer and pay button.
                    binding.tvTimer.countdown(expireTime) {
                        item?.orderStatus = -2
                        notifyItemChanged(helper.layoutPosition)
                    }
                }
            }

            // Registers these child views so their clicks reach the adapter's child-click
            // listener.
            helper.addOnClickListener(R.id.btn_add, R.id.btn_pay, R.id.btn_receive, R.id.btn_cancel)

            binding.executePendingBindings()
        }
    }

    /**
     * Remaining time is recomputed from the clock on each tick rather than reduced by 1000, so
     * slow ticks don't drift. A deadline already in the past skips the loop and calls onFinish at
     * once.
     */
    private suspend fun TextView.countdown(endTime: Long, onFinish: () -> Unit) {
        var remainingTime = endTime - System.currentTimeMillis()
        while (remainingTime > 0) {
            text = formatMillis(remainingTime)
            delay(1000)
            remainingTime = endTime - System.currentTimeMillis()
        }
        onFinish()
    }

    /**
     * For example, 3,725,000 ms gives 1 h 2 min 5 s and shows 01小时02分. With 125,000 ms there are
     * no hours, so it shows 02分钟05秒.
     */
    private fun formatMillis(ms: Long): String {
        val hours = ms / (1000 * 60 * 60)
        val minutes = (ms % (1000 * 60 * 60)) / (1000 * 60)
        val seconds = (ms % (1000 * 60)) / 1000

        return if (hours > 0) {
            String.format("%02d小时%02d分", hours, minutes)
        } else {
            String.format("%02d分钟%02d秒", minutes, seconds)
        }
    }
}

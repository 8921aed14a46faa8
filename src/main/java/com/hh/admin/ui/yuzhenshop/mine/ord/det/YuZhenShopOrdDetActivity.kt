/*
 * Shows one shop order's details and lets the user pay for it, confirm receipt or cancel it.
 * initView reads the order id and a to-pay flag from the intent, then wires up the goods list and
 * the three action buttons. initData asks the view model to load the order, and its callback fills
 * the views from mViewModel.mData according to orderStatus. Each successful action reloads the
 * order through initData and posts a sticky YzxPayEvent with the order id and a code: 2 for pay, 4
 * for receive, -1 for cancel. For status 1, a coroutine held in mCountdownJob counts down to 24
 * hours after createTime, and reloads and onDestroy cancel it.
 */
package com.hh.admin.ui.yuzhenshop.mine.ord.det

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.YzxShopOrderGoodsModel
import com.hh.admin.databinding.ActivityYuzhenShopOrdDetBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.yuzhenshop.car.pay.YuZhenPayDialog
import com.hh.admin.ui.yuzhenshop.common.YzxPayEvent
import com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetActivity
import com.hh.admin.ui.yuzhenshop.mine.ord.YuZhenShopOrdGdsAdapter
import com.hh.admin.utils.DateUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Locale

class YuZhenShopOrdDetActivity : BaseVMBActivity<YuZhenShopOrdDetViewModel, ActivityYuzhenShopOrdDetBinding>(
    R.layout.activity_yuzhen_shop_ord_det
) {
    companion object {
        /**
         * With toPay true, the detail screen opens the payment dialog by itself as soon as the
         * order has loaded.
         */
        fun launch(context: Context, ordId: Int?, toPay: Boolean = false) {
            context.startActivity(Intent(context, YuZhenShopOrdDetActivity::class.java)
                .apply {
                    putExtra("ordId", ordId)
                    putExtra("toPay", toPay)
                })
        }
    }

    /**
     * Replaced in initView by the intent's "ordId" extra, and set to 0 when that extra is absent.
     */
    var mOrdId: Int? = 0
    /**
     * Used once: initData sets it back to false before clicking btnPay, so later reloads after
     * payment or after the countdown ends do not reopen the dialog.
     */
    private var mToPay = false
    private var mCountdownJob: Job? = null
    /**
     * The pattern must match createTime, which the countdown parses into epoch milliseconds.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    private val mGdsAdapter: YuZhenShopOrdGdsAdapter by lazy {
        YuZhenShopOrdGdsAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mOrdId = intent.getIntExtra("ordId", 0)
        mToPay = intent.getBooleanExtra("toPay", false)

        mBinding.run {
            rvGoods.run {
                layoutManager = LinearLayoutManager(context)
                // Tapping a row casts the item to YzxShopOrderGoodsModel and opens that goods
                // item's detail screen.
                mGdsAdapter.setOnItemClickListener { adapter, _, position ->
                    val item = adapter.getItem(position) as YzxShopOrderGoodsModel
                    YuZhenShopGdsDetActivity.launch(context, item.goodsId)
                }
                adapter = mGdsAdapter
            }
            btnPay.setOnNoDoubleClickListener {
                // Payment takes two steps: onPayBefore supplies payData for the dialog, then
                // onPayConfirm sends the chosen payType and usePoints, and its success callback
                // reloads and posts event code 2.
                mViewModel.onPayBefore(mOrdId) { payData ->
                    YuZhenPayDialog(this@YuZhenShopOrdDetActivity, payData) { payType, usePoints ->
                        mViewModel.onPayConfirm(payType, usePoints, mOrdId, payData) {
                            initData()
                            EventBus.getDefault()
                                .postSticky(YzxPayEvent("yzxPaySuccess", mOrdId, 2))
                        }
                    }.show()
                }
            }
            btnReceive.setOnNoDoubleClickListener {
                mViewModel.onReceive(mOrdId) {
                    initData()
                    EventBus.getDefault()
                        .postSticky(YzxPayEvent("yzxPaySuccess", mOrdId, 4))
                }
            }
            btnCancel.setOnNoDoubleClickListener {
                mViewModel.onCancel(mOrdId) {
                    initData()
                    EventBus.getDefault()
                        .postSticky(YzxPayEvent("yzxPaySuccess", mOrdId, -1))
                }
            }
        }
    }

    override fun initData() {
        // Views are filled only inside the load callback, and nothing changes when mData holds
        // null.
        mViewModel.getOrdDet(mOrdId) {
            mViewModel.mData.get()?.run {
                with(mBinding) {
                    if (mToPay) {
                        mToPay = false
                        btnPay.performClick()
                    }

                    /**订单自动关闭时间戳 开始**/
                    tvTimer.setVisibleGone(this@run.orderStatus == 1)
                    // Cancels any earlier countdown before a new one can start, so repeated
                    // reloads never leave two loops writing to tvTimer.
                    mCountdownJob?.cancel()
                    if (this@run.orderStatus == 1) {
                        val timStart = this@run.createTime?.let { dateFormat.parse(it) }!!.time
                        // The order closes one day after creation: 24*60*60*1000 = 86,400,000 ms,
                        // so an order created at 10:00:00 closes at 10:00:00 the next day.
                        val timEnd = timStart + 24 * 60 * 60 * 1000
                        // Each initData call for an unpaid order replaces the previous countdown
                        // coroutine; the running loop is cancelled when the screen is destroyed.
                        mCountdownJob = CoroutineScope(Dispatchers.Main).launch {
                            countdown(tvTimer, timEnd) {
                                initData()
                            }
                        }
                    }
                    /**订单自动关闭时间戳 结束**/

                    tvLogisticTitle.text = when (this@run.orderStatus) {
                        // The delivery and receive times are reformatted from "yyyy-MM-dd
                        // HH:mm:ss" to "MM-dd HH:mm" for the status title.
                        3 -> "运输中 ${
                            DateUtils.getDateFormat(
                                this@run.orderDeliveryTime,
                                "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm"
                            )
                        }"
                        4 -> "已签收 ${
                            DateUtils.getDateFormat(
                                this@run.orderReceiveTime,
                                "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm"
                            )
                        }"
                        else -> ""
                    }
                    tvLogisticDesc.text = when (this@run.orderStatus) {
                        3 -> "物流名称：${this@run.expressCompanyName}\n物流编号：${this@run.expressSn}"
                        4 -> "您已在${this@run.consigneeUserAddress}完成取件，期待再次为您服务。"
                        else -> ""
                    }
                    tvReceiptTitle.text = "送至 ${this@run.consigneeUserAddress}"
                    tvReceiptDesc.text = "${this@run.consigneeUserName} ${this@run.consigneeUserPhone}"
                    tvContactName.text = "${this@run.consigneeUserName} ${this@run.consigneeUserPhone}"
                    tvAddressName.text =
                        "${this@run.consigneeAreaidPathSn?.replace("_", "")}${this@run.consigneeUserAddress}"
                    mGdsAdapter.setNewData(this@run.orderGoodsList)

                    tvTotalPrice.text = "¥${this@run.orderMoney}"
                    // Points are shown only when nonzero; for example, price 10 with 50 points
                    // displays "¥10+50积分", and with 0 points it displays "¥10".
                    tvPayPrice.text =
                        if (this@run.orderPayPoints != 0) "¥${this@run.orderPayPrice}+${this@run.orderPayPoints}积分"
                        else "¥${this@run.orderPayPrice}"
                    tvPayedPrice.text =
                        if (this@run.orderPayPoints != 0) "¥${this@run.orderPayPrice}+${this@run.orderPayPoints}积分"
                        else "¥${this@run.orderPayPrice}"

                    tvOrdSn.text = this@run.orderSn.ifTextEmpty()
                    tvOrdNo.text = this@run.tradeNo.ifTextEmpty()
                    tvOrdCreateTim.text = this@run.createTime.ifTextEmpty()
                    tvOrdPayTim.text = this@run.orderPayTime.ifTextEmpty()
                    tvOrdDeliveryTim.text = this@run.orderDeliveryTime.ifTextEmpty()
                    tvOrdCompleteTim.text = this@run.orderReceiveTime.ifTextEmpty()

                    // The button bar shows only for unpaid (1) or shipped (3) orders: cancel and
                    // pay appear for 1, receive appears for 3.
                    btnGroup.setVisibleGone(this@run.orderStatus == 1 || this@run.orderStatus == 3)

                    // btnAdd is always hidden, although its background and text colour are still
                    // set by status.
                    btnAdd.gone()
                    btnCancel.setVisibleGone(this@run.orderStatus == 1)
                    btnAdd.background = ContextCompat.getDrawable(
                        this@YuZhenShopOrdDetActivity,
                        if (this@run.orderStatus != 4) R.drawable.stroke_100_ce else R.drawable.stroke_c49760_r100
                    )
                    btnAdd.setTextColor(Color.parseColor(if (this@run.orderStatus != 4) "#1D1219" else "#C79D15"))
                    btnPay.setVisibleGone(this@run.orderStatus == 1)
                    btnReceive.setVisibleGone(this@run.orderStatus == 3)
                }
            }
        }
    }

    override fun onDestroy() {
        mCountdownJob?.cancel()
        super.onDestroy()
    }

    /**订单自动关闭倒计时，结束后回调**/
    private suspend fun countdown(textView: TextView, timEnd: Long, updOrd: () -> Unit) {
        // If the deadline has already passed on entry, this returns without calling updOrd, so a
        // closed order is not reloaded endlessly.
        var timCurr = timEnd - System.currentTimeMillis()
        if (timCurr <= 0) return
        while (timCurr > 0) {
            textView.text = millisToHms(timCurr)
            // Remaining time is recomputed from the clock after each one-second suspension, so the
            // display does not drift when ticks are late.
            delay(1000)
            timCurr = timEnd - System.currentTimeMillis()
        }
        // Runs once the deadline passes during the countdown, not when it had already passed on
        // entry; it reloads the order so the closed status replaces the timer.
        updOrd.invoke()
    }

    /** 将剩余毫秒转换为自动关闭倒计时文案 */
    private fun millisToHms(millis: Long): String {
        // For example, 5,025,000 ms gives 1 hour, 23 minutes and 45 seconds; since hours is above
        // 0, the text is "剩01小时23分自动关闭".
        val hours = millis / (60 * 60 * 1000)
        val minutes = (millis % (60 * 60 * 1000)) / (60 * 1000)
        val seconds = (millis % (60 * 1000)) / 1000

        // 使用 String.format 来格式化输出
        val tip = if (hours > 0) {
            // Under one hour, minutes and seconds are shown instead; for example, 125,000 ms
            // becomes "剩02分钟05秒自动关闭".
            String.format("剩%02d小时%02d分自动关闭", hours, minutes)
        } else {
            String.format("剩%02d分钟%02d秒自动关闭", minutes, seconds)
        }
        return tip
    }
}

/*
 * Shows one consumer bill's goods and payment state, looked up by order number, and lets the user
 * pay it with points. initData fetches the bill in the background; its callback runs on the main
 * thread, where it binds the model, refills the list shared with the adapter and picks the status
 * panel to show. The pay button posts the order number and gets back a code and message on the
 * main thread. A code of 200 calls payed and then shows an alert whose button dismisses the
 * dialog.
 */
package com.hh.admin.ui.stq_housekeeper.client

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.body.BillGoods
import com.hh.admin.core.shopmall.net.body.ConsumerBillModel
import com.hh.admin.core.shopmall.net.body.RqPointPayBill
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgConsumerBillDetialBinding
import com.hh.admin.ui.stq_housekeeper.client.adapter.ConsumerBuyGoodsAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 客户账单详情
 **/
class ConsumerBillDetialDialog(val activity: Context, val orderSn: String, val canPay: Boolean = true, val payed: () -> Unit = {}) : BaseVMBDialog<DgConsumerBillDetialBinding>(activity, R.layout.dg_consumer_bill_detial) {
    private val mAdapter = ConsumerBuyGoodsAdapter()
    // Handed to the adapter in initView, so initData changes this same list in place and notifies
    // rather than giving the adapter new data.
    private val mList: MutableList<BillGoods> = ArrayList()

    override fun initView() {
        mBinding.apply {
            ivClose.setOnClickListener { dismiss() }
            recyclerView.apply {
                setLinearLayout(activity)
                mAdapter.setNewData(mList)
                adapter = mAdapter
            }
            btnPay.setOnClickListener {
                payOrderWithPoint { code, msg ->
                    if (code == 200) {
                        payed.invoke()
                        DialogUtils.showAlertDialog(activity, "支付成功", "", "知道了", "", "#A65927") {
                            dismiss()
                        }
                    } else {
                        // msg is empty when the request threw, so the generic failure text is
                        // shown instead.
                        DialogUtils.showAlertDialog(activity, "支付失败", if (TextUtils.isEmpty(msg)) "支付失败" else msg, "知道了", "", "#A65927") { }
                    }
                }
            }
        }
    }

    override fun initData() {
        getBillDetial(orderSn) {
            mBinding.apply {
                bean = it
                mList.clear()
                mList.addAll(it.goodsList)
                mAdapter.notifyDataSetChanged()
                // With canPay false the success panel is always shown and relabelled, whatever
                // orderPayStatus is; with canPay true, status 1 shows the pay row and any other
                // value shows the success panel.
                if (canPay) {
                    if (it.orderPayStatus == 1) {
                        linPay.visible()
                        labPoint.text = "应付积分"
                    } else {//已支付
                        linStatusSuccess.visible()
                    }
                } else {//已确认
                    linStatusSuccess.visible()
                    (linStatusSuccess.getChildAt(0) as TextView).text = "已确认"
                }
            }
        }
    }

    /**
     * 获取账单详情
     */
    private fun getBillDetial(orderSn: String, callback: (ConsumerBillModel) -> Unit) {
        GlobalScope.launch {
            NetMall.retrofit.create(ApiDemoService::class.java).getConsumerBillDetial(orderSn)
                    .catch { it.printStackTrace() }
                    .collect {
                        // On a non-200 code only a toast appears and the callback never runs, so
                        // the dialog keeps its unbound layout.
                        if (it.code == 200) {
                            // Switched to the main thread because the callback touches views.
                            GlobalScope.launch(Dispatchers.Main) {
                                callback.invoke(it.data!!)
                            }
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
        }

    }

    /**
     * 账单积分支付
     */
    private fun payOrderWithPoint(callback: (Int, String) -> Unit) {
        GlobalScope.launch {
            NetMall.retrofit.create(ApiDemoService::class.java).payBillWithPoint(RqPointPayBill(orderSn).create())
                    .catch {
                        // A thrown error becomes code -1 with an empty message, which the caller
                        // turns into its default failure text.
                        it.printStackTrace()
                        GlobalScope.launch(Dispatchers.Main) {
                            callback.invoke(-1, "")
                        }
                    }
                    .collect {
                        if (it.code == 200) {
                            GlobalScope.launch(Dispatchers.Main) {
                                callback.invoke(200, "")
                            }
                        } else {
                            // A server refusal passes on the server's own message with code -1.
                            GlobalScope.launch(Dispatchers.Main) {
                                callback.invoke(-1, it.msg)
                            }
                        }
                    }
        }

    }
}

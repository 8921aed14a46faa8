/*
 * Shows a consumption bill, looked up by order number, with its goods list and status, and lets
 * the client confirm it. initView wires the close button, the list and the confirm button.
 * initData fetches the bill, fills the binding and list, and chooses the status text and whether
 * confirming is offered. Both methods dereference mViewmodel with !!, so it must be passed in or
 * set by initView before use.
 */
package com.hh.admin.ui.stq_housekeeper.client

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.shopmall.net.body.BillGoods
import com.hh.admin.databinding.DgConsumerBillCheckDetialBinding
import com.hh.admin.ui.message.im.ConversationViewModel
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.stq_housekeeper.client.adapter.ConsumerBuyGoodsAdapter

class ConsumerBillCheckDetialDialog(
    val activity: AppCompatActivity,
    var mViewmodel: ConversationViewModel? = null,
    val orderSn: String,
    //支付成功
    val payed: () -> Unit = {},
) : BaseVMBDialog<DgConsumerBillCheckDetialBinding>(
    activity,
    R.layout.dg_consumer_bill_check_detial,
) {
    // The adapter is given mList in initView; initData refills this same list in place and then
    // notifies the adapter.
    private val mAdapter = ConsumerBuyGoodsAdapter()
    private val mList = mutableListOf<BillGoods>()
    override fun initView() {
        if (mViewmodel == null) {
            // With no view model passed in, fall back to the one scoped to the hosting activity.
            mViewmodel = ViewModelProvider(activity).get(ConversationViewModel::class.java)
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.recyclerView.setLinearLayout(activity)
        mAdapter.setNewData(mList)
        mBinding.recyclerView.adapter = mAdapter

        mBinding.btnCheck.setOnClickListener {
            mViewmodel!!.checkConsumeOrder(orderSn) { code,msg ->
                if (code == 200) {
                    payed()
                    DialogUtils.showAlertDialog(activity, "确认成功", "", "知道了", "", "#A65927") {
                        dismiss()
                    }
                } else {
                    // On any other code the server message is shown, or a fallback text when it is
                    // empty, and the dialog stays open.
                    DialogUtils.showAlertDialog(
                        activity,
                        "确认失败",
                        if(TextUtils.isEmpty(msg)) "确认失败" else msg,
                        "知道了",
                        "",
                        "#A65927"
                    ) {

                    }
                }
            }
        }
    }

    override fun initData() {
        mViewmodel!!.getPreBillDetial(orderSn) {
            mBinding.bean = it
            mList.clear()
            mList.addAll(it.goodsList)
            mAdapter.notifyDataSetChanged()
            // A confirmStatus of 0 means unconfirmed; any other value is treated as confirmed and
            // shows the time.
            if (it.confirmStatus == 0) {
                mBinding.tvStatus.text = "等待确认"
                mBinding.labPoint.text = "应付积分"
                mBinding.tvTime.gone()
            } else {
                mBinding.tvStatus.text = "已确认"
                mBinding.tvTime.visible()
            }

            // The confirm button is only shown for a client identity on an unconfirmed bill; this
            // block never hides it.
            if (IMHelper.isClientIndentity() && it.confirmStatus == 0) {
                mBinding.btnCheck.visible()
            }
        }
    }


}

/*
 * Confirms payment of a VIP charge order with a note and uploaded attachments. The attachment list
 * is mFiles in the activity's HkVipOrderViewModel, reached by casting activity.mViewModel, so the
 * activity must hold that view model type or each cast throws ClassCastException. Adding a file
 * goes through uploadFile and deleting through removeFile; their callbacks only call
 * notifyDataSetChanged and pass the adapter no new list. The pay button sends the note, mFiles and
 * order.id to confirmOrder; on success it calls payed and then closes, and on failure it shows the
 * returned message. initData fills the header, status, time and logo views from the order.
 */
package com.hh.admin.ui.stq_housekeeper.server.viporder

import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.body.VipChargeRecordModel
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.databinding.DgHkConfirmVipChargeOrderBinding

class VipOrderDetialPayDialog(val activity: VipOrderListActivity,
                              val order:VipChargeRecordModel,
                              private val payed :() -> Unit = {}
): BaseVMBDialog<DgHkConfirmVipChargeOrderBinding>(activity, R.layout.dg_hk_confirm_vip_charge_order) {

    private val mFileAdapter: FileAdapter by lazy { FileAdapter(true) }
    override fun initView() {
        mBinding.bean = order
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.recyclerViewFiles.setLinearLayout(activity)
        // The adapter is handed the view model's list here, and only this once in the dialog.
        mFileAdapter.setNewData((activity.mViewModel as HkVipOrderViewModel).mFiles)
        mFileAdapter.setOnItemDeletePressListener { model ->
            (activity.mViewModel as HkVipOrderViewModel).removeFile(model!!){
                mFileAdapter.notifyDataSetChanged()
            }
        }
        mBinding.recyclerViewFiles.adapter = mFileAdapter


        mBinding.btnAddFile.setOnClickListener {
            handleChoiceFileOrImage(activity,
                callback = {
                    (activity.mViewModel as HkVipOrderViewModel).uploadFile(it) { isSuccess, message ->
                        if (!isSuccess) AppConstant.showToast(message)
                        mFileAdapter.notifyDataSetChanged()
                    }
                }
            )
        }

        mBinding.btnPay.setOnClickListener {
            val ids = (activity.mViewModel as HkVipOrderViewModel).mFiles.joinToString(",") { it.id.toString() }
            // The note is read when the button is tapped, so text edited up to that moment is
            // sent.
            val message = mBinding.etContent.text.toString()
            (activity.mViewModel as HkVipOrderViewModel).confirmOrder(message,(activity.mViewModel as HkVipOrderViewModel).mFiles,order.id) { isSuccess, message ->
                if (isSuccess) {
                    // payed runs before dismiss, so when opened from the detail dialog, that
                    // dialog's callback and its own close happen first.
                    payed.invoke()
                    dismiss()
                } else {
                    AppConstant.showToast(message)
                }
            }
        }
    }

    override fun initData() {
        mBinding.tvOrderNumber.text = "订单号：${order.soSn}"
        mBinding.tvHkInfo.text =  "管家：${order.checkName} | 下单人：${order.realName} | ${order.productName}"
        mBinding.tvCustomInfo.text ="${order.detail.setmealName} | 价格：${order.detail.setmealExpense} | 天数：${order.detail.setmealDays} | 赠送积分：${order.detail.setmealGivePoints}"

        //待支付 1 已支付2 已取消 3  已退款 4
        when(order.soIsPaid){
            1 ->{
                mBinding.tvStatus.text = "待支付"
                mBinding.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.orange))
            }
            2 ->{
                mBinding.tvStatus.text = "已支付"
                mBinding.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.blue))
            }
            3 ->{
                mBinding.tvStatus.text = "已取消"
                mBinding.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.red_f53))
            }
            4 ->{
                mBinding.tvStatus.text = "已退款"
                mBinding.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.font_desc_dark))
            }
        }
        // A payTime that is null or empty shows as "--", e.g. "支付时间：--" for an unpaid order.
        mBinding.tvTime.text= "下单时间：${order.createTime}  支付时间：${if (order.payTime.isNullOrEmpty()) "--" else order.payTime}"

        // A null enterpriseLogo is passed as an empty string, so the helper never receives null.
        GlideUtils.loadEnterpriseLogo(
            mBinding.imgCom,
            order.enterpriseLogo ?: ""
        )
    }
}

/*
 * Shows one VIP charge record in a dialog: the layout is bound to the order, the order's check
 * pictures are listed, and tvPayStatus gets a label and colour from the paid-status code. The pay
 * button opens VipOrderDetialPayDialog for the same order and activity. Only that dialog's success
 * path calls this dialog's payed callback and then closes this one.
 */
package com.hh.admin.ui.stq_housekeeper.server.viporder

import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.body.VipChargeRecordModel
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.databinding.DgVipOrderDetialBinding

class VipOrderDetialDialog(val activity: VipOrderListActivity,
                           val order: VipChargeRecordModel,
                           val payed :() -> Unit = {}
): BaseVMBDialog<DgVipOrderDetialBinding>(activity,R.layout.dg_vip_order_detial) {

    // Built with the default FileAdapter constructor, whereas the pay dialog passes true.
    private val mFileAdapter: FileAdapter by lazy { FileAdapter() }
    override fun initView() {
        mBinding.bean = order
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.recyclerView.setLinearLayout(activity)
        mFileAdapter.setNewData(order.checkPicList)
        mBinding.recyclerView.adapter = mFileAdapter
        mBinding.btnPay.setOnClickListener {
            // This lambda runs before the pay dialog dismisses itself, so the caller's payed runs
            // and this dialog closes while the pay dialog is still showing.
            VipOrderDetialPayDialog(activity,order){
                payed()
                dismiss()
            }.show()
        }
        // A code outside 1 to 4 matches no branch and leaves tvPayStatus as the layout set it; for
        // example, 3 shows 已取消 in red_f53.
        when(order.soIsPaid){
            1 ->{
                mBinding.tvPayStatus.text = "待支付"
                mBinding.tvPayStatus.setTextColor(ContextCompat.getColor(activity, R.color.orange))
            }
            2 ->{
                mBinding.tvPayStatus.text = "已支付"
                mBinding.tvPayStatus.setTextColor(ContextCompat.getColor(activity, R.color.blue))
            }
            3 ->{
                mBinding.tvPayStatus.text = "已取消"
                mBinding.tvPayStatus.setTextColor(ContextCompat.getColor(activity, R.color.red_f53))
            }
            4 ->{
                mBinding.tvPayStatus.text = "已退款"
                mBinding.tvPayStatus.setTextColor(ContextCompat.getColor(activity, R.color.font_desc_dark))
            }
        }
    }

    override fun initData() {

    }
}

/*
 * Collects a remark and attached files for an ad order and submits them through the view model,
 * then reports success through payed. The file list is the view model's mFiles, which the adapter
 * shows directly. Adding a file uploads it and removing one goes through removeFile, and both
 * refresh the adapter afterwards. initData only fills read-only fields from the order that was
 * passed in.
 */
package com.hh.admin.ui.stq_housekeeper.server.adorder.dialog

import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.body.AdOrderModel
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.databinding.DgHkConfirmCooAdOrderBinding
import com.hh.admin.ui.stq_housekeeper.server.adorder.AdOrderListActivity
import com.hh.admin.ui.stq_housekeeper.server.adorder.HkAdOrderViewModel

class AdOrderDetialPayDialog(
    val activity: AdOrderListActivity,
    val mViewModel: HkAdOrderViewModel,
    val order: AdOrderModel,
    private val payed: () -> Unit = {}
) : BaseVMBDialog<DgHkConfirmCooAdOrderBinding>(
    activity,
    R.layout.dg_hk_confirm_coo_ad_order,
    0
) {
    private val mFileAdapter by lazy {
        FileAdapter(true)
    }

    override fun initView() {
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.recyclerViewFiles.apply {
            setLinearLayout(activity)
            mFileAdapter.run {
                // The adapter holds the view model's own list, so changes to mFiles appear after
                // notifyDataSetChanged without setting the data again.
                setNewData(mViewModel.mFiles)
                setOnItemDeletePressListener {
                    // The item passed to the delete listener is assumed non-null; a null would
                    // throw NullPointerException here.
                    mViewModel.removeFile(it!!) {
                        mFileAdapter.notifyDataSetChanged()
                    }
                }
                adapter = this
            }
        }
        mBinding.apply {
            btnAddFile.setOnClickListener {
                handleChoiceFileOrImage(activity) { data ->
                    mViewModel.uploadFile(data) { result, msg ->
                        if (result.not()) {
                            AppConstant.showToast(msg)
                        }
                        mFileAdapter.notifyDataSetChanged()
                    }
                }

            }
            btnPay.setOnClickListener {
                // The remark is sent exactly as typed, even if it is empty, because nothing here
                // checks its length or content.
                val content = mBinding.etContent.text.toString()
                // On success payed runs before dismiss, and in the detail dialog it calls that
                // dialog's own payed. On failure this dialog stays open so the user can retry.
                mViewModel.confirmOrder(content, mViewModel.mFiles, order.id) { result, msg ->
                    if (result) {
                        payed()
                        dismiss()
                    } else {
                        AppConstant.showToast(msg)
                    }
                }
            }
        }
    }

    override fun initData() {
        mBinding.apply {
            tvComName.text = order.enterpriseName
            tvOrderNumber.text = "结算周期：${order.signDate}"
            tvCustomInfo.text =
                "创建时间：${order.createTime} 支付时间：${if (TextUtils.isEmpty(order.payTime)) "--" else order.payTime}"
            tvCooAllNum.text = "累计接单：${order.receiveCountPrice}"
            tvCooAllPrice.text = "总费用：${order.advertisingFeeCount}"
            tvCooHk.text = "管家：${order.housekeeperRealName}"
            tvPrice.text = order.advertisingFeePay
            tvMoth.text = order.receiveCountTypeName
            // A null logo is passed to the image loader as an empty string.
            GlideUtils.loadEnterpriseLogo(imgCom, order.enterpriseLogo ?: "")
        }

    }

}

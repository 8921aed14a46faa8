/*
 * Shows one ad order's details in a dialog and opens the payment dialog from it. initView gets the
 * view model from the activity if none was passed, then wires the file list and buttons. initData
 * fetches the order by orderId, fills the binding and the shared checkPicList, and sets the status
 * text and which views are visible from payStatus.
 */
package com.hh.admin.ui.stq_housekeeper.server.adorder.dialog

import android.graphics.Color
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.body.AdOrderModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.databinding.DgCooAdOrderDetialBinding
import com.hh.admin.ui.stq_housekeeper.server.adorder.AdOrderListActivity
import com.hh.admin.ui.stq_housekeeper.server.adorder.HkAdOrderViewModel
import androidx.lifecycle.ViewModelProvider

class AdHkDetialDg(
    val activity: AdOrderListActivity,
    var mViewmodel: HkAdOrderViewModel? = null,
    val orderId: String,
    val payed: () -> Unit = {}
) : BaseVMBDialog<DgCooAdOrderDetialBinding>(
    activity,
    R.layout.dg_coo_ad_order_detial
) {
    // Set only in the load callback, so tapping pay before the order arrives throws
    // UninitializedPropertyAccessException, since it is lateinit.
    private lateinit var mOrderDetial: AdOrderModel
    private val mFileAdapter by lazy {
        FileAdapter()
    }
    // Given to the adapter once, then cleared and refilled in place, so the adapter keeps the same
    // list and only needs notifyDataSetChanged.
    val checkPicList = mutableListOf<FileModel>()


    override fun initView() {
        // Falls back to the activity-scoped view model, so this dialog shares state such as mFiles
        // with the activity. initData relies on this having run, since it uses mViewmodel with !!.
        if (mViewmodel == null) {
            mViewmodel = ViewModelProvider(activity).get(HkAdOrderViewModel::class.java)
        }
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.recyclerView.apply {
            setLinearLayout(activity)
            mFileAdapter.run {
                setNewData(checkPicList)
                adapter = this
            }
        }
        mBinding.btnPay.setOnClickListener {
            // Clears files left from an earlier attempt, because the pay dialog binds its adapter
            // directly to mFiles.
            mViewmodel!!.mFiles.clear()
            // Forwards the nested dialog's success to payed; this dialog itself is not dismissed.
            AdOrderDetialPayDialog(activity, mViewmodel!!, mOrderDetial) { payed() }.show()
        }
    }

    override fun initData() {
        mViewmodel!!.getOrderDetial(orderId) { data ->
            data?.run {
                mOrderDetial = data
                mBinding.bean = data
                checkPicList.run {
                    clear()
                    addAll(data.payFiles)
                }
                mFileAdapter.notifyDataSetChanged()
                // A payStatus other than 1, 2 or 3 matches no branch, so the status text and view
                // visibility stay as the layout defines them.
                when (data.payStatus) {
                    1 -> {
                        with(mBinding) {
                            tvStatus.text = "待出账"
                            tvStatus.setTextColor(Color.parseColor("#4D4D4D"))
                            linPayInfo.gone()
                            btnPay.gone()

                        }
                    }
                    // Status 2 shows btnPay, the entry to the payment dialog, and keeps the
                    // payment info hidden.
                    2 -> {
                        with(mBinding) {
                            tvStatus.text = "待支付"
                            tvStatus.setTextColor(Color.parseColor("#ff005efe"))
                            linPayInfo.gone()
                            btnPay.visible()

                        }
                    }//已支付
                    3 -> {
                        with(mBinding) {
                            tvStatus.text = "已支付"
                            tvStatus.setTextColor(Color.parseColor("#2245D1"))
                            linPayInfo.visible()
                            btnPay.gone()

                        }
                    }
                }

            } ?: run {
                AppConstant.showToast("数据加载错误...")
                dismiss()
            }

        }
    }
}

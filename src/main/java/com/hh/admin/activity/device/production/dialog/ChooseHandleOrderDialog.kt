/*
 * A dialog offers the order actions as buttons, and each button reports an integer code to
 * callback and then dismisses: 0 for log, 1 for paidan, 2 for quick order and 3 for set dev.
 * mIsManager toggles the quick-order button, ifShowSetDev toggles the set-dev button, and
 * ifShowAll is handed to the layout binding.
 */
package com.hh.admin.activity.device.production.dialog

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectProductionOrderHandleBinding

/**
 * 订单操作(日志单\派单单\紧急单)
 */
class ChooseHandleOrderDialog(
    val context: AppCompatActivity,
    private val mIsManager: Boolean,
    private val ifShowAll: Boolean,
    private val ifShowSetDev:Boolean=true,
    val callback: (type: Int) -> Unit,
) : BaseDataBindingDialog<DgSelectProductionOrderHandleBinding>(context, R.layout.dg_select_production_order_handle) {
    override fun initView() {
        mBinding.run {
            // ifShowAll goes to the data-binding variable before any listener is wired.
            setShowAll(ifShowAll)
            btnQuickOrder.setVisibleGone(mIsManager)
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnLog.setOnNoDoubleClickListener {
                // callback runs before dismiss, so the caller gets the code while the dialog is
                // still showing.
                callback(0)
                dismiss()
            }
            btnPaidan.setOnNoDoubleClickListener {
                callback(1)
                dismiss()
            }
            btnQuickOrder.setOnNoDoubleClickListener {
                callback(2)
                dismiss()
            }
            btnSetDev.setOnNoDoubleClickListener {
                callback(3)
                dismiss()
            }
            // Because ifShowSetDev defaults to true, the set-dev button is toggled on unless the
            // caller passes false.
            btnSetDev.setVisibleGone(ifShowSetDev)
        }
    }

    /**
     * There is nothing to load here, since all setup happens in initView.
     */
    override fun initData() {
        mBinding.run {
        }
    }

}

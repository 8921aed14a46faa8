/*
 * Shows a list of production orders in a dialog and lets the user either cancel or go ahead. Going
 * ahead runs the caller's callback before the dialog closes. initView binds the given list to the
 * inner adapter, whose rows are filled through data binding, and wires both buttons, while
 * initData does nothing. When there are more than three orders, the list's height is fixed after
 * layout, so the dialog does not grow with the list.
 */
package com.hh.admin.ui.erp.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ProductionOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgTipBindErpOrderBindedBinding
import com.hh.admin.databinding.ItBindedErpOrderBinding
import com.hh.admin.ui.erp.order.ErpProductProcessViewModel

/**
 * callback runs only from the go button; cancelling closes the dialog without calling it.
 */
class BindErpProductionOrderBindedTipDialog(
    val activity: AppCompatActivity,
    private val mList: List<ProductionOrderModel>,
    val callback: ()->Unit
) : BaseDataBindingDialog<DgTipBindErpOrderBindedBinding>(activity, R.layout.dg_tip_bind_erp_order_binded) {

    private val mAdapter = MyAdapter()
    private lateinit var mViewModel: ErpProductProcessViewModel


    override fun initView() {
        mViewModel = ViewModelProvider(activity)[ErpProductProcessViewModel::class.java]

        mBinding.apply {
            btnCancle.setOnNoDoubleClickListener { dismiss() }
            recyclerView.setLinearLayout(activity)
            mAdapter.setNewData(mList)
            recyclerView.adapter = mAdapter
            btnGo.setOnNoDoubleClickListener {
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing.
                callback.invoke()
                dismiss()
            }
            // Cap the list height once there are more than three entries
            if (mList.size > 3) {
                // post defers the height change to a later pass on the view's message queue. For
                // example, four orders set the height to 315dp in pixels, while three or fewer
                // keep the layout's own height.
                mBinding.recyclerView.post {
                    mBinding.recyclerView.apply {
                        layoutParams = layoutParams.apply {
                            height = dp2px(315f, activity).toInt()
                        }
                    }
                }
            }
        }
    }

    override fun initData() {

    }

    inner class MyAdapter : BaseQuickAdapter<ProductionOrderModel, BaseDataBindingHolder<ItBindedErpOrderBinding>>(R.layout.it_binded_erp_order) {
        override fun convert(helper: BaseDataBindingHolder<ItBindedErpOrderBinding>, item: ProductionOrderModel) {
            helper.dataBinding?.apply {
                // Each row receives the whole order as its binding model. executePendingBindings
                // applies it at once, so a reused row does not briefly show the previous order.
                model = item
                executePendingBindings()
            }
        }

    }
}

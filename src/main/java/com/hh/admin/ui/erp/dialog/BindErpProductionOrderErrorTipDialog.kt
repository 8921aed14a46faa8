/*
 * Lists the production orders that failed to bind in a dialog whose single button only closes it.
 * initView hands the list to the inner adapter, which writes each row's work order number and
 * material name straight into the row's views. initData does nothing. With more than three
 * entries, the list's height is fixed after layout so the dialog stays a bounded size.
 */
package com.hh.admin.ui.erp.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgTipBindErpOrderErrorBinding
import com.hh.admin.databinding.ItBindErpErrorBinding
import com.hh.admin.ui.erp.model.ErpOrderBindErrorOrderModel
import com.hh.admin.ui.erp.order.ErpProductProcessViewModel

/**
 * Unlike the bound-order dialog, this one takes no callback, so the user can only acknowledge the
 * list.
 */
class BindErpProductionOrderErrorTipDialog (
    val activity: AppCompatActivity,
    private val mList: List<ErpOrderBindErrorOrderModel>,
) : BaseDataBindingDialog<DgTipBindErpOrderErrorBinding>(activity, R.layout.dg_tip_bind_erp_order_error) {

    private val mAdapter = MyAdapter()
    private lateinit var mViewModel: ErpProductProcessViewModel


    override fun initView() {
        mViewModel = ViewModelProvider(activity)[ErpProductProcessViewModel::class.java]

        mBinding.apply {
            recyclerView.setLinearLayout(activity)
            mAdapter.setNewData(mList)
            recyclerView.adapter = mAdapter
            btnGo.setOnNoDoubleClickListener {
                dismiss()
            }
            // Cap the list height once there are more than three entries
            if (mList.size > 3) {
                // post defers the change until the current layout pass has run. For example, five
                // entries set the height to 200dp in pixels, while three entries keep the layout's
                // height.
                mBinding.recyclerView.post {
                    mBinding.recyclerView.apply {
                        layoutParams = layoutParams.apply {
                            height = dp2px(200f, activity).toInt()
                        }
                    }
                }
            }
        }
    }

    override fun initData() {

    }

    inner class MyAdapter : BaseQuickAdapter<ErpOrderBindErrorOrderModel, BaseDataBindingHolder<ItBindErpErrorBinding>>(R.layout.it_bind_erp_error) {
        override fun convert(helper: BaseDataBindingHolder<ItBindErpErrorBinding>, item: ErpOrderBindErrorOrderModel) {
            helper.dataBinding?.apply {
                // Row text is set directly on the views, with the work order number following a
                // fixed label, instead of going through a binding variable.
                tvOrderSn.text = "工单编号：${item.workorderSn}"
                tvProductName.text = item.materialName.toString()
                // Forces the row to refresh now, so a reused row does not show stale text.
                executePendingBindings()
            }
        }

    }
}

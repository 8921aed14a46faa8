/*
 * Shows a dialog that lists the enterprise models given to its constructor under a fixed title,
 * with a close button. The list goes to the adapter once, in initView.
 */
package com.hh.admin.ui.stq_housekeeper.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.NoPayOrderEnterpriseModel
import com.hh.admin.databinding.DgMonthOfflineOrderListBinding
import com.hh.admin.ui.stq_housekeeper.adapter.OrderNoPayCompanyAdapter

class AllOrderSignNoPayCompanysDialog(
    context: Context,
    val mList: List<NoPayOrderEnterpriseModel>
) :
    BaseVMBDialog<DgMonthOfflineOrderListBinding>(context, R.layout.dg_month_offline_order_list) {

    private val mAdapter = OrderNoPayCompanyAdapter()

    override fun initView() {
        mBinding.apply {
            tvTitle.text = "报名未报价企业"
            btnClose.setOnNoDoubleClickListener {
                this@AllOrderSignNoPayCompanysDialog.dismiss()
            }
            recyclerView.apply {
                // The 16dp side padding is converted to pixels with the view's context, and top
                // and bottom stay 0.
                setPadding(16f.dp2px(context), 0, 16f.dp2px(context), 0)
                setLinearLayout(context)
                // The data is set before the adapter is attached, so the first layout already has
                // the rows.
                mAdapter.setNewData(mList)
                adapter = mAdapter
            }
        }
    }

    /**
     * Nothing is loaded here because all data comes through the constructor.
     */
    override fun initData() {
    }
}

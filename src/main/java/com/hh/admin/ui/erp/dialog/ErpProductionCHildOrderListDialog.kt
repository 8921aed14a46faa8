/*
 * Shows a fixed list of child production orders, passed in by the caller, in a titled dialog that
 * has a close button. The shared refresh-list layout is reused with pull-to-refresh and load-more
 * both turned off, because nothing here fetches data. The same mList object is handed to the
 * adapter.
 */
package com.hh.admin.ui.erp.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgNormalRefreshListBinding
import com.hh.admin.ui.erp.adapter.ErpProductionOrderAdapter
import com.hh.admin.ui.erp.model.ErpProductionOrderModel

class ErpProductionCHildOrderListDialog(val activity: Context, val mList: MutableList<ErpProductionOrderModel>) :
    BaseDataBindingDialog<DgNormalRefreshListBinding>(activity, R.layout.dg_normal_refresh_list) {

    private val mAdapter =
        ErpProductionOrderAdapter(true)

    override fun initView() {
        mBinding?.run {
            tvTitle.text="子订单详情"
            btnClose.setOnNoDoubleClickListener { dismiss() }
            refreshLayout.apply {
                // Both gestures are disabled because this dialog has no loader to answer them; the
                // list is only what the constructor received.
                setEnableRefresh(false)
                setEnableLoadMore(false)
            }
            recyclerView.run {
                setLinearLayout(activity)
                mAdapter.setNewData(mList)
                adapter = mAdapter
            }
        }
    }

    override fun initData() {

    }

}

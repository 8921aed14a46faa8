/*
 * Shows the order identified by billNo in a dialog: one network request fills the dialog's own
 * binding with the order header and fills a list with its material lines. initView wires the close
 * button and attaches the adapter, and initData starts the request. A response with code 200 sends
 * its pick object to both the binding and the adapter; any other code only shows its msg as a
 * toast.
 */
package com.hh.admin.activity.device.production.diaobo

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgErpLingliaoOrderBinding
import com.hh.admin.databinding.ItErpLingliaoItemBinding
import com.hh.admin.ui.erp.model.DiaoboOrderModel
import com.hh.admin.ui.erp.model.ErpLingliaoOrderModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ErpLingliaoOrderDetailDialog(val activity: AppCompatActivity, val billNo: String) :
    BaseDataBindingDialog<DgErpLingliaoOrderBinding>(
        activity,
        R.layout.dg_erp_lingliao_order
    ) {

    /**
     * Created with the dialog, attached to the RecyclerView in initView and filled only in
     * handleData, so the list stays empty until a successful response arrives.
     */
    private val mAdapter = MyLingliaoOrderAdapter()

    inner class MyLingliaoOrderAdapter :
        BaseQuickAdapter<DiaoboOrderModel, BaseDataBindingHolder<ItErpLingliaoItemBinding>>(R.layout.it_erp_lingliao_item) {
        var hasMore = false
        override fun convert(
            helper: BaseDataBindingHolder<ItErpLingliaoItemBinding>,
            item: DiaoboOrderModel
        ) {
            // When dataBinding is null the row is left unbound; executePendingBindings applies the
            // new item right away so a recycled row does not show its previous item for a frame.
            helper.dataBinding?.run {
                model = item
                executePendingBindings()
            }
        }
    }

    override fun initView() {
        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }

        mBinding.recyclerView.run {
            setLinearLayout(activity)
            adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    private fun setViewData(data: ErpLingliaoOrderModel) {
        mBinding.model = data
    }

    private fun handleData() {
        // The coroutine runs in the activity's lifecycleScope, so it is cancelled when the
        // activity is destroyed, not when this dialog is dismissed.
        activity.lifecycleScope.launch {
            val api = Net.retrofit.create(ApiProductionService::class.java)
            // Network and parse failures are printed and shown as a toast; the dialog stays
            // open with whatever the layout shows before data arrives.
            api.getDiaoboOrderDetail(billNo).catch {
                it.printStackTrace()
                AppConstant.showToast(it.message ?: it.toString())
            }.collect {
                if (it.code == 200) {
                    val pick = it.data.pick
                    // View and adapter updates are posted to the main dispatcher; setNewData
                    // replaces any rows the list already holds.
                    activity.lifecycleScope.launch(Dispatchers.Main) {
                        setViewData(pick)
                        mAdapter.setNewData(pick.materialList)
                    }
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }
}

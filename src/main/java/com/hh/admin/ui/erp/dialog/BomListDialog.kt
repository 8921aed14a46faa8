/*
 * Shows the bill-of-materials rows for one BOM code in a dialog and fetches them once from the
 * production service when the dialog's data is initialised. The adapter is given mList in
 * initView, and handleData later clears and refills that list in place before asking the adapter
 * to redraw. Pressing a row that carries sub-BOM codes opens another instance of this dialog for
 * the first code. That nested dialog gets the base quantity multiplied by the row's quantity, so
 * dialogs stack as the user walks down the tree.
 */
package com.hh.admin.ui.erp.dialog

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.GetBomByBomBody
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.DgNormalRefreshListBinding
import com.hh.admin.ui.erp.adapter.ErpBomAdapter
import com.hh.admin.ui.erp.model.ErpBomModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * baseNum goes to ErpBomAdapter and is scaled for every nested level. bomCode selects which BOM
 * the request loads.
 */
class BomListDialog(
    val activity: AppCompatActivity,
    val baseNum: Int,
    val bomCode: String) : BaseDataBindingDialog<DgNormalRefreshListBinding> (activity, R.layout.dg_normal_refresh_list) {

    /**
     * This list is filled in place by handleData rather than replaced, and it starts empty until
     * the response arrives.
     */
    val mList : MutableList<ErpBomModel> = mutableListOf()
    internal val mAdapter = ErpBomAdapter(baseNum)
    override fun initView() {
        mBinding.apply {
            tvTitle.text = "查看BOM"
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            refreshLayout.apply {
                // Both gestures are off because the rows come from a single request with no
                // paging.
                setEnableRefresh(false)
                setEnableLoadMore(false)
            }
            recyclerView.setLinearLayout(activity)
            mAdapter.setNewData(mList)
            // Open a nested dialog for the sub-BOM of the pressed item
            mAdapter.setOnItemPressPressListener { item ->
                item.bomCodeList?.let {
                    if (it.isNotEmpty()){
                        // Only the first sub-BOM code is used, and a null or empty list opens
                        // nothing. For example, baseNum 2 and a row quantity of 3 open the nested
                        // dialog with baseNum 6.
                        BomListDialog(activity,baseNum * item.getFqtyInt(), it.first()).show()
                    }
                }
            }
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        // Loads once in initData; the request is not tied to the dialog's lifetime and may finish
        // after dismissal. The rows are collected on the main thread, where the adapter reads them.
        GlobalScope.launch(Dispatchers.Main) {
            // If the flow fails, the error is printed and swallowed, so the list stays empty and
            // the adapter is not notified.
            Net.retrofit.create(ApiProductionService::class.java)
                .getBomListByBom(GetBomByBomBody(bomCode).create())
                .catch { e ->
                    e.printStackTrace()
                }
                .collect{
                    // Only code 200 replaces the rows. Any other code keeps the current contents,
                    // but the adapter is still notified below.
                    if (it.code == 200){
                        mList.apply {
                            clear()
                            addAll(it.data)
                        }
                    }
                    // The adapter is refreshed after the list is changed.
                    GlobalScope.launch(Dispatchers.Main){
                        mAdapter.notifyDataSetChanged()
                    }
                }
        }
    }
}

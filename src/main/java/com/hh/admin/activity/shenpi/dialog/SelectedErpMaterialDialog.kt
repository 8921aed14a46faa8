/*
 * Shows the caller's list of chosen ERP materials in a dialog and lets the user remove single rows
 * or clear all of them. The dialog holds no copy of its own: every delete or clear edits
 * mSelectedList in place, redraws the adapter and then calls callback so the caller can react to
 * the smaller list. initView wires the buttons and the RecyclerView.
 */
package com.hh.admin.activity.shenpi.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ErpMaterialModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.DgSelectedErpMaterialBinding
import com.hh.admin.databinding.ItSelectedMtFromErpBinding

class SelectedErpMaterialDialog(val activity: AppCompatActivity,
                                val mSelectedList: MutableList<ErpMaterialModel>,
                                val callback: () -> Unit) :
        BaseDataBindingDialog<DgSelectedErpMaterialBinding>(activity, R.layout.dg_selected_erp_material) {
    /**
     * Built lazily, so the first use in initView creates it, and the row click handlers below
     * reach the same instance.
     */
    private val mAdapter by lazy { MyAdapter() }

    override fun initView() {
        mBinding.apply {
            btnClose.setOnNoDoubleClickListener { dismiss() }
            btnClearAll.setOnNoDoubleClickListener {
                mSelectedList.clear()
                mAdapter.notifyDataSetChanged()
            }

            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = mAdapter.apply {
                    setNewData(mSelectedList)
                    // The empty view is shown whenever the list has no rows, for example straight
                    // after clear all or after the last delete.
                    setEmptyView(recyclerView.getSampleEmptyWrapView { })
                }
            }
            // Replaces the clear-all listener set above and also notifies the caller
            btnClearAll.setOnNoDoubleClickListener {
                mSelectedList.clear()
                mAdapter.notifyDataSetChanged()
                callback()
            }
        }
    }

    override fun initData() {
        handleList()
    }

    private fun handleList() {


    }

    inner class MyAdapter : BaseQuickAdapter<ErpMaterialModel, BaseDataBindingHolder<ItSelectedMtFromErpBinding>>(R.layout.it_selected_mt_from_erp) {
        override fun convert(helper: BaseDataBindingHolder<ItSelectedMtFromErpBinding>, item: ErpMaterialModel) {
            helper.dataBinding!!.apply {
                tvName.text = item.erpMaterialName
                tvCode.text = item.erpMaterialCode
                tvGuige.text = item.erpSpecification
                executePendingBindings()

                btnDelete.setOnNoDoubleClickListener {
                    // layoutPosition is read when the click happens, not when the row was bound,
                    // so it matches the row's current index: with three items, deleting index 1
                    // leaves two, and the old index 2 row now deletes index 1.
                    mSelectedList.removeAt(helper.layoutPosition)
                    // A full refresh rebinds every remaining row, so each delete handler reads
                    // positions from the new layout.
                    mAdapter.notifyDataSetChanged()
                    callback()
                }
            }
        }

    }
}

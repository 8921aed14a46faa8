/*
 * Shows the people held in the activity's CaigouViewModel, each with a nested list of departments,
 * and lets the user pick exactly one department. Searching by pressing the keyboard action or
 * clearing the field reloads the list through getManList, whose completion refreshes the adapter.
 * Tapping a department clears every selection, marks the tapped one, hands the person and
 * department to the callback after a short delay, and then closes the dialog. The outer adapter
 * and the selection logic both read mErpManList.
 */
package com.hh.admin.activity.shenpi.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.shenpi.caigou.CaigouViewModel
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DeptModel
import com.hh.admin.core.net.model.SelectErpManModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DgSelectManFromErpBinding
import com.hh.admin.databinding.ItDpInErpManBinding
import com.hh.admin.databinding.ItErpManBinding
import com.hh.admin.ext.setEndView

class SelectFromErpManDialog(val activity: AppCompatActivity, val callback: (model: SelectErpManModel, dpModel: DeptModel) -> Unit) : BaseDataBindingDialog<DgSelectManFromErpBinding>(activity, R.layout.dg_select_man_from_erp) {

    private lateinit var mViewModel: CaigouViewModel

    private val mAdapter: MyAdapter by lazy { MyAdapter() }

    override fun initView() {
        // Scoped to the activity, not the dialog, so the list and its selected flags are shared
        // with the activity and outlive each dialog instance.
        mViewModel = ViewModelProvider(this.activity).get(CaigouViewModel::class.java)

        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.etSearch.doImeAction {
            handleList()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleList()
        }
        // Only toggles the clear button and does not search; searching waits for the IME action or
        // a clear.
        mBinding.etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }

        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // The adapter is handed this list object only once, and handleList only calls
            // notifyDataSetChanged, so new results appear only if getManList updates this same
            // list in place.
            mAdapter.setNewData(mViewModel.mErpManList)
            mAdapter.setEmptyView(getSampleEmptyWrapView {

            })
            this.adapter = mAdapter
        }
    }

    override fun initData() {
        handleList()
    }

    private fun handleList() {
        // The current field text is passed even when empty, and the adapter is refreshed only when
        // the callback runs.
        mViewModel.getManList(mBinding.etSearch.text.toString()) {
            mBinding.run {
                mAdapter.setEndView(activity)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    inner class MyAdapter : BaseQuickAdapter<SelectErpManModel, BaseDataBindingHolder<ItErpManBinding>>(R.layout.it_erp_man) {
        override fun convert(helper: BaseDataBindingHolder<ItErpManBinding>, item: SelectErpManModel) {
            helper.dataBinding!!.run {
                model = item
                recyclerViewDp.setLinearLayout(mContext)
                // A fresh department adapter is built on every bind, so no department state
                // carries over between recycled rows.
                val mAdapter = MyDpAdapter()
                mAdapter.setNewData(item.deptList)
                mAdapter.setOnItemClickListener { adapter, _, position ->
                    // Only one department across all people can be selected at a time
                    mViewModel.mErpManList.forEach { model ->
                        model.deptList.forEach { dpModel -> dpModel.selected = false }
                    }
                    // The row's layout position indexes mErpManList, which is the outer adapter's
                    // data, so it names the same person as item.
                    mViewModel.mErpManList[helper.layoutPosition].deptList[position].selected = true
                    adapter.notifyDataSetChanged()
                    this@MyAdapter.notifyDataSetChanged()
                    // The 300 ms delay lets the new checked state draw before the callback runs
                    // and the dialog closes.
                    delayMain(300) {
                        callback(item, item.deptList[position])
                        dismiss()
                    }
                }
                recyclerViewDp.adapter = mAdapter
                executePendingBindings()
            }

        }
    }

    inner class MyDpAdapter : BaseQuickAdapter<DeptModel, BaseDataBindingHolder<ItDpInErpManBinding>>(R.layout.it_dp_in_erp_man) {
        override fun convert(helper: BaseDataBindingHolder<ItDpInErpManBinding>, item: DeptModel) {
            helper.dataBinding!!.run {
                model = item
                executePendingBindings()
            }
        }
    }
}

/*
 * A full-screen dialog for searching warehouse cells by keyword and picking one. The view model
 * owns the data. Its list warehouseCellInList feeds the adapter, and onHandleCellInList is asked
 * to update it, first with no keyword and then on each search, with a callback that refreshes the
 * rows. A tapped row is stored in warehouseCellSelect. Confirming copies that selection into
 * warehouseFindCell, which is how the result leaves the dialog.
 */
package com.hh.admin.ui.warehouse.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.DialogWarehouseOutKeywordBinding
import com.hh.admin.ui.warehouse.adapter.WarehouseCellAdapter
import com.hh.admin.ui.warehouse.viewModel.WarehouseOutViewModel

/**
 * The context is declared nullable but is forced with !!, so passing null throws a
 * NullPointerException at construction.
 */
class WarehouseOutKeywordDialog(context: Context?, val mViewModel: WarehouseOutViewModel) : Dialog(context!!, R.style.custom_alert_dialog) {
    val mBinding: DialogWarehouseOutKeywordBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_warehouse_out_keyword, null, false)
    private val mAdapter: WarehouseCellAdapter by lazy {
        WarehouseCellAdapter()
    }

    init {
        // generated binding variable id of the view model
        mBinding.setVariable(2, mViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // The window is resized after setContentView. initData runs before the adapter is
        // attached, and its callback creates mAdapter lazily if it does not exist yet.
        setFull()
        initData()
        initEvent()
        initRecyclerView()
    }

    private fun initData() {
        mViewModel.onHandleCellInList {
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun initEvent() {
        mBinding.etKeyword.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) mViewModel.onHandleCellInList(v?.text.toString()) {
                mAdapter.notifyDataSetChanged()
            }
            // Returning false leaves the action unconsumed, so the editor's default handling of
            // the search key still runs.
            false
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvSure.setOnClickListener {
            // Without a selection the dialog stays open and shows a prompt toast instead.
            if (mViewModel.warehouseCellSelect.value != null) {
                mViewModel.warehouseFindCell.value = mViewModel.warehouseCellSelect.value
                dismiss()
            } else {
                RxToast.showToast("请选择")
            }
        }
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            mAdapter.run {
                setNewData(mViewModel.warehouseCellInList)
                setEmptyView(R.layout.layout_warehouse_empty, mBinding.recyclerView.parent as ViewGroup)
                setOnItemPressListener {
                    mViewModel.warehouseCellSelect.value = it
                    mAdapter.setCellSelect(it)
                    mAdapter.notifyDataSetChanged()
                }
            }
            adapter = mAdapter
        }
    }

    private fun setFull() {
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        val metrics: DisplayMetrics = context.resources.displayMetrics
        layoutParams?.width = metrics.widthPixels
        layoutParams?.height = metrics.heightPixels
        window?.attributes = layoutParams
    }
}

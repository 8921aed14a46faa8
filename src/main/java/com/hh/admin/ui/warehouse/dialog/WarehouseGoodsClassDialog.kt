/*
 * Full screen dialog that lists the view model's goods classes. Choosing one stores it in the view
 * model's inClassBean and closes the dialog, while cancel closes it without a change. The binding
 * is inflated and given the view model at construction, then installed and wired in onCreate, so
 * the list holds goodsClassList as it stands when onCreate runs.
 */
package com.hh.admin.ui.warehouse.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.databinding.DialogPopListBinding
import com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel

class WarehouseGoodsClassDialog(context: Context?, val mViewModel: WarehouseInViewModel) :
    Dialog(context!!, R.style.custom_alert_dialog) {
    val mBinding: DialogPopListBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.dialog_pop_list, null, false
    )
    /**
     * Created on first use, which happens in onCreate.
     */
    val mAdapter: WarehouseGoodsClassAdapter by lazy {
        WarehouseGoodsClassAdapter()
    }


    init {
        // binding variable id of the view model
        mBinding.setVariable(2, mViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // Runs after setContentView, so the full size applies to the window that now holds the
        // layout.
        setFull()
        mBinding.apply {
            tvCancel.setOnClickListener {
                dismiss()
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.setNewData(mViewModel.goodsClassList)
                mAdapter.setOnItemPressListener {
                    // Store the chosen class before dismissing.
                    mViewModel.inClassBean.value = it
                    dismiss()
                }
                adapter = mAdapter
            }
        }
    }

    private fun setFull() {
        // Sets the window to the display's full width and height in pixels.
        val attributes = window?.attributes
        val metrics: DisplayMetrics = context.resources.displayMetrics
        attributes?.width = metrics.widthPixels
        attributes?.height = metrics.heightPixels
        // Assigning the attributes back is what applies the new size to the window.
        window?.attributes = attributes
    }
}

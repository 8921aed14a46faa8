/*
 * Shows the line items of one document, identified by allocateBillNo, in a dialog. initView takes
 * the ErpProductProcessViewModel owned by the activity and sets up the close button and the list.
 * initData then asks that ViewModel for the detail. The callback binds the result to the header,
 * colors the status text, and hands billEntry to the adapter. Because handleData reads mViewModel,
 * initView must run before initData.
 */
package com.hh.admin.ui.erp.dialog

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgErpDanjuDetailBinding
import com.hh.admin.databinding.ItErpDanjuBinding
import com.hh.admin.ui.erp.model.DanjuModel
import com.hh.admin.ui.erp.order.ErpProductProcessViewModel

/*
 * 描述:单据明细弹层
 */
class ErpDanjuDetailDialog(
    val activity: AppCompatActivity,
    private val allocateBillNo: String
) :
    BaseDataBindingDialog<DgErpDanjuDetailBinding>(activity, R.layout.dg_erp_danju_detail) {

    /**
     * Assigned only in initView. Reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: ErpProductProcessViewModel

    private val mAdapter: MyAdapter = MyAdapter()

    override fun initView() {
        // The provider is keyed on the activity, so this returns the same ViewModel instance the
        // activity and its other screens use, not a new one for each dialog.
        mViewModel = ViewModelProvider(activity).get(ErpProductProcessViewModel::class.java)
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        setLinearLayout(mBinding.recyclerView, activity)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        // The result arrives through the callback, and the header, status color and list are all
        // filled from that single object.
        mViewModel.getProductionMaterialDanjuDetail(allocateBillNo) {
            mBinding.model = it
            // "A" and "B" each get their own color, while "C" and every other status share the
            // same one.
            mBinding.tvStatus.setTextColor(
                    when (it.documentStatus) {
                        "A" -> {
                            Color.parseColor("#0052D9")
                        }
                        "B" -> {
                            Color.parseColor("#FA9004")
                        }
                        "C" -> {
                            Color.parseColor("#10B479")
                        }
                        else -> {
                            Color.parseColor("#10B479")
                        }
                    }
            )
            // setNewData replaces any rows already shown, so a repeated load does not stack
            // entries.
            mAdapter.setNewData(it.billEntry)
        }
    }

    inner class MyAdapter :
        BaseQuickAdapter<DanjuModel, BaseDataBindingHolder<ItErpDanjuBinding>>(R.layout.it_erp_danju) {
        override fun convert(helper: BaseDataBindingHolder<ItErpDanjuBinding>, item: DanjuModel) {
            val binding = helper.dataBinding
            binding?.apply {
                model = item
                // Applies the binding at once, so a recycled row never shows the previous item's
                // values before the next frame.
                executePendingBindings()
            }
        }

    }
}

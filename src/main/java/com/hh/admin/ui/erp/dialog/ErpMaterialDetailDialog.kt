/*
 * Shows the production-material detail for one bill number and material number inside a data-bound
 * dialog. initView gets the view model and wires the close button. initData then asks that view
 * model for the detail and binds the result into the layout. The "check BOM" entry appears only
 * when the result carries a BOM version, and tapping it opens a BomListDialog with that quantity
 * and version. handleData uses the lateinit mViewModel, so initView must run before initData or
 * the property access throws.
 */
package com.hh.admin.ui.erp.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgErpMtDetailBinding
import com.hh.admin.ui.erp.model.ErpMaterialDetailModel
import com.hh.admin.ui.erp.order.ErpProductProcessViewModel

class ErpMaterialDetailDialog(
    val activity: AppCompatActivity,
    private val fbillNo: String,
    private val fmaterialIdFNumber: String
) :
    BaseDataBindingDialog<DgErpMtDetailBinding>(activity, R.layout.dg_erp_mt_detail) {
    private lateinit var mViewModel: ErpProductProcessViewModel

    override fun initView() {
        // Scoping to the activity gives this dialog the same view model instance as anything else
        // in that activity that asks for this class.
        mViewModel = ViewModelProvider(activity)[ErpProductProcessViewModel::class.java]

        mBinding?.let {
            it.btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
        }

    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        mViewModel.getProductionMaterialDetail(fbillNo, fmaterialIdFNumber) { info: ErpMaterialDetailModel ->
            mBinding?.let {
                it.model = info
                // TextUtils.isEmpty is true for both null and "", so a missing or blank BOM
                // version hides the entry.
                it.tvCheckBom.setVisibleGone(!TextUtils.isEmpty(info.bomVersion))
                // The listener captures this callback's info, so each reload rebinds it to the
                // latest quantity and version.
                it.tvCheckBom.setOnNoDoubleClickListener {
                    //查看BOM 列表逻辑
                    BomListDialog(activity, info.fqty, info.bomVersion).show()
                }
            }
        }
    }
}

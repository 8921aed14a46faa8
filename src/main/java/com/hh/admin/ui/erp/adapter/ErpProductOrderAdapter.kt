/*
 * Binds each production order row to its data-binding layout. A debounced tap on the check-BOM
 * text opens a BOM list dialog with the row's quantity and BOM version. The dialog is given the
 * adapter context cast to an activity.
 */
package com.hh.admin.ui.erp.adapter

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItErpProductOrderBinding
import com.hh.admin.ui.erp.dialog.BomListDialog
import com.hh.admin.ui.erp.model.ErpProductOrderModel

/**
 * 内容：erp-生产订单模块
 *
 */
class ErpProductOrderAdapter : BaseQuickAdapter<ErpProductOrderModel, BaseDataBindingHolder<ItErpProductOrderBinding>>(R.layout.it_erp_product_order) {


    override fun convert(helper: BaseDataBindingHolder<ItErpProductOrderBinding>, item: ErpProductOrderModel) {
        val binding = helper.dataBinding
        binding!!.apply {
            model = item
            // executePendingBindings applies the new model immediately, so a reused row view shows
            // this item's values before it is drawn.
            executePendingBindings()
        }
        binding.tvCheckBom.setOnNoDoubleClickListener {
            BomListDialog(mContext as AppCompatActivity,item.fqty.toInt(),item.bomVersion).show()
        }
    }
}

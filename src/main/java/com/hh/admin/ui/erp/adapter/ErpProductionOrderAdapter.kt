/*
 * Binds production order rows and shows the BOM button only when the row has a non-empty BOM
 * version. Tapping that button hands the row to the callback registered through
 * setOnItemPressPressListener. The isChild flag is set in the constructor and read back only
 * through isChild().
 */
package com.hh.admin.ui.erp.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItErpProductionOrderBinding
import com.hh.admin.ui.erp.model.ErpProductionOrderModel

/**
 * 内容：erp-生产订单模块
 *
 */
class ErpProductionOrderAdapter(private val isChild:Boolean = false) :
    BaseQuickAdapter<ErpProductionOrderModel, BaseDataBindingHolder<ItErpProductionOrderBinding>>(R.layout.it_erp_production_order) {

    fun isChild():Boolean{
        return isChild
    }

    override fun convert(helper: BaseDataBindingHolder<ItErpProductionOrderBinding>, item: ErpProductionOrderModel) {
        val binding = helper.dataBinding
        binding!!.apply {
            model = item
            // setVisibleGone runs on every bind, so a reused view is shown or hidden again for
            // each item rather than keeping the previous row's state.
            btnShowBom.setVisibleGone(!TextUtils.isEmpty(item.bomVersion))
            executePendingBindings()
        }
        binding.btnShowBom.setOnClickListener {
            // The click repeats the BOM version check, and when no listener has been registered
            // the tap does nothing.
            if (!TextUtils.isEmpty(item.bomVersion)){
                onItemBomListener?.invoke(item)
            }
        }
    }

    /**
     * Holds a single callback; each call to the setter replaces the one registered before it.
     */
    private var onItemBomListener: ((ErpProductionOrderModel) -> Unit)? = null
    fun setOnItemPressPressListener(listener: (ErpProductionOrderModel) -> Unit) {
        this.onItemBomListener = listener
    }

}

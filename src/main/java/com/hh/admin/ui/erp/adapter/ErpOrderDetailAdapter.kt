/*
 * Binds each ErpOrderDetailMaterialModel into an item_erp_order_detail row for one material line
 * of an order: status, quantity, price, tax, stock and BOM fields. The public mRedraw flag is
 * pushed into every row's binding. A single registered callback receives a row's model when its
 * BOM link is tapped.
 */
package com.hh.admin.ui.erp.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItemErpOrderDetailBinding
import com.hh.admin.ui.erp.model.ErpOrderDetailMaterialModel

class ErpOrderDetailAdapter :
    BaseQuickAdapter<ErpOrderDetailMaterialModel, BaseDataBindingHolder<ItemErpOrderDetailBinding>>(
        R.layout.item_erp_order_detail
    ) {
    /**
     * Read on each bind, so changing it only affects rows bound afterwards, for example after the
     * list is notified of changes.
     */
    var mRedraw = false
    private var onItemBomListener: ((ErpOrderDetailMaterialModel) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItemErpOrderDetailBinding>,
        item: ErpOrderDetailMaterialModel,
    ) {
        val binding = helper.dataBinding!!
        // Set before executePendingBindings so layout expressions that use isRedraw are applied
        // during this bind.
        binding.isRedraw = mRedraw
        binding.tvMaterialName.text = item.fmaterialName
        binding.tvId.text = item.fmaterialId.toString()
        binding.tvSn.text = item.fmaterialIdFNumber
        binding.tvDate.text = item.fdeliverDate
        // Codes A, B and C map to created, under review and reviewed; any other code shows 未知状态
        // (unknown status), and the color below gives it C's color.
        binding.tvStatus.text = when (item.fdocumentStatus) {
            "A" -> {
                "创建"
            }
            "B" -> {
                "审核中"
            }
            "C" -> {
                "已审核"
            }
            else -> "未知状态"
        }
        binding.tvStatus.setTextColor(
            when (item.fdocumentStatus) {
                "A" -> {
                    Color.parseColor("#0052D9")
                }
                "B" -> {
                    Color.parseColor("#FA9004")
                }
                "C" -> {
                    Color.parseColor("#10B479")
                }
                else -> Color.parseColor("#10B479")
            }
        )
        binding.tvOrderCount.text = item.fqty
        binding.tvPrice.text = item.ftaxPrice.toString()
        // The rate is shown as given with a percent sign appended, e.g. 13 becomes 13%.
        binding.tvTaxRate.text = "${item.fentryTaxRate}%"
        binding.tvTotalStock.text = item.erpStock.toString()
        binding.tvSafeStock.text = item.safeStock.toString()
        binding.tvBomVersion.text = item.bomCodeListCn
        // The BOM link is hidden when bomCodeListCn is null or empty.
        binding.tvCheckBom.setVisibleGone(!TextUtils.isEmpty(item.bomCodeListCn))
        binding.tvMtShuxing.text = item.erpMaterialProperties
        binding.tvMtGroup.text = item.erpMaterialGroupName
        binding.tvCunhuoType.text = item.categoryName

        binding.executePendingBindings()
        // Tapping does nothing until setOnItemPressPressListener is called; a later call replaces
        // the earlier callback.
        binding.tvCheckBom.setOnNoDoubleClickListener(block = {
            onItemBomListener?.invoke(item)
        })
    }

    fun setOnItemPressPressListener(listener: (ErpOrderDetailMaterialModel) -> Unit) {
        this.onItemBomListener = listener
    }
}

/*
 * Binds each ErpBomModel into an item_erp_bom list row showing material, stock and BOM fields. The
 * constructor's baseNum scales every row's per-unit quantity into a needed quantity. A callback
 * registered by the caller receives the row's model when its BOM link is tapped.
 */
package com.hh.admin.ui.erp.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItemErpBomBinding
import com.hh.admin.ext.clearDrawable
import com.hh.admin.ext.setDrawableRight
import com.hh.admin.ui.erp.model.ErpBomModel

class ErpBomAdapter(private val baseNum: Int) :
    BaseQuickAdapter<ErpBomModel, BaseDataBindingHolder<ItemErpBomBinding>>(R.layout.item_erp_bom) {
    /**
     * Null until setOnItemPressPressListener is called; while null, taps on the BOM link do
     * nothing.
     */
    private var onItemPressListener: ((ErpBomModel) -> Unit?)? = null

    override fun convert(helper: BaseDataBindingHolder<ItemErpBomBinding>, item: ErpBomModel) {
        val binding = helper.dataBinding!!
        binding.tvMaterialName.text = item.fmaterialName
        binding.tvId.text = item.fmaterialId.replaceEmpty("")
        binding.tvSn.text = item.fmaterialIdFNumber
        binding.tvTotalStock.text = item.erpStock.toString()
        binding.tvSafeStock.text = item.safeStock.toString()
        binding.tvBomUseNum.text = item.fqty
        // Needed quantity is baseNum times the integer from getFqtyInt, e.g. baseNum 5 and 3 per
        // unit shows 15; the Int product wraps past Int.MAX_VALUE.
        binding.tvBomNeedNum.text = (baseNum * item.getFqtyInt()).toString()
        // Link styling is decided by bomCodeList, while the link's visibility below is decided by
        // getBomCodeListCn, so the two are judged separately.
        if (item.bomCodeList.isNullOrEmpty()) {
            binding.tvCheckBom.setTextColor(Color.parseColor("#666666"))
            binding.tvCheckBom.clearDrawable()
        } else {
            binding.tvCheckBom.setTextColor(Color.parseColor("#0052D9"))
            binding.tvCheckBom.setDrawableRight(mContext, R.mipmap.icon_to_right_blue)
        }
        binding.tvBomVersion.text = item.getBomCodeListCn()
        binding.tvCheckBom.setVisibleGone(!TextUtils.isEmpty(item.getBomCodeListCn()))

        // Only a forbidStatus of exactly 1 shows 是; every other value shows 否.
        binding.tvIsForbid.text = if (item.forbidStatus == 1) "是" else "否"
        binding.tvMaterialGroup.text = item.erpMaterialGroupName
        binding.tvCunhuoClass.text = item.categoryName

        binding.executePendingBindings()
        // Re-registered on every bind so a recycled row reports the item it currently shows.
        binding.tvCheckBom.setOnNoDoubleClickListener(block = {
            onItemPressListener?.invoke(item)
        })
    }

    fun setOnItemPressPressListener(listener: (ErpBomModel) -> Unit?) {
        this.onItemPressListener = listener
    }

}

/*
 * Binds each sent-order row with its title and a summary of quantity, unit, ladder and deadline.
 * It then adds one nested view for each entry of jieList, showing the company that took the order
 * with its time and price. Tapping the row opens CooperateDetActivity with the order id.
 */
package com.hh.admin.ui.home.supplier.det

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.databinding.AdapterSupplierDetBinding
import com.hh.admin.databinding.AdapterSupplierDetJieBinding
import com.hh.admin.ui.home.supplier.SupplierFaModel
import com.hh.admin.utils.SystemTool.callPhone

class SupplierDetFaAdapter: BaseQuickAdapter<SupplierFaModel, BaseDataBindingHolder<AdapterSupplierDetBinding>>(R.layout.adapter_supplier_det) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterSupplierDetBinding>,
        item: SupplierFaModel?
    ) {
        helper.dataBinding?.apply {
            tvFaTitle.text = item?.cgTitle
            tvFaInfo.text = "${item?.cgNum}${item?.cgUnit}  |  ${item?.cgClassLadder}  |  报名截至 ${item?.cgDeadline}"
            // 接单信息
            llAdd.removeAllViews()
            item?.jieList?.forEach { jieItem ->
                val bindingJieItem = DataBindingUtil.inflate<AdapterSupplierDetJieBinding>(mLayoutInflater, R.layout.adapter_supplier_det_jie, null, false)
                bindingJieItem.apply {
                    tvInfo.text = "接单企业：${jieItem?.enterpriseName}\n接单时间：${jieItem?.jieCreateTime}\n接单金额：${jieItem?.jieSelectPrice}"
                    tvVip.text = jieItem?.comboMealNoName
                    // A comboMealNo of "0" picks the blue text and plain icon. Any other value,
                    // null included, picks the gold text and vip icon.
                    tvVip.setTextColor(Color.parseColor(if (jieItem?.comboMealNo == "0") "#065982" else "#C49809"))
                    ivVip.setImageResource(if (jieItem?.comboMealNo == "0") R.drawable.icon_supplier_novip else R.drawable.icon_supplier_vip)
                    // 点击事件
                    btnPhone.setOnClickListener { callPhone(mContext, jieItem?.enterprisePhone ?: return@setOnClickListener) }
                }
                llAdd.addView(bindingJieItem.root)
            }
            // Applies the pending binding changes now instead of on the next frame, so a recycled
            // row shows this item's values at once.
            executePendingBindings()
            linRoot.setOnNoDoubleClickListener {
                CooperateDetActivity.launch(mContext, item?.id)
            }
        }
    }
}

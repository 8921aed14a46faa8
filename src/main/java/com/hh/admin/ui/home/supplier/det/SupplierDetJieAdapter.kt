/*
 * Binds each received-order row using the same row layout as the sent-order adapter, swapping
 * which title and info views are visible. It then adds a single nested view describing the company
 * that published the order, taken from the row's own fields. Tapping the row opens
 * CooperateDetActivity with its id.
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
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.home.supplier.SupplierJieModel
import com.hh.admin.utils.SystemTool.callPhone

class SupplierDetJieAdapter: BaseQuickAdapter<SupplierJieModel, BaseDataBindingHolder<AdapterSupplierDetBinding>>(R.layout.adapter_supplier_det) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterSupplierDetBinding>,
        item: SupplierJieModel?
    ) {
        helper.dataBinding?.apply {
            // Visibility is set on every bind instead of relying on the layout's defaults, so the
            // Jie title and info always show in this list.
            tvFaTitle.gone()
            tvFaInfo.gone()
            tvJieTitle.visible()
            tvJieInfo.visible()
            tvJieTitle.text = item?.cgTitle
            tvJieInfo.text = "${item?.cgNum}${item?.cgUnit}  |  ${item?.cgClassLadder}  |  报名截至 ${item?.cgDeadline}"
            // 发单信息
            llAdd.removeAllViews()
            val bindingJieItem = DataBindingUtil.inflate<AdapterSupplierDetJieBinding>(mLayoutInflater, R.layout.adapter_supplier_det_jie, null, false)
            bindingJieItem.apply {
                tvInfo.text = "发单企业：${item?.enterpriseName}\n发单时间：${item?.publishTime}\n发单金额：${item?.faSelectPrice}"
                tvVip.text = item?.comboMealNoName
                // As in the sent-order rows, "0" means the blue non-vip style and every other
                // value, null included, the gold vip style.
                tvVip.setTextColor(Color.parseColor(if (item?.comboMealNo == "0") "#065982" else "#C49809"))
                ivVip.setImageResource(if (item?.comboMealNo == "0") R.drawable.icon_supplier_novip else R.drawable.icon_supplier_vip)
                // 点击事件
                btnPhone.setOnClickListener { callPhone(mContext, item?.enterprisePhone ?: return@setOnClickListener) }
            }
            llAdd.addView(bindingJieItem.root)

            executePendingBindings()
            linRoot.setOnNoDoubleClickListener {
                CooperateDetActivity.launch(mContext, item?.id)
            }
        }
    }
}

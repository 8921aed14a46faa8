/*
 * Fills each adapter_supplier row from a SupplierModel with its logo, its name and a badge whose
 * icon and colour switch on whether comboMealNo equals "0". The isSupplier flag, true by default,
 * picks between the fa* and the jie* order-count and price fields. Each row also gets a linker
 * button that opens ClientLinkerActivity with the client's ids, name and logo, plus a status label
 * chosen from item.type.
 */
package com.hh.admin.ui.home.supplier

import android.content.Intent
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterSupplierBinding
import com.hh.admin.ui.home.client.ClientLinkerActivity

class SupplierAdapter(private val isSupplier: Boolean = true) :
    BaseQuickAdapter<SupplierModel, BaseDataBindingHolder<AdapterSupplierBinding>>(R.layout.adapter_supplier) {

    override fun convert(helper: BaseDataBindingHolder<AdapterSupplierBinding>, item: SupplierModel) {

        helper.dataBinding?.run {
            GlideUtils.loadEnterpriseLogo(ivLogo, Config.formatUrl(item.enterpriseLogo))
            tvName.text = item.enterpriseName
            ivVip.setImageResource(
                if (item.comboMealNo == "0") R.drawable.icon_supplier_novip
                else R.drawable.icon_supplier_vip
            )
            tvVipText.text = item.comboMealNoName
            tvVipText.setTextColor(Color.parseColor(if (item.comboMealNo == "0") "#065982" else "#C49809"))

            // The row registers btn_refresh so the host's item-child listener receives its taps;
            // this adapter does not handle them itself.
            helper.addOnClickListener(R.id.btn_refresh)

            // Both branches write the same two views, so each bind overwrites a recycled row; with
            // isSupplier false, tvHezuoNum shows jieOrderNum.
            if (isSupplier) {
                tvHezuoNum.text = item.faOrderNum
                tvCooMoney.text = item.faSelectPrice
            } else {
                tvHezuoNum.text = item.jieOrderNum
                tvCooMoney.text = item.jieSelectPrice
            }

            // The listener captures this bind's item and replaces the one set for the row's
            // previous item.
            btnLinker.setOnNoDoubleClickListener {
                val context = mContext
                context.startActivity(Intent(context, ClientLinkerActivity::class.java).apply {
                    // The extra keys do not mirror the field names: linker_id holds clientId,
                    // while client_id holds enterpriseId.
                    putExtra("linker_id", item.clientId)
                    putExtra("client_name", item.enterpriseName)
                    putExtra("client_id", item.enterpriseId)
                    putExtra("client_logo", item.enterpriseLogo)
                })
            }

            // A type other than 1, 2 or 3 clears tvStatus, so a recycled row does not keep the
            // last item's label and background.
            when (item.type) {
                1 -> { // 1:接我单的
                    tvStatus.text = "接我单的"
                    tvStatus.setTextColor(Color.parseColor("#165DFF"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_e8f3ff_r3)
                }
                2 -> { // 2:我的接单
                    tvStatus.text = "我的接单"
                    tvStatus.setTextColor(Color.parseColor("#00A870"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_e8f8f2_r3)
                }
                3 -> { // 3:手动添加
                    tvStatus.text = "手动添加"
                    tvStatus.setTextColor(Color.parseColor("#722ED1"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_f5e8ff_r3)
                }
                else -> {
                    tvStatus.text = ""
                    tvStatus.background = null
                }
            }
            // Applies the pending binding changes immediately, so the row is complete before the
            // RecyclerView lays it out.
            executePendingBindings()
        }
    }
}

/*
 * Fills each it_my_fenrun row from a SupplierModel with its logo, name, order counts and points.
 * The badge icon, the badge text colour, the flLoss background and that frame's label prefix and
 * colour are all switched on whether comboMealNo equals "0". SupplierActivity handles a tap on the
 * row's btn_refresh by refreshing that one item.
 */
package com.hh.admin.ui.home.supplier

import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItMyFenrunBinding

class FenRunAdapter : BaseQuickAdapter<SupplierModel, BaseDataBindingHolder<ItMyFenrunBinding>>(R.layout.it_my_fenrun) {

    override fun convert(helper: BaseDataBindingHolder<ItMyFenrunBinding>, item: SupplierModel) {

        helper.dataBinding?.run {
            GlideUtils.loadEnterpriseLogo(ivLogo, Config.formatUrl(item.enterpriseLogo))
            tvName.text = item.enterpriseName
            ivVip.setImageResource(
                if (item.comboMealNo == "0") R.drawable.icon_supplier_novip
                else R.drawable.icon_supplier_vip
            )
            tvVipText.text = item.comboMealNoName
            tvVipText.setTextColor(Color.parseColor(if (item.comboMealNo == "0") "#065982" else "#C49809"))
            tvPreNum.text = "积分 ${item.producePoints}"
            tvJie.text = item.jieOrderNum
            tvFa.text = item.faOrderNum

            flLoss.background = ContextCompat.getDrawable(
                mContext,
                if (item.comboMealNo == "0") R.drawable.shape_100_stt2 else R.drawable.shape_100_stt1
            )
            val str = if (item.comboMealNo == "0") "损失" else "返"
            (flLoss.getChildAt(0) as TextView).apply {
                text = "$str ${item.lossPoints}"
                setTextColor(ContextCompat.getColor(mContext, if (item.comboMealNo == "0") R.color.stt_tv_2 else R.color.stt_tv_1))
            }

            // Without this registration, the activity's item-child listener never receives
            // btn_refresh taps.
            helper.addOnClickListener(R.id.btn_refresh)

            executePendingBindings()
        }
    }
}

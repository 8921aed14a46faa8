/*
 * Binds one inquiry item to a data-bound row showing its check state, brand, image, name, spec,
 * quantity and delivery days; the activity flips the check state itself.
 */
package com.hh.admin.ui.ydh_yzx.history

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItHisAskpriceBinding

class HistoryAskOrdersAdapter : BaseQuickAdapter<YzxRfqCheckModel, BaseDataBindingHolder<ItHisAskpriceBinding>>(R.layout.it_his_askprice) {

    override fun convert(helper: BaseDataBindingHolder<ItHisAskpriceBinding>, item: YzxRfqCheckModel?) {
        helper.dataBinding?.run {
            // The checked image appears only when isSelected is exactly true; null or false show
            // the empty box.
            ivCheck.setImageResource(if (item?.isSelected == true) R.drawable.check_box_checked else R.drawable.stroke_r2_f2f3f5)
            (btnBrand.getChildAt(0) as TextView).text = item?.brandName
            item?.rfqImageObj?.httpUrl?.let { GlideUtils.loadImage(gdsImg, it) }
            tvName.text = item?.materialName
            tvSpec.text = "型号：${item?.specName}"
            // Quantity and unit are joined with no separator, e.g. 5 and "个" give "5个".
            tvNum.text = "${item?.quantity}${item?.unit}"
            tvClassName.text = "${item?.deliveryDay}天"
            tvDec.text = item?.remark
            // Applies pending bindings right away so the row is complete before it is drawn.
            executePendingBindings()
        }
    }
}

/*
 * Binds each card row. It sets the model, formats the price, rebuilds a column of check-marked
 * text lines from contentsList and sets the row height. Clicks on three child buttons go to the
 * item child click listener that the activity sets. Each row except the last gets a fixed share of
 * screen height, plus extra for long lists, and the last row fills the whole screen.
 */
package com.hh.admin.ui.setting.custom_development

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterCustomDevelopmentBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.setVisibleGone

class CustomDevelopmentAdapter :
    BaseQuickAdapter<CustomDevelopmentModel, BaseDataBindingHolder<AdapterCustomDevelopmentBinding>>(R.layout.adapter_custom_development) {

    override fun convert(helper: BaseDataBindingHolder<AdapterCustomDevelopmentBinding>, item: CustomDevelopmentModel?) {
        helper.dataBinding?.run {
            model = item
            // Only amountType 1 shows the amount after a yuan sign; any other value, or a null
            // item, shows the negotiable-price text.
            tvPrice.text = if (item?.amountType == 1) "¥ ${item?.amountValue}" else "价格面议"
            // Rows are recycled, so old lines must be cleared here or they would pile up on each
            // bind.
            llFunc.removeAllViews()
            item?.contentsList?.forEach { contentsModel ->
                val textView = TextView(mContext)
                textView.text = contentsModel.content
                var drawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_check)
                drawable?.run {
                    setBounds(0, 0, this.minimumWidth, this.minimumHeight)
                }
                textView.setCompoundDrawables(drawable, null, null, null)
                textView.compoundDrawablePadding = dp2px(20f, mContext)
                textView.setPadding(0, 10, 0, 10)
                llFunc.addView(textView)
            }
            btnUpd.setVisibleGone(item?.isApply == 0)
            helper.addOnClickListener(R.id.btn_upd, R.id.btn_tel, R.id.btn_onl)

            val layoutParams = root.layoutParams
            if (helper.layoutPosition < itemCount - 1) {
                // For example, on a 2400 px screen the base is 2400*17/24 = 1700 px, and 8 entries
                // add dp2px(34) twice; contentsList must be non-null here.
                layoutParams!!.height = (DeviceUtil.getScreenHeight(mContext) * 17 / 24) + (if (item?.contentsList!!.size > 6) (dp2px(34f, mContext) * (item?.contentsList!!.size - 6)) else 0)
            } else {
                layoutParams!!.height = DeviceUtil.getScreenHeight(mContext)
            }
            root.layoutParams = layoutParams
            executePendingBindings()
        }
    }

}

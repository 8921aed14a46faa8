/*
 * Binds each cart row from a YzxShopCarModel: check icon, goods info, prices, quantity field and
 * status notice. A goodsStatus of 0 is a normal item; any other value hides the price and bottom
 * rows and shows a notice. The edit flag from setOnEditModel affects only rows bound after it is
 * set. Quantity edits leave through onChange; brand and plus/minus taps go to the adapter's
 * child-click listener.
 */
package com.hh.admin.ui.yuzhenshop.car

import android.graphics.Paint
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setVisible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxShopCarModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterYuzhenShopCarBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.yuzhenshop.common.spanYzxPriceWithUnit

class YuZhenShopCarAdapter : BaseQuickAdapter<YzxShopCarModel, BaseDataBindingHolder<AdapterYuzhenShopCarBinding>>(R.layout.adapter_yuzhen_shop_car) {

    private var mEdit = false

    fun setOnEditModel(edit: Boolean) {
        mEdit = edit
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterYuzhenShopCarBinding>, item: YzxShopCarModel?) {
        helper.dataBinding?.run {
            val checked = item?.isSelected == true
            val reset = item?.goodsStatus == 0
            // Normal items, or any item in edit mode, show a checked or empty box from isSelected;
            // other items get a fixed box whatever their selection.
            if (reset || mEdit) {
                ivCheck.setImageResource(if (checked) R.drawable.check_box_checked else R.drawable.stroke_r2_f2f3f5)
            } else {
                ivCheck.setImageResource(R.drawable.stroke_r2_dc)
            }
            (btnBrand.getChildAt(0) as TextView).text = item?.brandName.toString()
            GlideUtils.loadImage(gdsImg, AppConstant.formatUrl(item?.goodsImg?.httpUrl))
            tvName.text = item?.goodsName
            tvTodayDelivery.gone()
            tvClassName.text = item?.className
            tvPrice.spanYzxPriceWithUnit(item?.price, item?.goodsUnit)
            // The struck-through market price shows only when it differs from price, e.g. price 8
            // against 10.
            tvOldPrice.setVisibleGone(item?.price != item?.goodsMarketPrice)
            tvOldPrice.text = "¥${item?.goodsMarketPrice}"
            tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            tvOldPrice.paint.isAntiAlias = true
            tvCanReplace.setVisibleGone(item?.haveReturnExchangePromise == 2)

            etNum.setText(item?.cartNum.toString())
            // On Done, with cartNum 3: "5" calls onChange(cartId, 5); "3" does nothing; "0" shows
            // a toast; "-1", "abc" or a number too big for an Int puts 3 back in the field and
            // shows a toast.
            etNum.doImeAction(EditorInfo.IME_ACTION_DONE) {
                val num = etNum.text.toString()
                if (num.isNotEmpty() && TextUtils.isDigitsOnly(num) && num.toIntOrNull() != null) {
                    if (num.toInt() <= 0) {
                        AppConstant.showToast("数量不能为0")
                    } else if (item?.cartNum == null || num.toInt() != item.cartNum) {
                        onChange?.invoke(item?.cartId, num.toInt())
                    }
                } else {
                    etNum.setText(item?.cartNum.toString())
                    AppConstant.showToast("请输入正确的数量")
                }
            }
            llPrice.setVisibleGone(item?.goodsStatus == 0)
            llBottom.setVisibleGone(item?.goodsStatus == 0)
            lineBottom.setVisible(item?.goodsStatus == 0)
            // The notice row stays hidden in edit mode, even for unavailable items.
            llGdsRemove.setVisibleGone(item?.goodsStatus != 0 && !mEdit)

            //1:已下架 2=库存不足
            tvGdsRemove.setVisibleGone(item?.goodsStatus != 0)
            tvGdsRemove.text = when (item?.goodsStatus) {
                1 -> "商品已下架，请选择其他商品"
                2 -> "库存不足，请重新选择其他规格"
                3 -> "库存不足，请重新选择其他规格"
                else -> ""
            }

            // Sends taps on these views to the adapter's child-click listener.
            helper.addOnClickListener(R.id.btn_brand, R.id.btn_reduce, R.id.btn_add)
            executePendingBindings()
        }
    }

    /**
     * Gets the row's cartId and the new quantity from the Done handler; while it is null, edits
     * are dropped.
     */
    internal var onChange: ((cartId: Int?, num: Int?) -> Unit)? = null

    fun setOnChangeNumListener(listener: ((cartId: Int?, num: Int?) -> Unit)?) {
        this.onChange = listener
    }
}

/*
 * Binds each row of an order-detail list to a data-binding item layout, picking one of three
 * layouts by a mode value set from outside. Modes 0 and 1 fill the same price, tax and product
 * fields and differ only in the no-price message, its colour and the header background. Mode 2
 * hides the standard header and shows a quote panel instead, with prices marked up by the item's
 * profit point and prices taken from the item's edit fields. The setters only store values, so
 * they must be called before rows are bound, and a later call does not refresh rows already shown.
 */
package com.hh.admin.ui.ydh_yzx.mine.order

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.ifPriceEmpty
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxRfqSideDetGdsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItYzxMineOrderDetialBinding
import java.math.BigDecimal
import java.math.RoundingMode

class YzxOrderDetailAdapter :
    BaseQuickAdapter<YzxRfqSideDetGdsModel?, BaseDataBindingHolder<ItYzxMineOrderDetialBinding>>(
        R.layout.it_yzx_mine_order_detial
    ) {

    private var mRfqStatus: Int? = 0

    /**
     * Passed to the layout's mIdentity variable in mode 2 only.
     */
    private var mmIdentity: Int? = 0

    /**
     * Selects the branch in convert; the default 0 selects the first branch until setType is
     * called, and a value with no branch binds no fields.
     */
    private var mType: Int? = 0

    fun setRfqStatus(stt: Int?) {
        this.mRfqStatus = stt
    }

    fun setType(type: Int?) {
        this.mType = type
    }

    fun setIdentity(identity: Int?) {
        this.mmIdentity = identity
    }

    override fun convert(
        helper: BaseDataBindingHolder<ItYzxMineOrderDetialBinding>,
        item: YzxRfqSideDetGdsModel?
    ) {
        // With no binding the method returns before any field is set or any click listener is
        // added.
        val dataBinding = helper.dataBinding ?: return
        when (mType) {
            0 -> {
                item?.rfqImageObj?.httpUrl?.let { GlideUtils.loadImage(dataBinding.gdsImage, it) }
                // ifPriceEmpty runs only on a non-null price; a null price sets the text to null,
                // which a TextView shows as empty.
                dataBinding.tvUnitTax.text = item?.taxIncludedPrice?.let { it.ifPriceEmpty() }
                // The untaxed price is formatted with FLOOR rounding, unlike the tax-included
                // prices, which use the extension's default.
                dataBinding.tvUnitTaxNone.text =
                    item?.untaxedPrice?.let { it.ifPriceEmpty(roundingMode = RoundingMode.FLOOR) }
                // The plain let (not ?.let) also receives null, so a missing rate shows "--"; a
                // rate of 0.13 becomes 13.00 and shows "13.00%".
                dataBinding.tvTaxRate.text = item?.taxRate?.multiply(BigDecimal("100"))
                    .let {
                        if (it == null) "--"
                        else
                            "${it}%"
                    }
                dataBinding.tvTaxTotal.text =
                    item?.taxIncludedPriceSubtotal?.let { it.ifPriceEmpty() }

                dataBinding.tvBrandName.text = item?.brandName
                dataBinding.tvMaterialName.text = item?.materialName
                dataBinding.tvSpecName.text = item?.specName
                // The template turns a null quantity or unit into the text "null", so 5 and null
                // read "5null".
                dataBinding.tvQuantity.text = "${item?.quantity}${item?.unit}"
                dataBinding.tvDeliveryTime.text =
                    if (item?.deliveryDay == null) "--" else "${item.deliveryDay}天"
                // toString runs before ifTextEmpty, so a null remark reaches ifTextEmpty as the
                // string "null".
                dataBinding.tvRemark.text = item?.remark.toString().ifTextEmpty()

                // Whether a price exists is judged only by the tax-included subtotal: a non-null
                // subtotal selects the price groups and a null one selects the no-price text, even
                // if the unit prices are set.
                setVisibleGone(
                    dataBinding.llUnitGroup,
                    item?.taxIncludedPriceSubtotal != null
                )
                setVisibleGone(
                    dataBinding.llTaxGroup,
                    item?.taxIncludedPriceSubtotal != null
                )
                setVisibleGone(
                    dataBinding.tvNoPrice,
                    item?.taxIncludedPriceSubtotal == null
                )
                dataBinding.tvNoPrice.text = "正在为您快速报价中…"
                dataBinding.tvNoPrice.setTextColor(Color.parseColor("#12B1C8"))
                dataBinding.llTop.background =
                    ContextCompat.getDrawable(mContext, R.drawable.shape_eef9fb_top)

            }
            // Same binding as mode 0; only the no-price message, its colour and the header
            // drawable differ.
            1 -> {
                item?.rfqImageObj?.httpUrl?.let { GlideUtils.loadImage(dataBinding.gdsImage, it) }
                dataBinding.tvUnitTax.text = item?.taxIncludedPrice?.let { it.ifPriceEmpty() }
                dataBinding.tvUnitTaxNone.text =
                    item?.untaxedPrice?.let { it.ifPriceEmpty(roundingMode = RoundingMode.FLOOR) }
                dataBinding.tvTaxRate.text = item?.taxRate?.multiply(BigDecimal("100"))
                    .let {
                        if (it == null) "--"
                        else
                            "${it}%"
                    }
                dataBinding.tvTaxTotal.text =
                    item?.taxIncludedPriceSubtotal?.let { it.ifPriceEmpty() }

                dataBinding.tvBrandName.text = item?.brandName
                dataBinding.tvMaterialName.text = item?.materialName
                dataBinding.tvSpecName.text = item?.specName
                dataBinding.tvQuantity.text = "${item?.quantity}${item?.unit}"
                dataBinding.tvDeliveryTime.text =
                    if (item?.deliveryDay == null) "--" else "${item.deliveryDay}天"
                dataBinding.tvRemark.text = item?.remark.toString().ifTextEmpty()

                setVisibleGone(
                    dataBinding.llUnitGroup,
                    item?.taxIncludedPriceSubtotal != null
                )
                setVisibleGone(
                    dataBinding.llTaxGroup,
                    item?.taxIncludedPriceSubtotal != null
                )
                setVisibleGone(
                    dataBinding.tvNoPrice,
                    item?.taxIncludedPriceSubtotal == null
                )
                dataBinding.tvNoPrice.text = "暂无报价…"
                dataBinding.tvNoPrice.setTextColor(Color.parseColor("#ED7B2F"))
                dataBinding.llTop.background =
                    ContextCompat.getDrawable(mContext, R.drawable.shape_f2e9d7_top)


            }
            2 -> {
                gone(dataBinding.llTop)
                visible(dataBinding.llTop1)
                // The identity is assigned to a layout variable, and executePendingBindings at the
                // end applies it within this bind.
                dataBinding.mIdentity = mmIdentity

                // A brand id of 0 forces the quote panel and its first child to be passed true
                // below, whatever the totals.
                val isZero = item?.brandId == 0
                // isGone2 is always the negation of isVisible2, so llQuoteIng and llTop1 always
                // get opposite flags; with brandId 5 and an OEM total of 0 or null, llTop1 gets
                // false and llQuoteIng gets true.
                val isVisible2 =
                    isZero || (if (item?.rfqOemPriceTotal == null) BigDecimal(0) else item.rfqOemPriceTotal!!).toDouble() > 0.toDouble()
                val isGone2 =
                    !isZero && (if (item?.rfqOemPriceTotal == null) BigDecimal(0) else item.rfqOemPriceTotal!!).toDouble() <= 0.toDouble()
                // Unlike the pair above, these two flags are both true when brandId is 0 and a
                // subtotal exists.
                val isVisible1 = isZero || item?.taxIncludedPriceSubtotal == null
                val isGone1 = item?.taxIncludedPriceSubtotal != null


                setVisibleGone(dataBinding.llQuoteIng, isGone2)
                setVisibleGone(dataBinding.llTop1, isVisible2)
                setVisibleGone(dataBinding.llTop1.getChildAt(0), isVisible1)

                // llTop11's two inner rows are written directly by child index, so the layout must
                // keep a LinearLayoutCompat at positions 0 and 1 with a TextView as each one's
                // second child; the first shows the profit point, or 0 when it is null.
                setVisibleGone(dataBinding.llTop11, isGone1)

                setVisibleGone(
                    dataBinding.llTop12,
                    item?.taxIncludedPriceSubtotal != null
                )
                setVisibleGone(
                    dataBinding.llTop13,
                    item?.taxIncludedPriceSubtotal != null
                )
                setVisibleGone(
                    dataBinding.llTop14,
                    item?.taxIncludedPriceSubtotal != null
                )
                setVisibleGone(
                    dataBinding.llTop15,
                    item?.taxIncludedPriceSubtotal == null
                )
                setVisibleGone(
                    dataBinding.llTop16,
                    item?.taxIncludedPriceSubtotal == null
                )

                (dataBinding.llTop11.getChildAt(0) as LinearLayoutCompat).apply {
                    (getChildAt(1) as TextView).text =
                        "${if (item?.profitPoint == null) BigDecimal(0) else item.profitPoint}"
                }

                (dataBinding.llTop11.getChildAt(1) as LinearLayoutCompat).apply {
                    (getChildAt(1) as TextView).text = item?.taxIncludedPrice.ifPriceEmpty()
                }

                // The marked-up price is price × (1 + profit point); a price of 10 with profit
                // point 0.2 gives 12.0 before formatting, and a null profit point leaves the price
                // unchanged.
                dataBinding.tvHslrdj.text =
                    if (item?.taxIncludedPrice == null) "--" else item.taxIncludedPrice?.multiply(BigDecimal(1) + (item.profitPoint ?: BigDecimal(0))).ifPriceEmpty()
                // Null-checked explicitly, so a missing rate shows "--"; a rate of 0.06 shows
                // "6.00%".
                dataBinding.tvRate.text =
                    if (item?.taxRate == null) "--" else "${
                        item.taxRate?.multiply(
                            BigDecimal("100")
                        )
                    }%"
                // Here ifPriceEmpty is called on a nullable value, so the extension itself handles
                // null.
                dataBinding.tvYcwsdj.text = item?.untaxedPrice.ifPriceEmpty()
                dataBinding.tvWslrdj.text =
                    if (item?.untaxedPrice == null) "--" else item.untaxedPrice?.multiply(BigDecimal(1) + (item.profitPoint ?: BigDecimal(0))).ifPriceEmpty()
                dataBinding.tvYchsxj.text = item?.taxIncludedPriceSubtotal.ifPriceEmpty()
                dataBinding.tvHslrxj.text =
                    if (item?.taxIncludedPriceSubtotal == null) "--" else item.taxIncludedPriceSubtotal?.multiply(BigDecimal(1) + (item.profitPoint ?: BigDecimal(0))).ifPriceEmpty()


                // The edited tax-included price is printed as is, without price formatting, and
                // "0.00" stands in when it is null.
                dataBinding.tvHsdj.text = if (item?.editHsdj == null) "0.00" else "${item?.editHsdj}"
                dataBinding.tvRate15.text =
                    if (item?.editRate == null) "0%" else "${item?.editRate?.multiply(BigDecimal("100"))}%"
                // Untaxed = edited price ÷ (1 + edited rate), at 2 decimals with legacy rounding
                // constant 4 (HALF_UP); 113 with rate 0.13 gives 100.00, and a null rate divides
                // by 1.
                dataBinding.tvWsdj.text =
                    item?.editHsdj?.divide(BigDecimal(1) + (item.editRate ?: BigDecimal(0)), 2, 4)
                        .ifPriceEmpty("¥0.00")
                // Line subtotal = edited price × quantity, with a null quantity taken as 0; 12.5 ×
                // 3 gives 37.5, and a null edited price shows "¥0.00".
                dataBinding.tvHsxj.text =
                    item?.editHsdj?.multiply(BigDecimal(item.quantity ?: 0))
                        .ifPriceEmpty("¥0.00")

                dataBinding.tvBrandName.text = item?.brandName
                dataBinding.tvMaterialName.text = item?.materialName
                dataBinding.tvSpecName.text = item?.specName
                dataBinding.tvQuantity.text = "${item?.quantity}${item?.unit}"
                dataBinding.tvDeliveryTime.text =
                    if (item?.deliveryDay == null) "--" else "${item.deliveryDay}天"
                dataBinding.tvRemark.text = item?.remark.toString().ifTextEmpty()

                item?.rfqImageObj?.httpUrl?.let { GlideUtils.loadImage(dataBinding.gdsImage, it) }


            }
        }
        // The three child views are registered for every mode, so the adapter's child-click
        // callback receives them even in modes where their containers are not shown.
        helper.addOnClickListener(R.id.ll_top111,R.id.ll_top151,R.id.ll_top152)

        // Applies pending binding changes during this bind rather than on the next frame, so a
        // recycled row does not briefly show the previous item's bound values.
        dataBinding.executePendingBindings()
    }

}

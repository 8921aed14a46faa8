/*
 * Shows the order total and lets the user pay with Alipay, WeChat or enterprise points, or with
 * points plus one of the other two when the points fall short. The single choice is kept in
 * mPayType. The combined choice goes through YuZhenComboPayChoiceDialog, which fills mComboPayType
 * and sets isChoiceComboPay. Both are mirrored into the binding so the layout shows the current
 * mode. Pay closes the dialog and reports either the combined type or the single type, with a flag
 * saying which one it is.
 */
package com.hh.admin.ui.yuzhenshop.car.pay

import android.graphics.Color
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.YzxShopBeforePayModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogYuzhenPayBinding
import java.math.BigDecimal
import android.content.Context

// Pay types: 2 = Alipay, 1 = WeChat, 3 = enterprise points
class YuZhenPayDialog(context: Context, val item: YzxShopBeforePayModel?, val callback: (Int, Boolean) -> Unit) :
    BaseVMBDialog<DialogYuzhenPayBinding>(context, R.layout.dialog_yuzhen_pay) {
    /**
     * True only after the combined-payment dialog has returned a choice. The re-choose button
     * clears it.
     */
    private var isChoiceComboPay = false
    private var mPayType: Int = 2
    /**
     * Survives a re-choose, so reopening the combined dialog preselects the last combined type.
     */
    private var mComboPayType: Int = 2

    override fun initView() {
        // Not enough enterprise points to cover the order: offer a combined payment
        val isOverPoint: Boolean = (item?.enterprisePoints ?: 0) < (item?.totalPoints ?: 0)
        // Amount left after spending all the points, for example a total of 150.00 with 100 points
        // gives 50.00. It is null when the total is null.
        val decimal = item?.totalPrice?.subtract(BigDecimal(item?.enterprisePoints ?: 0))
        mBinding.apply {
            type = mPayType
            tvPrice.text = buildSpannedString {
                // append returns the builder, so the span covers index 0 to 1, the "¥" sign, at
                // 24dp, since true means dip units.
                append("¥").setSpan(AbsoluteSizeSpan(24, true), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                append(item?.totalPrice.toString())
            }
            btnClose.setOnNoDoubleClickListener { dismiss() }
            tvPointLast.text = buildSpannedString {
                append(if (isOverPoint) "积分不足，剩余" else "您当前剩余可用积分：")
                // Members without permission 1 see a masked balance.
                append(if (item?.memberPermissions == 1) item?.enterprisePoints.toString() else "****")
            }
            tvComboPoint.text = buildSpannedString {
                inSpans(ForegroundColorSpan(Color.parseColor("#86909C"))) { append("支付") }
                append("¥${item?.enterprisePoints}")
            }
            tvComboPrice.text = buildSpannedString {
                inSpans(ForegroundColorSpan(Color.parseColor("#86909C"))) { append("支付") }
                append("¥${decimal}")
            }
            btnComboPayText.setVisibleGone(isOverPoint)
            btnComboPay.setVisibleGone(isOverPoint)
            // Runs the same permission and zero-point checks as the points button before offering
            // the combined choice.
            btnComboPay.setOnNoDoubleClickListener {
                if (item?.memberPermissions != 1) {
                    AppConstant.showToast("您暂无权限使用企业积分支付，请联系贵司管理员开通后再进行支付或选择其它支付方式")
                    return@setOnNoDoubleClickListener
                }
                if (item?.enterprisePoints == 0) {
                    AppConstant.showToast("您企业暂无积分，请先充值后再进行支付或选择其它支付方式")
                    return@setOnNoDoubleClickListener
                }
                YuZhenComboPayChoiceDialog(
                    context,
                    mComboPayType,
                    decimal
                ) {
                    // Runs when the user picks Alipay or WeChat for the remainder. The first two
                    // children of llPay are expected to be the icon and the label of that method.
                    isChoiceComboPay = true
                    mComboPayType = it
                    isCombo = true
                    comboType = it
                    (llPay.getChildAt(0) as ImageView).apply {
                        setImageResource(if (mComboPayType == 2) R.mipmap.icon_alipay else R.mipmap.icon_wechat)
                    }
                    (llPay.getChildAt(1) as TextView).apply {
                        text = if (mComboPayType == 2) "支付宝" else "微信"
                    }
                }.show()
            }
            // Uses performClick so that re-choosing goes through the same checks and the same
            // dialog as the first choice.
            btnRechoicePay.setOnClickListener { btnComboPay.performClick() }
            btnAlipay.setOnNoDoubleClickListener { mPayType = 2; type = mPayType }
            btnWxpay.setOnNoDoubleClickListener { mPayType = 1; type = mPayType }
            btnPointpay.setOnNoDoubleClickListener {
                if (item?.memberPermissions != 1) {
                    AppConstant.showToast("您暂无权限使用企业积分支付，请联系贵司管理员开通后再进行支付或选择其它支付方式")
                    return@setOnNoDoubleClickListener
                }
                if (item?.enterprisePoints == 0) {
                    AppConstant.showToast("您企业暂无积分，请先充值后再进行支付或选择其它支付方式")
                    return@setOnNoDoubleClickListener
                }
                // Points alone cannot be selected when they don't cover the total, so mPayType
                // keeps its earlier value.
                if (isOverPoint) return@setOnNoDoubleClickListener
                mPayType = 3; type = mPayType
            }
            // Returns to single payment. mComboPayType is left as it was.
            btnRechoice.setOnNoDoubleClickListener { isChoiceComboPay = false; isCombo = false }
            btnPay.setOnNoDoubleClickListener {
                if (mPayType == 0) {
                    AppConstant.showToast("请选择支付方式")
                    return@setOnNoDoubleClickListener
                }
                dismiss()
                // Example: a combined payment with WeChat calls back (1, true), and Alipay alone
                // calls back (2, false).
                callback(if (isChoiceComboPay) mComboPayType else mPayType, isChoiceComboPay)
            }
        }
    }

    override fun initData() {
    }
}

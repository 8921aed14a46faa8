/*
 * Builds the order confirmation dialog, showing the signed-in account, the company and personal
 * point balances, and how many points each would deduct. All values come from the
 * ConfirmOrderModel passed in: mShoppingInfo supplies balances and totalPoints, mPayType the
 * chosen payment, and mGoodsAllPersonal whether the tip row is hidden. The cost rows are computed
 * once in initView, so they reflect the model at that moment. initView needs mShoppingInfo.value
 * and mGoodsAllPersonal set, or the !! calls throw.
 */
package com.hh.admin.core.shopmall.ui.search.view

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.widget.TextView

import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.DialogConfirmOrderBinding
import com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil

class ConfirmOrderDialog(context: Context, val viewModel: ConfirmOrderModel, val callback:  (Boolean)->Unit) :
        BaseVMBDialog<DialogConfirmOrderBinding>(
        context, R.layout.dialog_confirm_order) {

    override fun initView() {
        val mBinding = this.mBinding

        // Gives the layout's data-binding expressions access to the model.
        mBinding!!.vm = viewModel
        // account name with characters 3..6 masked, followed by the enterprise name
        mBinding!!.tvAct.text =
                MmkvUtil.getUser()?.username?.replaceRange(3, 7, "****")  + "\n" + MmkvUtil.getMainEnterpriseName()

        // The tip is shown only when the order is not made up entirely of personal goods.
        mBinding!!.tvTip.setVisibleGone(!viewModel.mGoodsAllPersonal!!.get()!!)

        mBinding!!.btnExchange.setOnClickListener { _ ->
            if (viewModel.mPayType?.get() == 0) {
                AppConstant.showToast("请选择支付方式")
                return@setOnClickListener
            }
            // Type 1 checks the company flag and type 2 the personal flag; any other type, or
            // missing info, yields false.
            val tag = when (viewModel.mPayType?.get()) {
                1 -> viewModel.mShoppingInfo?.value?.checkEnough == 1
                2 -> viewModel.mShoppingInfo?.value?.checkEnoughPersonal == 1
                else -> false
            }
            // The caller learns whether the chosen balance suffices before the dialog closes.
            callback(tag)
            dismiss()
        }
        mBinding!!.btnClose.setOnClickListener { _ ->
            dismiss()
        }

        var info = viewModel.mShoppingInfo.value!!
        // An expired company shop balance is labelled as frozen rather than available.
        if (info.ifExpired) {
            mBinding!!.tvComShop.text = "(冻结:" + info.enterpriseOri2Points + ")"
        } else {
            mBinding!!.tvComShop.text = "(可用:" + info.enterpriseOri2Points + ")"
        }
        mBinding!!.tvComCash.text = "(可用:" + info.enterpriseOri3Points + ")"
        mBinding!!.tvPersonShop.text = "(可用:" + info.personalOri2Points + ")"
        mBinding!!.tvPersonCash.text = "(可用:" + info.personalOri3Points + ")"

        // shop points are spent first, the remainder is taken from cash points
        viewModel.mShoppingInfo.value?.apply {

            // Expired shop points cannot be spent: the shop cost row shows expiredPrompt in
            // smaller grey text, the cash button is highlighted, and the whole total is charged to
            // cash, capped at its balance, e.g. total 500 with cash 300 shows "-300".
            if (ifExpired) {
                mBinding!!.tvCostComShop.text = expiredPrompt.toString()
                mBinding!!.tvCostComShop.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
                (mBinding!!.btnMmCash1.getChildAt(0) as TextView).setTextColor(
                    Color.parseColor(
                        "#EEC688"
                    )
                )
                (mBinding!!.btnMmCash.getChildAt(1) as TextView).setTextColor(
                    Color.parseColor(
                        "#E7DBB7"
                    )
                )
                mBinding!!.btnMmCash.setBackgroundResource(R.drawable.shape_bian_eec688_r8)
                mBinding!!.btnMmShop.setBackgroundResource(R.drawable.shape_bg_2f2f2f_r8)
                (mBinding!!.btnMmShop1.getChildAt(0) as TextView).setTextColor(
                    Color.parseColor(
                        "#ff757575"
                    )
                )
                mBinding!!.tvCostComShop.setTextColor(Color.parseColor("#ff757575"))

                if (totalPoints > enterpriseOri3Points) {
                    mBinding!!.tvCostComCash.text = "-$enterpriseOri3Points"
                } else {
                    mBinding!!.tvCostComCash.text = "-$totalPoints"
                }
            } else {
                // For example, total 500, shop 200 and cash 1000 give "-200" and "-300"; with cash
                // 100 the cash row shows "-100", so the rows can add up to less than the total.
                if (totalPoints > enterpriseOri2Points) {
                    mBinding!!.tvCostComShop.text = "-$enterpriseOri2Points"
                    var cost = totalPoints - enterpriseOri2Points
                    if (enterpriseOri3Points > cost) {
                        mBinding!!.tvCostComCash.text = "-$cost"
                    } else {
                        mBinding!!.tvCostComCash.text = "-$enterpriseOri3Points"
                    }
                    (mBinding!!.btnMmCash1.getChildAt(0) as TextView).setTextColor(
                        Color.parseColor(
                            "#EEC688"
                        )
                    )
                    (mBinding!!.btnMmCash.getChildAt(1) as TextView).setTextColor(
                        Color.parseColor(
                            "#E7DBB7"
                        )
                    )
                    mBinding!!.btnMmCash.setBackgroundResource(R.drawable.shape_bian_eec688_r8)
                } else {
                    // Shop points cover everything, so cash shows "-0" and its button keeps its
                    // default look.
                    mBinding!!.tvCostComShop.text = "-$totalPoints"
                    mBinding!!.tvCostComCash.text = "-0"
                }
            }

            // Personal points follow the same shop-then-cash rule, with no expiry branch.
            if (totalPoints > personalOri2Points) {
                mBinding!!.tvCostPersonShop.text = "-$personalOri2Points"
                var cost = totalPoints - personalOri2Points
                if (personalOri3Points > cost) {
                    mBinding!!.tvCostPersonCash.text = "-$cost"
                } else {
                    mBinding!!.tvCostPersonCash.text = "-$personalOri3Points"
                }

                (mBinding!!.btnPpCash1.getChildAt(0) as TextView).setTextColor(
                    Color.parseColor(
                        "#EEC688"
                    )
                )
                (mBinding!!.btnPpCash.getChildAt(1) as TextView).setTextColor(
                    Color.parseColor(
                        "#E7DBB7"
                    )
                )
                mBinding!!.btnPpCash.setBackgroundResource(R.drawable.shape_bian_eec688_r8)
            } else {
                mBinding!!.tvCostPersonShop.text = "-${totalPoints}"
                mBinding!!.tvCostPersonCash.text = "-0"
            }

        }
    }



    private fun setChecked(){
    }

    override fun initData() {

    }
}

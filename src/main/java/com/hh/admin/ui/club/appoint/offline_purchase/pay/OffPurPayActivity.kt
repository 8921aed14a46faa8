/*
 * Shows a club pre-order for offline purchase and walks the user through paying for it. initData
 * loads the order, fills the list and totals, and keeps the order in OrderData. The pay button
 * then runs a tip dialog, a second pre-order request with the listed cart ids, a points dialog, a
 * password dialog and the pay call. The pay result code decides whether the screen closes, offers
 * a retry or shows a toast.
 */
package com.hh.admin.ui.club.appoint.offline_purchase.pay

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.shopmall.common.MallCommonDialog
import com.hh.admin.core.shopmall.common.PasswordDialog
import com.hh.admin.core.shopmall.extra.PreOrderDetialModel
import com.hh.admin.core.ydh.base.ext.showDarkTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityOffPurPayBinding
import com.hh.admin.ui.club.appoint.dialog.OffPurPayDialog

class OffPurPayActivity : BaseVMBActivity<OffPurPayViewModel, ActivityOffPurPayBinding>(R.layout.activity_off_pur_pay) {
    /**
     * Stays null until initData's request returns. The pay button does nothing while it is null,
     * which lets showCommintDiaolog dereference it with !!.
     */
    private var OrderData: PreOrderDetialModel? = null

    val mAdapter by lazy {
        OffPurPayAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.apply {
            setLinearLayout(context)
            adapter = mAdapter
        }

        mBinding.btnPay.setOnClickListener {
            if (OrderData == null) return@setOnClickListener

            showDarkTipDialog(
                this, "本模块购买仅限【线下御鼎平台】，不提供外卖和邮寄服务",

                btnName = "确认", tipTitle = "温馨提示", cancleName = "取消"
            ) {
                // it is true only when the user confirms the tip; cancelling ends the flow here.
                if (it) {
                    showCommintDiaolog()
                }
            }
        }
    }

    fun showCommintDiaolog() {
        // Cart ids come from the adapter's current rows, in list order, so they are the ones
        // loaded in initData. The pre-order request and pay both use this same list.
        val carts = mAdapter.data.map {
            it.cartId
        }
        mViewModel.getClubPreOrderDetial(carts) {
            OffPurPayDialog(
                this, mBinding.tvPrice.text.toString(),
                isCoupon = false, ori1Points = OrderData!!.ori1Points, ori2Points = OrderData!!.ori2Points, ori3Points = OrderData!!.ori3Points
            ) {
                PasswordDialog(
                    this,
                    "2",
                    "1",
                    false
                ) { password ->
                    mViewModel.pay(carts, password) { code, msg ->
                        when(code){
                            200 ->{
                                finish()
                            } 510->{
                                 // 510: let the user re-enter the password and restart the payment
                                 MallCommonDialog(this,msg,"重新输入"){
                                    // Clicking the pay button again repeats the whole sequence
                                    // from the tip dialog, not just the password entry.
                                    mBinding.btnPay.performClick()
                                }.show()
                            }else->{
                                AppConstant.showToast(msg.toString())
                            }
                        }
                    }
                }.show()
            }.show()
        }
    }

    override fun initData() {
        mViewModel.getClubPreOrderDetial {
            OrderData = it
            mAdapter.setNewData(it.cartList)
            mBinding.apply {
                tvUserName.text = it.realName
                tvUserInfo.text = "${it.enterpriseName} · ${it.userJob}"
                // The shown points are the sum of the three balances, e.g. 100 + 20 + 5 shows 125.
                // The same three values go separately to the pay dialog.
                tvUserPoint.text = "${it.ori1Points + it.ori2Points + it.ori3Points}"

                // showCommintDiaolog reads this text back as the price it passes to the pay
                // dialog.
                mBinding.tvPrice.text = "${it.totalPoints}"


            }
        }
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

}

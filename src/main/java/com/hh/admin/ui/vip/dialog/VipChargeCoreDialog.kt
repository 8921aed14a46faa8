/*
 * Dialog for points recharge. It takes the host activity's RechargeViewModel, fills a grid of
 * point packages, and submits an order of type "3" when the create button is tapped. initView must
 * run before initData, because it assigns the lateinit mViewModel and attaches the adapter.
 * Without VIP permission, the grid and create listener are never set up, a permission tip is
 * shown, the create button is greyed out, and initData loads nothing.
 */
package com.hh.admin.ui.vip.dialog

import android.graphics.Color
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.shopmall.ui.pay.model.RechargeViewModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgVipChargeCoreBinding
import com.hh.admin.ext.logE
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.ConversationViewModel
import com.hh.admin.ui.stq_housekeeper.client.adapter.VipChargeCoreAdapter

/**
 * Description : 积分充值
 *
 */
class VipChargeCoreDialog(val mContext: AppCompatActivity,
                          val viewModel: ConversationViewModel,
                          val callback: (() -> Unit)? = null
) : BaseDataBindingDialog<DgVipChargeCoreBinding>(mContext, R.layout.dg_vip_charge_core) {

    /**
     * Obtained from ViewModelProvider with the activity, so every dialog opened from the same
     * activity gets the same RechargeViewModel instance.
     */
    private lateinit var mViewModel: RechargeViewModel

    private val rechargeAdapter by lazy { VipChargeCoreAdapter() }

    override fun initView() {

        mViewModel = ViewModelProvider(mContext).get(RechargeViewModel::class.java)

        mViewModel.setChargeCompany()
        logE("type---${mViewModel.toolbar.get()?.id}")

        mBinding.btnClose.setOnClickListener {
            dismiss()
        }

        // 会员权益
        if (MApplication.instance.hasVipPermission) {
            mBinding.recyclerView.apply {
                setGridLayout(context)
                // The adapter holds the view model's mPoints list. The getPoints callback in
                // initData only calls notifyDataSetChanged and passes no new data to the adapter.
                rechargeAdapter.setNewData(mViewModel.mPoints)
                // A tap stores the tapped package in mPointSelect and moves the highlight. The
                // full refresh redraws both the previously selected row and the newly selected
                // row.
                rechargeAdapter.setOnItemClickListener { _, _, position ->
                    mViewModel.mPointSelect.set(rechargeAdapter.getItem(position))
                    rechargeAdapter.setPos(position)
                    rechargeAdapter.notifyDataSetChanged()
                }
                adapter = rechargeAdapter
            }

            mBinding.btnCreate.setOnClickListener {
                onCreateOrder()
            }
        } else {
            mBinding.tipPermission.visible()
            mBinding.btnCreate.setBackgroundColor(Color.parseColor("#f5f6f9"))
            (mBinding.btnCreate.getChildAt(0) as TextView).setTextColor(Color.parseColor("#C9CDD4"))
        }

        // The refresh button only starts the turn_around animation on the icon; no data is
        // reloaded here.
        mBinding.btnRefresh.setOnNoDoubleClickListener {
            val loadAnimation = AnimationUtils.loadAnimation(mContext, R.anim.turn_around)
            mBinding.imgRefresh.startAnimation(loadAnimation)
        }
    }

    override fun initData() {
        // 会员权益
        if (MApplication.instance.hasVipPermission) {
            mViewModel.getPoints {
                //设置套餐的adapter
                rechargeAdapter.notifyDataSetChanged()
                setDefault()
            }

            // The value returned by getFindMember is shown as the current points via toString.
            mViewModel.getFindMember {
                mBinding.tvNowCore.text = it.toString()
            }
        }
    }

    /**
     * Selects the first package after loading, just as a tap at position 0 would. With an empty
     * list nothing is selected, and mPointSelect keeps whatever value it had before.
     */
    private fun setDefault() {
        if (rechargeAdapter.itemCount > 0) {
            mViewModel.mPointSelect.set(rechargeAdapter.getItem(0))
            rechargeAdapter.setPos(0)
            rechargeAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Submits with order type "3". On success it logs the ydh_pay_chongz analytics event, shows a
     * toast saying the request awaits confirmation, and closes. This is reachable only with VIP
     * permission, since the click listener is set only in that case.
     */
    private fun onCreateOrder() {
        // 积分充值
        mViewModel.onCreateOrder(mContext, "3") {
            UMUtils.onEventObject(mContext, "ydh_pay_chongz")
            AppConstant.showToast("积分充值申请已提交，请等待管家确认")
            dismiss()
        }
    }
}

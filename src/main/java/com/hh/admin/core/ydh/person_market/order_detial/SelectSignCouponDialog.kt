/*
 * Shows a dialog that lists the user's coupons fetched from the home API, lets the user pick one
 * and hands it to the caller. The fetched coupons live in mList, which the inner adapter draws.
 * Tapping a row marks only that coupon as selected. The sign-up button passes the selected coupon
 * to callback and closes the dialog.
 */
package com.hh.admin.core.ydh.person_market.order_detial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.CouponModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.GetCouponBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DgSelectSignTypeBinding
import com.hh.admin.core.ydh.databinding.ItSelectCouponInSignupPorderBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class SelectSignCouponDialog(
    val activity: FragmentActivity,
    val callback:(model:CouponModel) -> Unit
): BaseVMBDialog<DgSelectSignTypeBinding>(activity,R.layout.dg_select_sign_type) {

    private val mAdapter = CouponSelectAdapter()
    /**
     * The single list behind the adapter: it is given to the adapter in initView, and getMyCoupons
     * later clears and refills it in place.
     */
    private val mList = arrayListOf<CouponModel>()

    override fun initView() {
        mBinding.apply {
            btnBack.setOnClickListener {
                dismiss()
            }
            recyclerView.apply {
                setLinearLayout(context)
                mAdapter.setNewData(mList)
                // Makes the selection exclusive. Pressing row 2 sets selected to true for index 2
                // and to false for every other coupon, then the whole list is redrawn so the old
                // checkmark clears.
                mAdapter.setOnItemPressListener {index ->
                    mList.forEachIndexed { i, couponModel ->
                        couponModel.selected = i == index
                    }
                    mAdapter.notifyDataSetChanged()
                }
                adapter = mAdapter
            }
            btnSignUp.setOnNoDoubleClickListener {
                // With nothing selected the tap does nothing and the dialog stays open; otherwise
                // the selected coupon goes to callback before the dialog closes.
                mList.find {
                    it.selected
                }?.let {
                    callback(mList.last { model ->
                        model.selected
                    })
                    dismiss()
                }
            }
        }
    }

    override fun initData() {
        getMyCoupons()
    }

    private fun getMyCoupons(){
        // This runs in the activity's lifecycle scope, so the request is cancelled when the
        // activity is destroyed, not when this dialog is dismissed.
        activity.lifecycleScope.launch {
            Net.create<ApiHome>().run {
                getCouponList(GetCouponBody(1,null,1,100,"","2","1","0").create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message ?: it.toString())
                    }
                    .collect {
                        // Only code 200 replaces the list; any other code shows the server's msg
                        // and leaves the current coupons on screen.
                        if(it.code == 200){
                            mList.clear()
                            mList.addAll(it.data.list)
                            mAdapter.notifyDataSetChanged()
                        }else{
                            AppConstant.showToast(it.msg)
                        }
                    }
            }
        }
    }

    inner class CouponSelectAdapter : BaseQuickAdapter<CouponModel,BaseDataBindingHolder<ItSelectCouponInSignupPorderBinding>>(R.layout.it_select_coupon_in_signup_porder){

        override fun convert(
            helper: BaseDataBindingHolder<ItSelectCouponInSignupPorderBinding>,
            item: CouponModel
        ) {
            helper.dataBinding?.apply {
                model = item
                // Drops the first two characters of expireTime before showing it; a string shorter
                // than two characters would throw here.
                tvDeadTime1.text = "有效期：${item.expireTime.substring(2)}"
                imgStatus.setImageResource(if (item.selected) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    // layoutPosition is read at click time, so the index matches the row's current
                    // place in mList, which the selection handler walks.
                    onItemPress?.invoke(helper.layoutPosition)
                }
                // A long press hands item.coupon to StringUtils.copy with a confirmation text;
                // returning true consumes the press so no normal click follows.
                tvQuanNum.setOnLongClickListener {
                    StringUtils.copy(mContext,item.coupon,"报名券码已复制")
                    true
                }
            }

        }
        /**
         * Stays null until setOnItemPressListener is called; row taps before then are ignored.
         */
        private var onItemPress: ((Int) -> Unit)? = null

        fun setOnItemPressListener(listener: (Int) -> Unit){
            onItemPress = listener
        }
    }
}

/*
 * Lets the user pick a VIP combo and place a renew order for it. If the app reports VIP
 * permission, handleData fetches the member's expiry time and the list of combos, shows the combos
 * with the last one preselected, and the create button sends the chosen combo's id to the view
 * model. Without permission no list or create handler is set up, a tip is shown and the button is
 * greyed. The selection is held both in mSelectItem and in the adapter, and the two are kept in
 * step.
 */
package com.hh.admin.ui.vip.dialog

import android.content.Context
import android.graphics.Color
import android.widget.TextView

import androidx.databinding.ObservableField

import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.DialogVipRenewBinding
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.ConversationViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class VipRenewDialog(
    context: Context,
    val mViewModel: ConversationViewModel,
    val callback: (() -> Unit)? = null,
) : BaseDataBindingDialog<DialogVipRenewBinding>(
    context,
    R.layout.dialog_vip_renew
) {

    /**
     * Backing list handed to the adapter once; handleData refills it in place, so the adapter
     * shows new items after notifyDataSetChanged.
     */
    private val mList = mutableListOf<VipRenewComboModel>()
    /**
     * Combo to order; it stays null until a load or a tap sets it, and onCreateOrder checks for
     * that.
     */
    private val mSelectItem: ObservableField<VipRenewComboModel> = ObservableField()
    private val mAdapter by lazy {
        VipRenewComboAdapter()
    }


    override fun initView() {
        val viewPermission = MmkvUtil.viewPermission
        // The same comboMealNo "0" check also picks the expiry text in handleData.
        if (viewPermission?.comboMealNo == "0") {
            mBinding.tvTitle.text = "会员充值"
        }
        mBinding.btnClose.setOnClickListener {
            dismiss()
        }
        if (MApplication.getInstance().hasVipPermission) {
            mBinding.recyclerView.setLinearLayout(mBinding.recyclerView.context)
            mAdapter.setNewData(mList)
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as VipRenewComboModel
                onItemSelect(item)
            }
            mBinding.recyclerView.adapter = mAdapter
            mBinding.btnCreate.setOnClickListener {
                onCreateOrder()
            }
        } else {
            // Only the look changes here; btnCreate gets no click listener, so no order can be
            // created.
            mBinding.tipPermission.visible()
            mBinding.btnCreate.setBackgroundColor(Color.parseColor("#f5f6f9"))
            (mBinding.btnCreate.getChildAt(0) as TextView).setTextColor(Color.parseColor("#C9CDD4"))
        }
    }

    private fun onItemSelect(item: VipRenewComboModel) {
        this.mSelectItem.set(item)
        // A full refresh redraws both the previously and the newly selected rows.
        this.mAdapter.setSelect(item)
        this.mAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        if (MApplication.getInstance().hasVipPermission) {
            handleData()
        }
    }

    private fun handleData() {
        // Both requests run one after the other in one GlobalScope coroutine, so they outlive the
        // dialog; view changes are posted to the main dispatcher.
        GlobalScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).findMember()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            val viewPermission = MmkvUtil.viewPermission
                            if (viewPermission?.comboMealNo == "0") {
                                mBinding.tvExpireTime.text =
                                    "当前会员有效期至：非缴费会员有效期为永久"
                            } else {
                                mBinding.tvExpireTime.text =
                                    "当前会员有效期至：${(it.data as FindMemberModel).expireTime}"
                            }
                        }
                    }
                }

            Net.retrofit.create(ApiVip::class.java).getEnterpriseTenantPackageSetMeal()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // An empty result clears the list but leaves any earlier selection in
                        // place.
                        mList.clear()
                        mList.addAll(it.data)
                        // The last combo is selected by default
                        val model = if (it.data.isNotEmpty()) it.data.last() else null
                        // With three combos returned, the third becomes the selected one.
                        GlobalScope.launch(Dispatchers.Main) {
                            if (model != null) {
                                mSelectItem.set(model)
                                mAdapter.setSelect(model)
                            }
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
        }
    }


    private fun onCreateOrder() {
        if (mSelectItem.get() == null) {
            AppConstant.showToast("请选择套餐")
            return
        }
        val model = mSelectItem.get()
        // The optional callback and dismiss run only when createRenewOrder invokes this block.
        mViewModel.createRenewOrder(model?.id) {
            if (callback != null) {
                callback.invoke()
            }
            dismiss()
        }
    }
}

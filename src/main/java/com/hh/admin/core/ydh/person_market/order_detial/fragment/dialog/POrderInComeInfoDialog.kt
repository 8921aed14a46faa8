/*
 * Shows a dialog with income details for the order identified by cooId. initView wires the close
 * button and a two-column grid backed by the inner adapter. initData then collects the server
 * response on the activity's lifecycle scope and fills both the grid and the header fields. A
 * non-200 code shows the message and dismisses the dialog, while a thrown error is only printed.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.POrderMemberIncomeModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DgOrderIncomeInfoBinding
import com.hh.admin.core.ydh.databinding.ItJoinInOrderIncomeBinding

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * activity is the dialog's context, the coroutine scope and the grid's layout context.
 */
class POrderInComeInfoDialog(val activity: AppCompatActivity, val cooId: Int) : BaseDataBindingDialog<DgOrderIncomeInfoBinding>(activity, R.layout.dg_order_income_info) {


    /**
     * Attached to the grid in initView, and its rows are replaced by initData when data arrives.
     */
    val mAdapter = MyAdapter()

    override fun initView() {
        mBinding.apply {
            btnClose.setOnNoDoubleClickListener { dismiss() }

            with(recyclerView) {
                setGridLayout(activity, 2)
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        // The coroutine follows the activity's lifecycle, not the dialog's.
        activity.lifecycleScope.launch {
            Net.create()
                .getPOrderIncomeInfo(cooId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        val model = it.data
                        mAdapter.setNewData(model.profitList)
                        mBinding.apply {
                            // step receives the raw server status for the layout's bindings.
                            step = model.status
                            tvFanwei.text = "本次发单预算范围" + model.sysFilterId4
                            // Values are concatenated as given, so estimatedProfit 30 shows "+30"
                            // and a null shows "+null".
                            tvNum.text = "+" + model.estimatedProfit
                            tvJoinNum.text = "+" + model.rewardJfJoinPoints
                            tvServiceNum.text = "+" + model.okTransferPoints
                            tvJoinMember.text = "目前已有" + model.cgJoinNum + "人报名"
                            tvJoinMemberInfo.text = "（付费会员" + model.payMemberNum + "位；普通会员" + model.ordinaryMemberNum + "位）"

                            // Status 5 sets both labels to the same points-income caption, and
                            // other statuses keep the layout's text.
                            if (model.status == 5) {
                                lableFenrun.text = "积分收益"
                                lableFuwu.text = "积分收益"
                            }
                        }
                    } else {
                        AppConstant.showToast(it.msg)
                        dismiss()
                    }
                }
        }
    }


    /**
     * Each row shows the join count with the suffix 人 (3 gives "3人") and two point rewards, each
     * prefixed with "+".
     */
    inner class MyAdapter : BaseQuickAdapter<POrderMemberIncomeModel, BaseDataBindingHolder<ItJoinInOrderIncomeBinding>>(R.layout.it_join_in_order_income) {
        override fun convert(helper: BaseDataBindingHolder<ItJoinInOrderIncomeBinding>,
                             item: POrderMemberIncomeModel) {
            helper.dataBinding?.let {
                it.tvMember.text = "${item.cgJoinNum}人"
                it.tvMunNormal.text = "+${item.rewardJfJoinPoints}"
                it.tvMun.text = "+${item.rewardJfJoinPointsMember}"
            }
        }

    }
}

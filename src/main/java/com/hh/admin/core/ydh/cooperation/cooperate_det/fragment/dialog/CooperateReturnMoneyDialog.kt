/*
 * A dialog that shows the company, the points to be returned, a tip and a list of tip lines, and
 * on confirm sends a return-money request for one record. initView fills every view from the
 * constructor arguments and wires the back and commit buttons. commit posts the request built from
 * id; a response with code 200 closes the dialog and then runs callback, while any other code or a
 * thrown error only shows a toast and leaves the dialog open.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateReturnMoneyBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DgCooperationReturnMoneyBinding
import com.hh.admin.core.ydh.databinding.ItInfoStringBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * id is the only value sent to the server; the other arguments are display-only. callback runs
 * only after a successful response.
 */
class CooperateReturnMoneyDialog(
    context: Context,
    val id: Int,
    private val companyName: String,
    private val joinPayPoints: Int,
    private val pointTipList: MutableList<String>,
    private val pointTip: String,
    val callback: () -> Unit
) :
    BaseDataBindingDialog<DgCooperationReturnMoneyBinding>(
        context,
        R.layout.dg_cooperation_return_money
    ) {

    /**
     * Created with the dialog, but it gets its data and is attached to the list only in initView.
     */
    private val mAdapter = MyStringAdapter()

    override fun initData() {
    }

    override fun initView() {
        mBinding.flToolbarBack.setOnNoDoubleClickListener {
            dismiss()
        }

        // The company name follows a fixed label, while the points and the tip are shown without
        // one.
        mBinding.tvCompany.text="退还企业：$companyName"
        mBinding.tvScoreNum.text = this.joinPayPoints.toString()
        mBinding.tvTip.text=this.pointTip

        mBinding.recyclerView.apply {
            setLinearLayout(context)
            mAdapter.setNewData(pointTipList)
            adapter = mAdapter
        }

        mBinding.btnCommit.setOnNoDoubleClickListener {
            commit()
        }
    }

    private fun commit() {
        // The request runs in GlobalScope, so it is not cancelled when the dialog is dismissed;
        // the collect block may call dismiss() and callback() after the user has already closed
        // it. It collects on the main thread, where callback() redraws the list.
        GlobalScope.launch(Dispatchers.Main) {
            // The catch operator handles only failures from the request flow itself. An exception
            // thrown inside the collect block would not reach it.
            Net.create()
                .returnOrderMoney(
                    CooperateReturnMoneyBody(this@CooperateReturnMoneyDialog.id).create()
                )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // Only code 200 counts as success. For any other code the dialog stays open so
                    // the user can retry, and the server's msg is shown.
                    if (it.code == 200) {
                        // The dialog is closed before callback runs, so the refreshed list is not
                        // hidden behind it.
                        dismiss()
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    inner class MyStringAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItInfoStringBinding>>(
            R.layout.it_info_string
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<ItInfoStringBinding>,
            item: String
        ) {
            // If the holder has no binding, the row is left unchanged. executePendingBindings
            // pushes the text at once, so a recycled row does not briefly show its previous item.
            helper.dataBinding?.apply {
                tvContent.text = item
                executePendingBindings()
            }
        }
    }
}

/*
 * Lets the user pick one of four fixed attendance statuses in a two-column grid. It reuses the
 * seat dialog's layout with its own title. A tap stores the option in mState and in the adapter,
 * then redraws so that only that row is highlighted. Confirming passes the chosen status code to
 * callback and closes the dialog, while confirming with nothing chosen shows a toast and keeps it
 * open.
 */
package com.hh.admin.ui.active_sign.dialog

import android.content.Context

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager

import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.DialogActiveSeatBinding
import com.hh.admin.ui.active_sign.ActiveStatusModel

class ActiveStateDialog(context: Context,val callback: (Int) -> Unit) :
    BaseVMBDialog<DialogActiveSeatBinding>(context, R.layout.dialog_active_seat) {
    /**
     * Options are listed in display order, not code order, so position 0 maps to status 2 and
     * position 1 to status 1.
     */
    private val mList = arrayListOf(
        ActiveStatusModel(2,"无法出席"),ActiveStatusModel(1,"初始状态"),
        ActiveStatusModel(3,"已发邀请函"),ActiveStatusModel(4,"已出席")
    )

    private val mAdapter by lazy { ActiveStateAdapter() }

    private val mState = ObservableField<ActiveStatusModel>()

    override fun initView() {
        mBinding.tvTitle.text = "设置参会状态"
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        mBinding.recyclerView.let { view ->
            view.layoutManager = GridLayoutManager(view.context, 2)

            mAdapter.setNewData(mList)
            view.adapter = mAdapter
            mAdapter.setOnItemClickListener { _, _, position ->
                mState.set(mList[position])
                mAdapter.setStateChecked(mList[position])
                mAdapter.notifyDataSetChanged()
            }
        }

        mBinding.btnSure.setOnClickListener {
            if(mState.get() != null) {
                mState.get()?.status?.let { callback.invoke(it) }
                dismiss()
            } else {
                RxToast.showToast("请设置参会状态")
            }
        }

    }

    override fun initData() {
    }
}

/*
 * Shows a dialog that lists tables in a four-column grid through ActiveSeatAdapter, with a close
 * icon that dismisses it.
 */
package com.hh.admin.ui.active_sign.dialog

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogActiveSeatBinding
import com.hh.admin.ui.active_sign.ActiveTableModel

class ActiveSeatDialog(context: Context) :
    BaseVMBDialog<DialogActiveSeatBinding>(context, R.layout.dialog_active_seat) {
    private val mList: MutableList<ActiveTableModel> = mutableListOf()

    private val mAdapter by lazy { ActiveSeatAdapter() }
    override fun initView() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        mBinding.recyclerView.let { view ->
            view.layoutManager = GridLayoutManager(view.context, 4)

            // The adapter gets mList before it is attached, so the grid draws from this list.
            mAdapter.setNewData(mList)
            view.adapter = mAdapter
        }


    }

    override fun initData() {
    }
}

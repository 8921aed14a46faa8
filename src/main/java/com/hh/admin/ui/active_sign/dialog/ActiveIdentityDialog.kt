/*
 * Shows a dialog titled for setting a vendor mark, with a two-column grid of four fixed mark
 * options and a close button. The dialog sets no item click handler and returns no choice to a
 * caller. Closing is its only action.
 */
package com.hh.admin.ui.active_sign.dialog

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogActiveSeatBinding
import com.hh.admin.ui.active_sign.ActiveStatusModel

class ActiveIdentityDialog(
    context: Context
) : BaseVMBDialog<DialogActiveSeatBinding>(
    context,
    R.layout.dialog_active_seat
) {

    //设置厂商标记
    private val mList = arrayListOf(
        ActiveStatusModel(1, "普通厂商"),
        ActiveStatusModel(2, "政府领导"),
        ActiveStatusModel(3, "头部厂商"),
        ActiveStatusModel(4, "老板朋友")
    )


    /**
     * This is the same adapter type as the filter dialog's status grid, so these mark options are
     * ActiveStatusModel items.
     */
    private val mAdapter by lazy { ActiveStateAdapter() }

    override fun initView() {
        mBinding.run {

            tvTitle.text = "设置厂商标记"

            ivClose.setOnClickListener {
                dismiss()
            }

            recyclerView.apply {
                layoutManager = GridLayoutManager(context, 2)
                mAdapter.apply {
                    setNewData(mList)
                    adapter = this
                }
            }
        }
    }

    override fun initData() {}

}

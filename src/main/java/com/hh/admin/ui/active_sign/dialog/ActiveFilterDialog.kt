/*
 * Filter dialog that offers a fixed list of four statuses and the caller's table list in two
 * grids, then returns the chosen pair. Selections start from the constructor arguments and live in
 * mStateItem and mSeatItem. Each grid click replaces the matching one and redraws its grid. Only
 * the submit button passes them to the callback; the back button closes the dialog without
 * reporting anything.
 */
package com.hh.admin.ui.active_sign.dialog

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogActiveFilterBinding
import com.hh.admin.ui.active_sign.ActiveStatusModel
import com.hh.admin.ui.active_sign.ActiveTableModel

class ActiveFilterDialog(
    context: Context,
    mSttItem: ActiveStatusModel? = null,
    mTabItem: ActiveTableModel? = null,
    private val mTabList: List<ActiveTableModel>?,
    private val callback: (ActiveStatusModel?, ActiveTableModel?) -> Unit
) : BaseVMBDialog<DialogActiveFilterBinding>(
    context,
    R.layout.dialog_active_filter
) {

    /**
     * The grid shows these in list order, so code 2 comes first. A click's position indexes this
     * list directly.
     */
    private val mStateList = arrayListOf(
        ActiveStatusModel(2, "无法出席"),
        ActiveStatusModel(1, "初始状态"),
        ActiveStatusModel(3, "已发邀请函"),
        ActiveStatusModel(4, "已出席")
    )

    private val mStateAdapter by lazy { ActiveStateAdapter() }
    private val mSeatAdapter by lazy { ActiveSeatAdapter() }

    /**
     * Null means nothing is chosen; a null is still passed to the callback if nothing was picked.
     */
    private var mStateItem = mSttItem
    private var mSeatItem = mTabItem

    override fun initView() {
        mBinding.run {

            //关闭
            btnBack.setOnClickListener {
                dismiss()
            }

            //确认
            btnSubmit.setOnClickListener {
                // Runs before dismiss with the latest click, or with the initial values if nothing
                // was clicked.
                callback.invoke(mStateItem, mSeatItem)
                dismiss()
            }

            stateRecyclerView.apply {
                layoutManager = GridLayoutManager(context, 2)
                mStateAdapter.apply {
                    setNewData(mStateList)
                    setStateChecked(mStateItem)
                    // notifyDataSetChanged rebinds every cell, so after setStateChecked the old
                    // highlight is redrawn as well as the new one.
                    setOnItemClickListener { _, _, position ->
                        mStateItem = mStateList[position]
                        setStateChecked(mStateItem)
                        notifyDataSetChanged()
                    }
                    adapter = this
                }
            }

            seatRecyclerView.apply {
                layoutManager = GridLayoutManager(context, 4)
                mSeatAdapter.apply {
                    setNewData(mTabList)
                    setSeatSelect(mSeatItem)
                    setOnItemClickListener { _, _, position ->
                        mSeatItem = mTabList?.get(position)
                        setSeatSelect(mSeatItem)
                        notifyDataSetChanged()
                    }
                    adapter = this
                }
            }
        }
    }

    override fun initData() {}

}

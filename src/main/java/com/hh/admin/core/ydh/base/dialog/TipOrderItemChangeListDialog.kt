/*
 * Shows a titled list of order item change log entries in a RecyclerView, one row per entry, with
 * each row showing only its createTime. The left button runs the callback and then dismisses,
 * while btnGo only dismisses. The adapter is created lazily on its first use in initView, gets the
 * constructor list, and is then attached to the list view.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.OrderItemModifyLogModel
import com.hh.admin.core.ydh.databinding.DgTipListDialogBinding
import com.hh.admin.core.ydh.databinding.ItOrderChangedLogBinding

class TipOrderItemChangeListDialog(
    context: Context,
    val name: String,
    val list: List<OrderItemModifyLogModel>,
    private val callback: () -> Unit
) : BaseVMBDialog<DgTipListDialogBinding>(context, R.layout.dg_tip_list_dialog) {

    private val mAdapter: MyAdapter by lazy { MyAdapter() }

    override fun initView() {

        mBinding.tvTitle.text = name
        mBinding.btnGo.setOnClickListener {
            dismiss()
        }
        mBinding.btnLeft.setOnClickListener {
            callback.invoke()
            dismiss()
        }
        with(mBinding.recyclerView) {
            setLinearLayout(context)
            mAdapter.setNewData(list)
            adapter = mAdapter

            // From ten entries upward the list height is fixed at 160dp converted to pixels, so a
            // long list scrolls inside the dialog. Below ten, the height from the layout file
            // applies.
            if (list.size >= 10) {
                //设置高度
                val dimens: ViewGroup.LayoutParams = this.layoutParams
                dimens.height = dp2px(160F, context).toInt()
                this.layoutParams = dimens
            }
        }
    }

    override fun initData() {
    }

    inner class MyAdapter : BaseQuickAdapter<OrderItemModifyLogModel, BaseDataBindingHolder<ItOrderChangedLogBinding>>(R.layout.it_order_changed_log) {


        override fun convert(
            helper: BaseDataBindingHolder<ItOrderChangedLogBinding>,
            item: OrderItemModifyLogModel

        ) {
            // If dataBinding is null the row is left unbound. executePendingBindings applies the
            // new text at once rather than on the next frame.
            helper.dataBinding?.apply {
                tvTime.text = item.createTime
                executePendingBindings()
            }
        }
    }

}

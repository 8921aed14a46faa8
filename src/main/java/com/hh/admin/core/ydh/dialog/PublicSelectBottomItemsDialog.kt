/*
 * Shows a titled list of BottomSelectModel rows in a dialog, where tapping a row flips its
 * selected flag, and commit passes the selected rows to callback. Selection state lives only in
 * the models themselves: the adapter writes item.selected and the commit handler reads it back by
 * filtering list. An optional tipCallback reveals and wires an extra tip button.
 */
package com.hh.admin.core.ydh.dialog

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.BottomSelectModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DgSelectBottomItemsBinding
import com.hh.admin.core.ydh.databinding.ItSelectBottomItemsBinding

class PublicSelectBottomItemsDialog(
    context: Context,
    val titleStr: String,
    val list: List<BottomSelectModel>,
    private val tipCallback: (() -> Unit)? = null,
    val callback: (List<BottomSelectModel>) -> Unit
) :
    BaseVMBDialog<DgSelectBottomItemsBinding>(context, R.layout.dg_select_bottom_items) {
    private val mAdapter = SelectAdapter()

    override fun initView() {
        mBinding.apply {
            tvTitle.text = titleStr

            btnCommit.setOnNoDoubleClickListener {
                // Rows the caller passed in already selected count too; e.g. three rows with only
                // the second toggled on give a one-element list.
                var selectList = list.filter { m -> m.selected }
                // An empty selection keeps the dialog open and shows a toast instead of calling
                // callback with nothing.
                if (selectList.isEmpty()) {
                    AppConstant.showToast("请选择")
                } else {
                    callback.invoke(selectList)
                    dismiss()
                }
            }

            btnCancle.setOnNoDoubleClickListener { dismiss() }


            recyclerView.apply {
                setLinearLayout(context)
                // The adapter binds the models from list, so row toggles change the same flags the
                // commit filter reads.
                mAdapter.setNewData(list)
                adapter = mAdapter
            }


            // Without tipCallback the tip button is left as the layout defines it; the private val
            // lets the smart cast invoke it without a null check.
            if (tipCallback != null) {
                btnTip.visible()
                btnTip.setOnNoDoubleClickListener { tipCallback.invoke() }
            }
        }
    }

    override fun initData() {
    }


    inner class SelectAdapter :
        BaseQuickAdapter<BottomSelectModel, BaseDataBindingHolder<ItSelectBottomItemsBinding>>(
            R.layout.it_select_bottom_items
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<ItSelectBottomItemsBinding>,
            item: BottomSelectModel
        ) {
            helper.dataBinding!!.apply {
                tvName.text = item.name
                tvInfo.text = item.info
                // The checkbox image is set from the flag on every bind, so a recycled row never
                // keeps another item's state.
                imgCheck.setImageResource(if (item.selected) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                executePendingBindings()


                linRoot.setOnNoDoubleClickListener {
                    // Flipping the flag and then notifying this position re-runs convert for it,
                    // which redraws the checkbox from the new value.
                    item.selected = !item.selected
                    notifyItemChanged(helper.layoutPosition)
                }
            }
        }

    }
}

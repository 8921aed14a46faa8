/*
 * Shows a bottom dialog that lists the given strings as tappable rows above a cancel button. Each
 * row's tap passes the row's position and text to the callback and then closes the dialog, while
 * cancel only closes it. The inner adapter is filled in initView and reaches the enclosing
 * dialog's callback and dismiss.
 */
package com.hh.admin.ui.common

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.DgBottomSelectCommon2Binding
import com.hh.admin.databinding.ItBottomSelectHandleBtnBinding
import com.hh.admin.model.DevAlarmDetialModel

class PublicSelectBottomItem2Dialog(
    context: Context,
    val list: List<String>,
    val mData: DevAlarmDetialModel? = null,
    val callback: (Int, String) -> Unit
) :
    BaseVMBDialog<DgBottomSelectCommon2Binding>(context, R.layout.dg_bottom_select_common2) {

    private var mAdatper = MyAdapter()

    override fun initView() {
        mBinding.btnCancle.setOnNoDoubleClickListener { dismiss() }
        mBinding.recyclerView.run {
            setLinearLayout(this.context)
            // The data is set before the adapter is attached, so the first layout already has
            // every row.
            mAdatper.setNewData(list)
            adapter = mAdatper
        }

    }

    override fun initData() {

    }

    /**
     * Declared inner so each row's click handler can call the dialog's callback and dismiss.
     */
    inner class MyAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItBottomSelectHandleBtnBinding>>(
            R.layout.it_bottom_select_handle_btn
        ) {

        override fun convert(
            helper: BaseDataBindingHolder<ItBottomSelectHandleBtnBinding>,
            item: String
        ) {
            helper.dataBinding!!.run {
                tvTitle.text=item
                executePendingBindings()
                // The listener is set again on every bind, so a recycled row always reports the
                // item it currently shows.
                tvTitle.setOnNoDoubleClickListener {
                    // layoutPosition is read when the tap happens, so tapping the third row of
                    // ["A","B","C"] passes (2, "C").
                    callback?.invoke(helper.layoutPosition,item)
                    dismiss()
                }
            }
        }
    }
}

/*
 * Shows a titled tip dialog whose list is drawn by an adapter the caller supplies, with up to two
 * buttons below it. The callback receives true for the go button and false for the left button,
 * and the dialog closes after each click. MyStringAdapter is a ready adapter for string lists that
 * numbers every row.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannedString
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.databinding.DgTipListDialogBinding
import com.hh.admin.core.ydh.databinding.ItTip1Binding

/**
 * T ties the list's item type to the adapter's item type. leftName defaults to null, so by default
 * only the right button is shown.
 */
class PublicTipListDialog<T, K : BaseViewHolder>(context: Context,
                                                 val titleName: String,
                                                 val leftName: SpannedString? = null,
                                                 val rightName: SpannedString? = SpannedString("我知道了"),
                                                 val list: List<T>,
                                                 val mAdapter: BaseQuickAdapter<T, K>,
                                                 private val callback: (isGo: Boolean) -> Unit)
    : BaseVMBDialog<DgTipListDialogBinding>(context, R.layout.dg_tip_list_dialog) {

    override fun initView() {
        val mBinding = this.mBinding
        mBinding.tvTitle.text = titleName

        // The SpannedString is checked as a CharSequence. A null or zero-length value hides the
        // left button and the vertical line.
        if (!TextUtils.isEmpty(leftName)) {
            mBinding.btnLeft.text = leftName
        } else {
            mBinding.btnLeft.gone()
            mBinding.lineV.gone()
        }

        if (!TextUtils.isEmpty(rightName)) {
            mBinding.btnGo.text = rightName
        } else {
            // An empty rightName hides the horizontal line as well, which leaves only the title
            // and the list.
            mBinding.lineH.gone()
            mBinding.btnGo.gone()
        }

        mBinding.btnGo.setOnClickListener {
            callback.invoke(true)
            dismiss()
        }
        mBinding.btnLeft.setOnClickListener {
            callback.invoke(false)
            dismiss()
        }

        mBinding.recyclerView.setLinearLayout(mBinding.recyclerView.context)
        // The list is handed to the adapter here, so any data set on the adapter beforehand is
        // replaced.
        mAdapter.setNewData(list)
        mBinding.recyclerView.adapter = mAdapter

    }

    override fun initData() {

    }

    class MyStringAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItTip1Binding>>(R.layout.it_tip1) {

        override fun convert(helper: BaseDataBindingHolder<ItTip1Binding>, item: String) {

            helper.dataBinding?.run {
                // layoutPosition starts at zero, so the first row shows 1 followed by the
                // enumeration comma, the second shows 2, and so on.
                tvPosition.text = "${(helper.layoutPosition + 1).toString()}、"
                tvContent.text =
                    StringUtils.getRedSpliteSpan(item, Color.parseColor("#5DA1F4"))
                executePendingBindings()//马上执行绑定
            }
        }

    }

}

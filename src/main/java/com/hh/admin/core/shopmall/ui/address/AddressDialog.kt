/*
 * Shows an address picker dialog with two lists backed by the view model: a horizontal strip bound
 * to mSelAdrList and a vertical list bound to mCurAdrList. Tapping a vertical row passes it to
 * onSetAdrItem. If that reports true, the dialog runs callback and closes; otherwise both lists
 * are redrawn. Tapping a strip item passes it to onReSelItem, and both lists are redrawn unless
 * the item's id is -1. In both lists the highlighted row is the one whose id equals mLastAdrId.
 */
package com.hh.admin.core.shopmall.ui.address

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.AdapterAddressItemBinding
import com.hh.admin.core.shopmall.databinding.AdapterAddressItemSelBinding
import com.hh.admin.core.shopmall.databinding.DialogAddressBinding
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressDetailViewModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.dp2px

class AddressDialog(context: Context, val viewModel: AddressDetailViewModel, val isDark: Boolean = true, val callback: () -> Unit) : BaseVMBDialog<DialogAddressBinding>(context, R.layout.dialog_address) {

    val mAdapter: AddressItemAdapter by lazy {
        AddressItemAdapter(isDark)
    }
    private val mSelAdapter: AddressSelItemAdapter by lazy {
        AddressSelItemAdapter(isDark)
    }

    /**
     * Rows are grouped under a key header, so the list is expected to arrive already ordered by
     * key.
     */
    inner class AddressItemAdapter(val isDark: Boolean = true) : BaseQuickAdapter<AddressItem, BaseDataBindingHolder<AdapterAddressItemBinding>>(R.layout.adapter_address_item) {
        override fun convert(helper: BaseDataBindingHolder<AdapterAddressItemBinding>, item: AddressItem?) {
            helper.dataBinding?.apply {
                val isSel = viewModel.mLastAdrId.get() == item?.id
                // The header shows only when a row's key differs from the row above it; with keys
                // A, A, B, headers appear on rows 0 and 2.
                val index = if (helper.layoutPosition == 0) "" else data[helper.layoutPosition - 1].key
                tvIdx.text = item?.key
                tvIdx.setVisibleGone(index != item?.key)
                tvIdx.setTextColor(Color.parseColor(if (isDark) "#FFFFFF" else "#1D2129"))
                tvName.text = item?.name
                // Selection colour takes priority over the theme colour.
                tvName.setTextColor(if (isSel) Color.parseColor("#E2CA87") else Color.parseColor(if (isDark) "#FFFFFF" else "#1D2129"))
                ivSel.setVisibleGone(isSel)
                executePendingBindings()
            }
        }
    }

    inner class AddressSelItemAdapter(val isDark: Boolean = true) : BaseQuickAdapter<AddressItem, BaseDataBindingHolder<AdapterAddressItemSelBinding>>(R.layout.adapter_address_item_sel) {
        override fun convert(helper: BaseDataBindingHolder<AdapterAddressItemSelBinding>, item: AddressItem?) {
            helper.dataBinding?.apply {
                val isSel = viewModel.mLastAdrId.get() == item?.id
                tvName.text = item?.name
                // Selection colour is checked first, then the dark or light theme colour.
                tvName.setTextColor(Color.parseColor(if (isSel) "#E2CA87" else if (isDark) "#FFFFFF" else "#1D2129"))
                executePendingBindings()
            }
        }
    }

    override fun initView() {
        with(mBinding) {
            mDark = isDark
            ivClose.setOnClickListener {
                dismiss()
            }
            rvSel.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                mSelAdapter.apply {
                    // Later redraws only call notifyDataSetChanged, so view model changes appear
                    // only if they are made in this same list object.
                    setNewData(viewModel.mSelAdrList)
                    setOnItemClickListener { itemAdapter, _, position ->
                        val item = itemAdapter.getItem(position) as AddressItem
                        viewModel.onReSelItem(item, position) {
                            // An item with id -1 triggers no redraw here.
                            if (item.id != -1) {
                                mSelAdapter.notifyDataSetChanged()
                                mAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    adapter = this
                }
            }
            rv.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    setNewData(viewModel.mCurAdrList)
                    setOnItemClickListener { itemAdapter, _, position ->
                        val item = itemAdapter.getItem(position) as AddressItem
                        viewModel.onSetAdrItem(item) {
                            // The view model's boolean decides whether to finish with the callback
                            // or to stay open showing the updated lists.
                            if (it) {
                                callback()
                                dismiss()
                            } else {
                                mSelAdapter.notifyDataSetChanged()
                                mAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    // Empty footer leaves space below the last item
                    val footer = FrameLayout(rv.context)
                    // Height is 80dp converted to pixels for this context.
                    footer.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 80f.dp2px(footer.context))
                    setFooterView(footer)
                    adapter = this
                }
            }
        }
    }

    /**
     * Nothing is loaded here; both lists come from the view model when initView runs.
     */
    override fun initData() {

    }
}

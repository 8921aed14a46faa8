/*
 * Shows a bottom sheet listing BottomSheetModel entries in a light or dark style and reports the
 * tapped entry through callback. initView may append a cancel entry with id -1, styles the root
 * and fills the recycler view through the inner adapter. The adapter colours each row by its
 * disabled, dark or cancel state. A tap on an enabled row calls callback for every entry except id
 * -1 and then dismisses. A tap on the overlay dismisses without any callback.
 */
package com.hh.admin.core.ydh.common

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.databinding.AdapterBottomSheetBinding
import com.hh.admin.core.ydh.databinding.DialogBottomSheetBinding

/**
 * 弹框列表
 * @param context 上下文
 * @param list 数据，是否添加取消弹框
 * @param isDark 是否是深色风格
 * @param isShowCancel 是否添加取消选项
 */
class BottomSheetDialog(
    context: Context,
    val list: MutableList<BottomSheetModel>,
    private val isDark: Boolean = false,
    private val isShowCancel: Boolean = true,
    val callback: (model: BottomSheetModel) -> Unit,
) : BaseDataBindingDialog<DialogBottomSheetBinding>(context, R.layout.dialog_bottom_sheet) {

    private val mAdapter: BottomSheetAdapter by lazy { BottomSheetAdapter(isDark) }

    override fun initView() {
        if (isShowCancel) {
            // The cancel row is added to the caller's own list rather than a copy, so whoever
            // holds that list sees it too.
            list.add(BottomSheetModel(-1, "取消"))
        }
        mBinding.recyclerView.apply {
            mBinding.clRoot.background = ContextCompat.getDrawable(
                this@BottomSheetDialog.context, if (isDark)
                    R.drawable.shape_r12_tlr_232323
                else
                    R.drawable.shape_r12_tlr_f8
            )
            layoutManager = LinearLayoutManager(context)
            mAdapter.setNewData(list)
            adapter = mAdapter
        }
        mBinding.btnOverlay.setOnClickListener { dismiss() }
    }

    override fun initData() {
    }

    inner class BottomSheetAdapter(val isDark: Boolean = false) : BaseQuickAdapter<BottomSheetModel, BaseDataBindingHolder<AdapterBottomSheetBinding>>(R.layout.adapter_bottom_sheet) {

        override fun convert(helper: BaseDataBindingHolder<AdapterBottomSheetBinding>, item: BottomSheetModel?) {
            helper.dataBinding?.run {
                // The first child of btnItem must be a TextView, or this cast throws.
                val tvItem = btnItem.getChildAt(0) as TextView
                tvItem.text = item?.title
                // The colour order is disabled grey first, then white for dark style, then red for
                // the id -1 row, then the title colour, so in dark style the cancel row is white.
                tvItem.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        if (item!!.disabled) R.color.font_gray_91929E
                        else if (isDark) R.color.white
                        else if (item.id == -1) R.color.color_f53f3f else R.color.font_title
                    )
                )
                btnItem.setOnClickListener {
                    // 禁用项点击无响应
                    if (!item.disabled) {
                        // Id -1 marks the cancel row, which only dismisses, so any caller entry
                        // that also uses id -1 never reaches callback.
                        if (item.id != -1) {
                            callback(item)
                        }
                        dismiss()
                    }
                }
                executePendingBindings()
            }
        }
    }
}

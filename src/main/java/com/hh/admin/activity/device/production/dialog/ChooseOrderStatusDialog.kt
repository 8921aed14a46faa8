/*
 * Shows the work-order status tags in a four-column grid as a single-choice picker and reports the
 * chosen one to the caller. The tag list is built once from selectStatus and rendered by
 * TagAdapter. A press on any tag rewrites every flag so only the pressed one stays selected.
 * Commit dismisses the dialog and passes the selected position plus one, with that tag's label, to
 * callback.
 */
package com.hh.admin.activity.device.production.dialog

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.databinding.ItTagSelectBinding
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.databinding.DgChooseOrderStatusBinding

/**
 *Describe:    选择工单状态对话框
 */
@SuppressLint("NotifyDataSetChanged")
class ChooseOrderStatusDialog(
    private val context: AppCompatActivity,
    private val selectStatus: Int?, // 已经选中的状态
    val callback: ((status: Int, statusMsg: String) -> Unit)
) : BaseDataBindingDialog<DgChooseOrderStatusBinding>(context, R.layout.dg_choose_order_status) {

    /**
     * Exposes the activity passed in, since the constructor property holding it is private.
     */
    fun getContext_2(): AppCompatActivity {
        return context
    }

    private val mAdapter = TagAdapter()

    /**
     * Positions map to status codes as position plus one: position 0 stands for 1 and position 4
     * for 5. A selectStatus of null, 0 or 1 preselects the first tag, so a dialog opened with 1
     * and committed unchanged sends 1 back.
     */
    private val tagList = arrayListOf(
        FilterModel(
            "全部",
            selectStatus == null || selectStatus == 0 || selectStatus == 1
        ),
        FilterModel(
            "已下发",
            selectStatus == 2
        ),
        FilterModel(
            "开始",
            selectStatus == 3
        ),
        FilterModel(
            "暂停",
            selectStatus == 4
        ),
        FilterModel(
            "完工",
            selectStatus == 5
        )
    )

    override fun initView() {
        mBinding.apply {
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                dismiss()
                // This relies on at least one tag being selected. A selectStatus outside null
                // and 0–5 leaves none selected, so index is -1 and the lookup below fails.
                val index = tagList.indexOfLast { it.isSelect }
                // Example: with the third tag selected, index is 2, so the callback receives
                // status 3 and that tag's label.
                callback.invoke(index + 1, tagList[index].typeName!!)
            }

            recyclerView.apply {
                setGridLayout(recyclerView.context, 4)
                mAdapter.setNewData(tagList)
                // The listener sets each flag to whether its index equals the pressed position
                // rather than toggling, so a press never leaves two tags selected. The full
                // refresh repaints both the old and the new selection.
                mAdapter.setOnItemPressListener { position ->
                    tagList.forEachIndexed { index, tagSelectorModel ->
                        tagSelectorModel.isSelect = index == position
                    }
                    mAdapter.notifyDataSetChanged()
                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {

    }

    /**
     * Draws each FilterModel from its isSelect flag and forwards taps to the dialog's listener by
     * adapter position; the dialog owns the selection state.
     */
    inner class TagAdapter :
        BaseQuickAdapter<FilterModel, BaseDataBindingHolder<ItTagSelectBinding>>(R.layout.it_tag_select) {
        /*** position*/
        private var onItemPress: ((position: Int) -> Unit)? = null

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            this.onItemPress = listener
        }

        override fun convert(
            helper: BaseDataBindingHolder<ItTagSelectBinding>,
            item: FilterModel
        ) {
            val binding = helper.dataBinding
            binding?.apply {
                // Forces the item root to full width so each tag fills the width it is given in
                // the grid.
                val lp = clRoot.layoutParams as ViewGroup.MarginLayoutParams
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                clRoot.layoutParams = lp

                val select = item.isSelect
                clRoot.background = ContextCompat.getDrawable(
                    mContext, if (select) R.drawable.shape_r2_fff7e8 else R.drawable.shape_r2_f2f3f5
                )
                tvName.setTextColor(
                    ContextCompat.getColor(
                        mContext, if (select) R.color.color_theme else R.color.font_label
                    )
                )
                tvName.text = item.typeName
                // layoutPosition is read when the tap happens, not at bind time, so the reported
                // index follows the holder's current place in the list.
                root.setOnClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
                // Applies the pending binding changes right away so the new colors and text show
                // in this bind pass.
                executePendingBindings()
            }
        }


    }
}

/*
 * Presents three search-field options as a vertical single-choice list and returns the chosen
 * position and label. The option list is built once with flags taken from selectName. A tap on a
 * row's label moves the flag to that row and refreshes the list. Commit dismisses the dialog
 * before passing the flagged index and its name to callback, while cancel and close only dismiss.
 */
package com.hh.admin.activity.device.production.dialog

import android.graphics.Color
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectSearchTypeBinding
import com.hh.admin.databinding.ItSelectSearchTypeBinding
import com.hh.admin.model.TagSelectorModel

class ChooseSearchType1Dialog(
    private val context: AppCompatActivity,
    private val selectName: String,
    val callback: ((pos: Int, title: String) -> Unit)
) : BaseDataBindingDialog<DgSelectSearchTypeBinding>(context, R.layout.dg_select_search_type) {

    fun getContext_2(): AppCompatActivity {
        return context
    }

    private val mAdapter = MyTypeAdapter()
    /**
     * An empty selectName preselects the first option, so a first-time open commits position 0
     * unless another row is tapped. A selectName matching none of the three labels leaves every
     * flag false.
     */
    val mTypeList = arrayListOf(
        TagSelectorModel(
            "工单号",
            selectName == "工单号" || TextUtils.isEmpty(selectName)
        ),
        TagSelectorModel(
            "主物料序列号",
            selectName == "主物料序列号"
        ),
        TagSelectorModel(
            "外部序列号",
            selectName == "外部序列号"
        )
    )

    override fun initView() {
        mBinding.btnCancle.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            dismiss()
            // The callback gets the zero-based position: picking the second option sends 1 with
            // that option's label.
            val index = mTypeList.indexOfLast { it.selected }
            callback(index, mTypeList[index].tagName)
        }
        mBinding.recyclerView.setLinearLayout(mBinding.recyclerView.context)
        mAdapter.setNewData(mTypeList)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
    }

    /**
     * Each row shows the tag name, uses the highlight color and shows the check mark only when
     * that item is selected.
     */
    inner class MyTypeAdapter :
        BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItSelectSearchTypeBinding>>(R.layout.it_select_search_type) {

        override fun convert(
            helper: BaseDataBindingHolder<ItSelectSearchTypeBinding>,
            item: TagSelectorModel
        ) {
            val binding = helper.dataBinding
            binding?.apply {
                tvName.text = item.tagName
                tvName.setTextColor(Color.parseColor(if (item.selected) "#27A9E3" else "#86909C"))
                imgCheck.setVisibleGone(item.selected)
                binding.executePendingBindings()
                // The handler sits on the name view rather than the row root, so only taps on the
                // label change the selection. It clears every flag before setting the tapped row,
                // then rebinds all rows.
                tvName.setOnNoDoubleClickListener {
                    mTypeList.forEach {
                        it.selected = false
                    }
                    mTypeList[helper.layoutPosition].selected = true
                    notifyDataSetChanged()
                }
            }
        }
    }


}

/*
 * A dialog lets the user pick one of three fixed search types and passes the chosen index and name
 * to callback on confirm. mTypeList holds the entries and their selected flags, seeded from
 * selectName. MyTypeAdapter draws the entries and rewrites the flags when a row is tapped. The
 * commit button reads the flags back.
 */
package com.hh.admin.core.shopmall.ui.search.view

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.MallDgSelectSearchTypeBinding
import com.hh.admin.core.shopmall.databinding.MallItSelectSearchTypeBinding
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog

class ChooseMallSearchTypeDialog(
    private val context: AppCompatActivity,
    private val selectName: String,
    val callback: (Int, String) -> Unit
) : BaseDataBindingDialog<MallDgSelectSearchTypeBinding>(context, R.layout.mall_dg_select_search_type) {
    data class TagSelectorModel(
        val tagName: String,
        var selected: Boolean = false
    )

    private val mAdapter = MyTypeAdapter()

    inner class MyTypeAdapter : BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<MallItSelectSearchTypeBinding>>(
        R.layout.mall_it_select_search_type
    ) {
        override fun convert(helper: BaseDataBindingHolder<MallItSelectSearchTypeBinding>, item: TagSelectorModel) {
            helper.dataBinding?.run {
                tvName.text = item.tagName
                // Selected rows get the highlight colour and a visible check mark. Others get grey
                // text and a hidden mark.
                tvName.setTextColor(android.graphics.Color.parseColor(if (item.selected) "#F6DC93" else "#B3B3B3"))
                imgCheck.setVisibleGone(item.selected)
                executePendingBindings()
                tvName.setOnNoDoubleClickListener {
                    // Clears every flag before marking the tapped row, so after any tap only one
                    // entry is selected.
                    mTypeList.map { it.selected = false }
                    // layoutPosition indexes mTypeList directly. This works because initView hands
                    // the adapter this same list in the same order.
                    mTypeList[helper.layoutPosition].selected = true
                    // A full refresh is needed so the previously selected row also redraws as
                    // unselected.
                    this@MyTypeAdapter.notifyDataSetChanged()
                }
            }
        }

    }

    /**
     * An empty selectName preselects the first entry. A name matching none of the three leaves
     * every entry unselected.
     */
    private val mTypeList = arrayListOf<TagSelectorModel>(
        TagSelectorModel(
            "商品品类",
            selectName == "商品品类" || TextUtils.isEmpty(selectName)
        ),
        TagSelectorModel("文字", selectName == "文字"),
        TagSelectorModel("价格区间", selectName == "价格区间")
    )

    override fun initView() {
        mBinding.run {
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                dismiss()
                // The dialog is dismissed before callback runs. The index reported is the position
                // of the selected entry, for example 2 for the price-range entry.
                var index = mTypeList
                    .indexOfLast { it.selected }
                callback(index,mTypeList[index].tagName)
            }
            recyclerView.setLinearLayout(recyclerView.context)
            mAdapter.setNewData(mTypeList)
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {

    }

}

/*
 * Shows a dialog with a single-choice list of search fields and reports the chosen field through
 * the callback. The list is built from selectName, so the field passed in starts highlighted, and
 * the first field is the default when the name is empty. initView can add a fourth field, then
 * wires the buttons and hands the list to the adapter. Row taps only move the selected flag inside
 * that shared list, and confirming reads the flag back.
 */
package com.hh.admin.activity.device.production.dialog

import android.graphics.Color
import android.text.TextUtils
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
import androidx.appcompat.app.AppCompatActivity

class ChooseSearchTypeDialog(
    val context: AppCompatActivity,
    private val selectName: String,
    private val needDingdan: Boolean = true,
    val callback: (index: Int, selectCompany: String) -> Unit
) : BaseDataBindingDialog<DgSelectSearchTypeBinding>(context, R.layout.dg_select_search_type) {

    private val mAdapter = MyTypeAdapter()
    /**
     * One entry starts selected when selectName names it or is empty; any other value leaves these
     * three unselected.
     */
    private val mTypeList = arrayListOf<TagSelectorModel>(
        TagSelectorModel("工单编号", selectName == "工单编号" || TextUtils.isEmpty(selectName)),
        TagSelectorModel("产品编号", selectName == "产品编号"),
        TagSelectorModel("产品名称", selectName == "产品名称")
    )

    override fun initView() {
        // Appended after the three fixed entries, so the callback reports this field as index 3.
        if(needDingdan) {
            mTypeList.add(TagSelectorModel("订单编号", selectName == "订单编号"))
        }
        mBinding.run {
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                dismiss()
                // Taps keep at most one flag set, so indexOfLast finds the single chosen row.
                val index = mTypeList.indexOfLast {
                    it.selected
                }
                callback.invoke(index, mTypeList[index].tagName)
            }
            recyclerView.setLinearLayout(recyclerView.context)
            mAdapter.setNewData(mTypeList)
            recyclerView.setAdapter(mAdapter)
        }
    }

    override fun initData() {
    }

    inner class MyTypeAdapter :
        BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItSelectSearchTypeBinding>>(R.layout.it_select_search_type) {

        override fun convert(
            helper: BaseDataBindingHolder<ItSelectSearchTypeBinding>,
            item: TagSelectorModel
        ) {
            helper.dataBinding?.run {
                this.tvName.text = item.tagName
                this.tvName.setTextColor(Color.parseColor(if (item.selected) "#27A9E3" else "#86909C"))
                this.imgCheck.setVisibleGone(item.selected)
                this.executePendingBindings()
                this.tvName.setOnNoDoubleClickListener {
                    // Clearing every flag before setting the tapped row keeps the choice single;
                    // notifyDataSetChanged rebinds all rows so the previous row loses its colour
                    // and check mark.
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

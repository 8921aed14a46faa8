/*
 * Shows a read-only detail view of one ByPlanModel. Header text fields come from the plan, and its
 * nested type groups are flattened into one list shown by the inner adapter. initView wires the
 * back button and attaches the adapter to the recycler view. initData fills the headers and passes
 * the flattened rows to that adapter with setNewData, which replaces whatever rows it held before.
 */
package com.hh.admin.activity.device.checkout.dialog

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.net.model.ByPlanModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgByDetialBinding
import com.hh.admin.databinding.ItPlanDetialInfoBinding

class DjDetialDialog(val activity: AppCompatActivity,val item: ByPlanModel) :
    BaseDataBindingDialog<DgByDetialBinding>(activity, R.layout.dg_by_detial) {
    //定义适配器
    private val mAdapter = Adapter1()



    override fun initView() {

        mBinding.btnBack.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.recyclerView.setLinearLayout(activity)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        if (item != null){
            mBinding.tvTitle.text = item.celueName
            mBinding.tvApplyTime.text = item.cuelueAddtimeCn
            mBinding.tvTime1.text = item.cuelueAddtimeCn
            mBinding.tvTitle.text = item.hbDictCn

            //对模板框数据进行重新组装
            val list = arrayListOf<ByDetialModelItem>()
            // Each inner entry becomes one row tagged with its outer group's typeName and typeId,
            // keeping group order; for example, two groups holding 2 and 3 entries give five rows.
            item.typeContentsList.map {
                 it.typeContentsList.map {item->
                       list.add(ByDetialModelItem(item.content,item.title,it.typeName,it.typeId))
                 }
            }

            // 设置刷新View
            mAdapter.setNewData(list)

        }
    }
    inner class Adapter1() : BaseQuickAdapter<ByDetialModelItem, BaseDataBindingHolder<ItPlanDetialInfoBinding>>(
        R.layout.it_plan_detial_info) {
        override fun convert(helper: BaseDataBindingHolder<ItPlanDetialInfoBinding>, item: ByDetialModelItem) {
            // dataBinding is asserted non-null, so a holder without a binding throws here. The
            // edit and delete buttons are hidden, which leaves the rows display-only.
            helper.dataBinding!!.let {
                it.tvItemInfo1.text = item.title +"："+item.content
                it.tvItemType1.text = item.typeName
                it.btnEdit.gone()
                it.btnDelete.gone()
                // Applies the binding immediately, so a recycled row shows the new text at once.
                it.executePendingBindings()

            }
        }

    }
}

/*
 * Dialog that shows one maintenance plan: its name, creation time and dictionary label in the
 * header, and every content entry of every type group in a PlanDetailAdapter list. initView wires
 * the back button and the list; initData then flattens the nested groups into rows.
 */
package com.hh.admin.activity.device.takecare.dialog

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.activity.device.takecare.adapter.PlanDetailAdapter
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.net.model.ByPlanModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgByDetialBinding

import java.util.ArrayList

class ByDetialDialog(val activity: AppCompatActivity, val item: ByPlanModel) : BaseDataBindingDialog<DgByDetialBinding>(activity, R.layout.dg_by_detial) {

    private val mAdapter = PlanDetailAdapter()

    override fun initView() {
        mBinding.btnBack.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.recyclerView.run {
            setLinearLayout(activity)
            adapter = mAdapter
        }
    }

    override fun initData() {
        // For each type group, each inner entry becomes a row carrying that group's typeName and
        // typeId. For example, two groups with 2 and 3 entries give 5 rows, ordered by group and
        // then by entry.
        item?.let {
            mBinding.tvTitle.text = it.celueName
            mBinding.tvApplyTime.text = it.cuelueAddtimeCn
            mBinding.tvTime1.text = it.cuelueAddtimeCn
            mBinding.tvType.text = it.hbDictCn
            val typeContentsList = it.typeContentsList
            val list = ArrayList<ByDetialModelItem>()
            val map = typeContentsList.map { tl ->
                tl.typeContentsList.map { itl ->
                    list.add(
                        ByDetialModelItem(
                            itl.content, itl.title, tl.typeName, tl.typeId
                        )
                    )
                }
            }
            // Replaces the adapter's whole data set, so an empty plan gives an empty list.
            mAdapter.setNewData(list)
        }
    }

}

/*
 * A dialog that lists the progress steps of one application and marks the current step through
 * ProgressAdapter. initView binds the adapter to progressList. initData asks the view model for
 * the progress of the id and refills that same list inside the callback.
 */
package com.hh.admin.core.bank.apply

import androidx.appcompat.app.AppCompatActivity

import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.apply.adapter.ProgressAdapter
import com.hh.admin.core.bank.databinding.DgApplyStatusBinding
import com.hh.admin.core.bank.net.model.Progress
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout

class ApplyStatusDialog(
        val activity: AppCompatActivity,
        val mViewmodel: ApplyMoneyViewModel,
        val id: Int
) : BaseVMBDialog<DgApplyStatusBinding>(activity, R.layout.dg_apply_status) {

    /**
     * The list is changed in place and never swapped out, so the list given to the adapter in
     * initView keeps showing new results.
     */
    val progressList: MutableList<Progress> = mutableListOf()
    private val mAdapter: ProgressAdapter = ProgressAdapter()

    override fun initView() {
        mBinding.recyclerView.run {
            setLinearLayout(this, activity)
            mAdapter.setNewData(progressList)
            adapter = mAdapter
        }
    }

    override fun initData() {
        // The view model is passed the id as a string. The callback replaces every entry and sets
        // the step from checkStatus. It then redraws the whole list, because the contents are
        // swapped all at once.
        mViewmodel.getApplyProgress(id.toString()) {
            progressList.clear()
            progressList.addAll(it.list)
            mAdapter.setStep(it.checkStatus)
            mAdapter.notifyDataSetChanged()
        }
    }
}

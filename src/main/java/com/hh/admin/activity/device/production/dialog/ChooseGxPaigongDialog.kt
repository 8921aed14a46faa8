/*
 * A dialog lists the Gx paigong rows of one work order and lets the user assign members to a row.
 * initView takes the activity-scoped ProductManagerViewModel, wires the close button and the
 * adapter's paigong listener, and initData then loads the list through handleData. Picking members
 * on a row opens PublicSelectMemberDialog and sends the chosen keys through dispatchMember. On
 * success the list reloads and the caller's callback runs.
 */
package com.hh.admin.activity.device.production.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.R
import com.hh.admin.activity.device.production.ProductManagerViewModel
import com.hh.admin.activity.device.production.adapter.GongxuWorkerAdapter
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectGxPaigongBinding

class ChooseGxPaigongDialog(
    val activity: AppCompatActivity,
    val workorderSn: String,
    val callback: () -> Unit = {},
) : BaseDataBindingDialog<DgSelectGxPaigongBinding>(activity, R.layout.dg_select_gx_paigong) {
    // This is assigned only in initView, from the activity's ViewModelProvider, so the instance is
    // shared within that activity scope; reading it earlier throws.
    lateinit var mViewModel: ProductManagerViewModel
    private val mAdapter = GongxuWorkerAdapter()

    override fun initView() {
        mViewModel = ViewModelProvider(activity)[ProductManagerViewModel::class.java]
        mBinding.run {
            linTip.visible()
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            recyclerView.setLinearLayout(activity)
            mAdapter.setOnPaigongListener {
                // The row's current operatorUid values are passed as the preselection; a null
                // operatorList passes null, not an empty list.
                PublicSelectMemberDialog(activity, it.operatorList?.map { it.operatorUid }) { members ->

                    mViewModel.dispatchMember(
                        workorderSn,
                        it.zcpSn,
                        members.map { it.key }.joinToString(separator = ",")
                    ) {
                        // The list reloads so the row reflects the new members, and only after
                        // that does the caller's callback run.
                        handleData()
                        callback()
                    }
                }.show()
            }
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    fun handleData() {
        // Each response goes straight to setNewData, with no filtering or merging here.
        mViewModel.getGxPaigongList(workorderSn) {
            mAdapter.setNewData(it)
        }
    }

}

/*
 * Shows a two-button confirmation dialog from dg_public_select_delete. Commit runs the caller's
 * no-argument callback and then dismisses, while cancel or a tap on the root outside the content
 * only dismisses.
 */
package com.hh.admin.ui.material_car.dialog

import android.content.Context

import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgPublicSelectDeleteBinding

class PublicSelectDeleteDialog : BaseVMBDialog<DgPublicSelectDeleteBinding> {
    val activity: Context
    val callback: () -> (Unit)

    constructor(activity: Context,
                callback: () -> (Unit))
            : super(activity, R.layout.dg_public_select_delete) {
        this.activity = activity
        this.callback = callback
    }



    override fun initView() {
        // Tapping the backdrop closes the dialog without running the callback.
        mBinding.linRoot.setOnNoDoubleClickListener {
            dismiss()
        }


        mBinding.linContent.setOnNoDoubleClickListener {//拦截点击，避免触发 linRoot 的关闭
        }


        // The callback runs before dismiss, so it executes while the dialog is still showing.
        mBinding.btnCommit.setOnNoDoubleClickListener {
            callback()
            dismiss()
        }


        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
    }

    override fun initData() {
    }

}

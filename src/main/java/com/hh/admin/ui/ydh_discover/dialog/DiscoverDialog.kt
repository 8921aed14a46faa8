/*
 * Shows a two-button confirmation dialog whose title and description come from the constructor;
 * only the confirm button invokes the callback, and either button closes the dialog.
 */
package com.hh.admin.ui.ydh_discover.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogDiscoverBinding

class DiscoverDialog(context: Context,
                     val title: String = "确定",
                     val content: String,
                     val callback: () -> Unit) :
        BaseVMBDialog<DialogDiscoverBinding>( context,
        R.layout.dialog_discover) {

    override fun initView() {
        mBinding.run {
            tvTitle.text = title
            tvDesc.text = content
            btnCancel.setOnClickListener {
                dismiss()
            }

            // The callback runs before dismiss, so it executes while the dialog is still showing.
            btnSure.setOnClickListener {
                callback()
                dismiss()
            }
        }
    }


    override fun initData() {

    }

}

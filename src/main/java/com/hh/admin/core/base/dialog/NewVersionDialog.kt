/*
 * Shows a confirmation dialog built on BaseVMBDialog with the dg_new_version layout, putting the
 * given content into its title text. Tapping the root view or cancel only dismisses it; commit
 * runs the optional callback first, then dismisses.
 */
package com.hh.admin.core.base.dialog

import android.content.Context
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.R
import com.hh.admin.core.base.databinding.DgNewVersionBinding
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener

class NewVersionDialog(
    val activity: Context,
    val content: String? = null,
    val callback: (() -> Unit)? = null
) : BaseVMBDialog<DgNewVersionBinding>(
    activity,
    R.layout.dg_new_version
) {
    override fun initView() {
        mBinding.apply {
            tvTitle.text = content
            linRoot.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                // A null callback makes commit act like cancel.
                callback?.invoke()
                dismiss()
            }
        }
    }

    override fun initData() {
    }
}

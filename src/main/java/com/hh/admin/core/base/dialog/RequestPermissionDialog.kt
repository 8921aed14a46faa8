/*
 * Shows a tip dialog with the dg_permission_tip layout, putting the given content into its text
 * view and closing when the root view is tapped.
 */
package com.hh.admin.core.base.dialog

import android.content.Context
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.R
import com.hh.admin.core.base.databinding.DgPermissionTipBinding
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener

class RequestPermissionDialog(
    val activity: Context,
    val content: String? = null
) : BaseVMBDialog<DgPermissionTipBinding>(
    activity,
    R.layout.dg_permission_tip
) {
    override fun initView() {
        mBinding.apply {
            tvContent.text = content
            linRoot.setOnNoDoubleClickListener {
                dismiss()
            }
        }
    }

    /**
     * Nothing to load here; all setup happens in initView.
     */
    override fun initData() {
    }
}

/*
 * A dialog that shows a title, an optional description and a success or failure icon, then
 * dismisses itself after a delay. All views are filled in initView from the constructor values,
 * and initData does nothing.
 */
package com.hh.admin.ui.stq_source.common

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.databinding.DialogSourcePromptBinding

class SourcePromptDialog(
    context: Context,
    val title: String,
    val desc: String = "",
    private val isSuccess: Boolean = true
) : BaseVMBDialog<DialogSourcePromptBinding>(
    context,
    R.layout.dialog_source_prompt
) {

    override fun initView() {
        mBinding.tvTitle.text = title
        mBinding.tvDesc.apply {
            text = desc
            // Visibility follows whether desc is non-empty, so the default empty desc leaves the
            // description view in its gone state.
            setVisibleGone(desc.isNotEmpty())
        }
        mBinding.ivIcon.setImageResource(
            if (isSuccess) R.drawable.icon_source_success else R.drawable.icon_source_failed
        )

        // Close automatically three seconds after showing
        setOnShowListener {
            // The timer is started in the show listener rather than directly in initView, so the
            // delay counts from when the dialog is displayed.
            delay(3000L) {
                dismiss()
            }
        }
    }

    override fun initData() {}
}

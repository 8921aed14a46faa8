/*
 * Shows a tip dialog whose title, message and button label are styled text, and runs the caller's
 * callback once the button is tapped.
 */
package com.hh.admin.core.ydh.appointment.dialog

import android.content.Context
import android.text.SpannedString
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DgTipSpannerBinding

class PublicSpannerTipDialog(
    context:Context,
    private val title: SpannedString,
    private val content: SpannedString,
    private val btnName: SpannedString,
    private val callback: () -> Unit,
): BaseVMBDialog<DgTipSpannerBinding>(context, R.layout.dg_tip_spanner) {

    override fun initView() {

        with(mBinding){
            tvTitle.setText(title)
            tvMessage.setText(content)
            btnGo.setText(btnName)
            // Dismiss is requested before the callback runs, so the callback starts with this
            // dialog already asked to close.
            btnGo.setOnNoDoubleClickListener{
                this@PublicSpannerTipDialog.dismiss()
                callback()
            }
        }
    }

    override fun initData() {

    }
}

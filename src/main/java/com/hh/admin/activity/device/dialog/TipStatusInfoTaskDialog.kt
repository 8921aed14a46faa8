/*
 * Shows a dialog with a notice text supplied by the caller and an OK button that dismisses it.
 */
package com.hh.admin.activity.device.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgTipStatusInfoBinding

/**
 * Both content and behaviour come from the constructor arguments.
 */
class TipStatusInfoTaskDialog(val activity: Context, val notice: String) : BaseDataBindingDialog<DgTipStatusInfoBinding>(activity, R.layout.dg_tip_status_info) {

    override fun initView() {
        val bind = mBinding
        bind.btnOk.setOnNoDoubleClickListener {
            dismiss()
        }
        // The notice carries escaped line breaks; turn them into real ones
        bind.tvDesc.text = notice.replace("\\n", "\n")
    }

    /**
     * Nothing to load here, since initView already sets all content from the constructor
     * arguments.
     */
    override fun initData() {
    }

}

/*
 * Collects one piece of text under a caller-supplied title and hands it to callback. On save,
 * empty input is ignored and the dialog stays open. Otherwise it calls callback, hides the
 * keyboard and dismisses. Back dismisses without calling callback.
 */
package com.hh.admin.ui.ydh_discover.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.databinding.DialogDiscoverQusAnsBinding

class DiscoverQusAnsDialog(ctx: Context,val title: String, val callback: (String) -> Unit) :
    BaseVMBDialog<DialogDiscoverQusAnsBinding>(ctx, R.layout.dialog_discover_qus_ans) {
    override fun initView() {
        with(mBinding) {
            customToolbar.setOnBackClickListener { dismiss() }
            tvTitle.text = title
            btnDesSav.setOnClickListener {
                val desGet = etEditDes.text.toString()
                // Only an exactly empty string is rejected; whitespace-only text passes, because
                // nothing is trimmed.
                if (desGet.isEmpty()) return@setOnClickListener
                callback(desGet)
                // The keyboard is hidden before dismiss so it is not left showing once the dialog
                // closes.
                KeyboardUtil.hideSoftInput(context,etEditDes)
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}

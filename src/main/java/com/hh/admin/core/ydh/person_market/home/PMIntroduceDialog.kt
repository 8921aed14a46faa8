/*
 * Shows a tip dialog with `titleOne` as the title, the `titleTwo` entries joined as the message
 * and `titleThree` as the button text. Pressing the button runs `callback` and then closes the
 * dialog.
 */
package com.hh.admin.core.ydh.person_market.home

import android.content.Context
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.model.HomeTipModel
import com.hh.admin.core.ydh.databinding.DgTipPmBinding

class PMIntroduceDialog(
    context: Context,val data:HomeTipModel, val callback:()->Unit) : BaseVMBDialog<DgTipPmBinding>(context, R.layout.dg_tip_pm) {

    override fun initView() {
        mBinding.apply {
            tvTipTitle.text = data.titleOne
            // paragraphs separated by a blank line
            var message = ""
            // For example, ["a", "b"] becomes "a\n\nb", and an empty `titleTwo` leaves the message
            // empty.
            data.titleTwo.mapIndexed { index, s ->
                message = if (index == 0) s else message + "\n\n" + s
            }
            tvMessage.text = message
            btnGo.text = data.titleThree
            btnGo.setOnClickListener {
                callback.invoke()
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}

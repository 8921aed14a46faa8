/*
 * Shows a tip dialog and reports the user's choice through callback. Go sends true and cancel
 * sends false, and both then dismiss the dialog. The close button dismisses without invoking
 * callback, so a caller may never get an answer. Tapping the image opens a full-size view of a
 * bundled picture.
 */
package com.hh.admin.activity.device.fix.dialog

import android.content.Context
import android.content.Intent
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.DgTipFixInfoBinding

class TipFixDialog(context: Context, private val callback: (isBook: Boolean) -> Unit) :
    BaseVMBDialog<DgTipFixInfoBinding>(context, com.hh.admin.R.layout.dg_tip_fix_info) {
    override fun initView() {

        mBinding.apply {
            ivImage.setOnNoDoubleClickListener {
                val intent = Intent(context, BigImagerActivity::class.java)
                // Passes a drawable resource id under res_id, not a url extra like the adapters
                // use.
                intent.putExtra("res_id", com.hh.admin.R.mipmap.pic_dev_fix_tip)
                context.startActivity(intent)
            }

            btnGo.setOnClickListener {
                callback.invoke(true)
                dismiss()
            }
            btnCancle.setOnClickListener {
                callback.invoke(false)
                dismiss()
            }
            btnClose.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {
    }

}

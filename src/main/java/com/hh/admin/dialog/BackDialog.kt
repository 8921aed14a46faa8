/*
 * Builds a two-button confirmation dialog from the back layout in its initializer, sending both
 * buttons through one click handler keyed on view id. Confirm runs the callback before dismissing,
 * and cancel only dismisses. setContext replaces the message and returns the dialog, so it can be
 * chained before show().
 */
package com.hh.admin.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.databinding.DialogBackBinding
import com.hh.admin.server.event.OnClick

class BackDialog(context: Context?, callback: () -> Unit) :
    Dialog(context!!, R.style.custom_alert_dialog) {

    var binding: DialogBackBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_back,
            null,
            false
        )
        setContentView(binding.root)
        binding.tvContent.text = "取消"
        binding.btDone.text = "确定"
        binding.click = object : OnClick() {
            override fun onClick(v: View) {
                super.onClick(v)
                // Ids other than bt_cancel and bt_done fall through without any action.
                when (v.id) {
                    R.id.bt_cancel -> {
                        dismiss()
                    }
                    R.id.bt_done -> {
                        callback.invoke()
                        dismiss()
                    }
                }
            }

        }
    }

    fun setContext(context: String): BackDialog {
        binding.tvContent.text = context
        return this
    }

}

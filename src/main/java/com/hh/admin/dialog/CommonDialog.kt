/*
 * Uses the same layout and button routing as the back dialog, but takes its message from the
 * constructor, with a generic confirm-operation prompt as the default. Done invokes doneBack and
 * then dismisses, while cancel only dismisses. setContext overwrites the message after
 * construction and returns this for chaining.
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

class CommonDialog(context: Context?, content: String = "确认操作？", doneBack: () -> Unit) :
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
        binding.tvContent.text = content
        binding.btDone.text = "确定"
        binding.click = object : OnClick() {
            override fun onClick(v: View) {
                super.onClick(v)
                when (v.id) {
                    R.id.bt_cancel -> {
                        dismiss()
                    }
                    // If doneBack throws, dismiss is never reached and the dialog stays open.
                    R.id.bt_done -> {
                        doneBack.invoke()
                        dismiss()
                    }
                }
            }

        }
    }

    fun setContext(context: String): CommonDialog {
        binding.tvContent.text = context
        return this
    }
}

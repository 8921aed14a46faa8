/*
 * Collects one line of text and hands it to the caller's callback on send; showDialog opens the
 * dialog and then requests the soft keyboard for the input field. Both closing paths hide the
 * keyboard before dismissing.
 */
package com.hh.admin.ui.ydh_discover.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.databinding.DialogDiscoverDynCmtBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class DiscoverDynCmtDialog(context: Context,
                           val callback: (content: String) -> Unit):
    BaseVMBDialog<DialogDiscoverDynCmtBinding>(context, R.layout.dialog_discover_dyn_cmt){


    override fun initView() {
        mBinding.run {
            offset.setOnClickListener {
                KeyboardUtil.hideSoftInput(context, etContent)
                dismiss()
            }
            btnSend.setOnClickListener {
                val input = etContent.text.toString()
                // Only a truly empty string is ignored, and the dialog then stays open;
                // whitespace-only text passes isEmpty and is sent.
                if (input.isEmpty()) return@setOnClickListener
                callback(input)
                KeyboardUtil.hideSoftInput(context, etContent)
                dismiss()
            }
        }
    }

    override fun initData() {

    }

    fun showDialog(){
        this.show()

        // The keyboard request is launched onto the main dispatcher from a background coroutine,
        // so it runs after show() has returned instead of inline.
        GlobalScope.launch {
            withTimeout(500) {
                GlobalScope.launch(Dispatchers.Main) {
                    KeyboardUtil.showSoftInput(context,mBinding.etContent)
                }
            }
        }

    }

}

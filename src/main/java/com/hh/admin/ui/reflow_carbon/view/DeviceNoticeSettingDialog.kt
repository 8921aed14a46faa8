/*
 * Collects text from one input field and forwards it to the OnPress listener once it is non-empty;
 * Cancel only hides the dialog.
 */
package com.hh.admin.ui.reflow_carbon.view

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.hh.admin.R
import com.hh.admin.base.BaseDialog
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.DialogDeviceNoticeSettingBinding

class DeviceNoticeSettingDialog(context: Context?) :
    BaseDialog<DialogDeviceNoticeSettingBinding>(context!!) {
    var onPress: OnPress? = null

    fun setOnPressListener(itemPress: OnPress) {
        this.onPress = itemPress
    }

    override fun initViews() {
        super.initViews()
        binding.run {
            binding.btnSubmit.setOnClickListener {
                // Empty input shows a toast and keeps the dialog open; whitespace-only text still
                // counts as input, since isEmpty checks length only.
                if (TextUtils.isEmpty(etInput.text)) {
                    RxToast.showToast("请输入解除时长")
                    return@setOnClickListener
                }
                // The text is passed on unparsed, and the dialog stays open after submit.
                onPress?.onPress(etInput.text.toString())
            }
            btnCancel.setOnClickListener { v: View? -> hide() }
        }
    }

    override fun getLayoutRes(): Int = R.layout.dialog_device_notice_setting

    interface OnPress {
        fun onPress(item: String)
    }
}

/*
 * Asks for a password and passes the typed text, unchecked and possibly empty, to the lambda given
 * to setOnPressListener; Cancel only hides the dialog.
 */
package com.hh.admin.ui.reflow_carbon.view

import android.content.Context
import android.view.View
import com.hh.admin.R
import com.hh.admin.base.BaseDialog
import com.hh.admin.databinding.DialogDeviceDataLoginBinding

class DeviceDataLoginDialog(context: Context?) :
    BaseDialog<DialogDeviceDataLoginBinding>(context!!) {
    /**
     * Being lateinit, pressing Submit before setOnPressListener throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onPress: (pwd: String) -> Unit

    /**
     * Returns the dialog itself so setup can be chained.
     */
    fun setOnPressListener(itemPress: (pwd: String) -> Unit): DeviceDataLoginDialog {
        this.onPress = itemPress
        return this
    }

    override fun initViews() {
        super.initViews()
        binding.run {
            binding.btnSubmit.setOnClickListener {
                onPress.invoke(binding.etPwd.text.toString())
            }
            btnCancel.setOnClickListener { v: View? -> hide() }
        }
    }

    override fun getLayoutRes(): Int = R.layout.dialog_device_data_login
}

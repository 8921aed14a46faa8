/*
 * Shows a full-screen dialog with go and cancel buttons, where go runs the callback and then
 * dismisses. The binding is inflated when the object is constructed. It is attached and sized only
 * in onCreate, which the platform calls before the dialog is first shown.
 */
package com.hh.admin.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.databinding.DialogMainEnterpriseBinding

class MainEnterpriseDialog(context: Context, private val callback: () -> Unit) : Dialog(context, R.style.custom_alert_dialog) {
    val mBinding: DialogMainEnterpriseBinding = DataBindingUtil.inflate<DialogMainEnterpriseBinding>(
        LayoutInflater.from(context),
        R.layout.dialog_main_enterprise,
        null,
        false
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()
        mBinding.btnCancel.setOnClickListener { dismiss() }
        mBinding.btnGo.setOnClickListener {
            callback.invoke()
            dismiss()
        }
    }
    /**
     * Copies the display's pixel size into the window attributes; assigning attributes back to the
     * window is what applies the new size.
     */
    private fun setFull() {
        val window = window
        val attributes = window?.attributes
        val displayMetrics = context.resources.displayMetrics
        attributes?.width = displayMetrics.widthPixels
        attributes?.height = displayMetrics.heightPixels
        window?.attributes = attributes
    }

}

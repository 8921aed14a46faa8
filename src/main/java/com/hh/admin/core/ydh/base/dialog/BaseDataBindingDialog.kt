/*
 * Inflates a data-binding layout when the dialog is built. On creation it sets that layout as the
 * content, stretches the window to full screen with the given animation style, and then calls the
 * subclass hooks initView and initData, in that order.
 */
package com.hh.admin.core.ydh.base.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hh.admin.core.ydh.R

abstract class BaseDataBindingDialog<B : ViewDataBinding>(context: Context, layoutId: Int,
                                                          private val animateId: Int = R.style.BaseDataBindingDialog) : Dialog(context, R.style.custom_alert_dialog) {
    /**
     * Inflated in the constructor with no parent, so the binding exists before onCreate; its root
     * is attached only by setContentView.
     */
    var mBinding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
    @JvmName("requireMBinding") fun getMBinding(): B = mBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()
        initView()
        initData()
    }

    private fun setFull() {
        val window = window?.attributes
        window?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.height = WindowManager.LayoutParams.MATCH_PARENT
        this@BaseDataBindingDialog.window?.attributes = window
        this@BaseDataBindingDialog.window?.setWindowAnimations(animateId)
    }

    abstract fun initView()

    abstract fun initData()
}

/*
 * Full-screen dialog base that inflates its data-binding layout when it is constructed, so
 * mBinding is usable before the dialog is shown. In onCreate it sets that root as the content,
 * sizes the window to the display and applies the animation style. Only then does it call initView
 * and initData.
 */
package com.hh.admin.core.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseVMBDialog<B : ViewDataBinding>(
    context: Context,
    layoutId: Int,
    private val animateId: Int = R.style.BaseVMBDialog,
) : Dialog(context, R.style.custom_alert_dialog) {
    /**
     * 内部提供的 懒加载对象
     */
    var mBinding: B
    @JvmName("requireMBinding") fun getMBinding(): B = mBinding

    init {
        // Inflated with a null parent because no window content exists yet. setContentView
        // attaches the root in onCreate.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            layoutId, null, false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()
        initView()
        initData()
    }


    private fun setFull() {
        val dialogWindow = window

        val params = dialogWindow?.attributes
        val dm = context.resources.displayMetrics
        // Width and height are the display's pixel size, for example 1080 by 2340, so the window
        // covers the whole screen.
        params?.width = dm.widthPixels
        params?.height = dm.heightPixels
        dialogWindow?.attributes = params
        dialogWindow?.setWindowAnimations(animateId)
    }

    abstract fun initView()
    abstract fun initData()

}

/*
 * Base dialog that inflates its data-binding layout at construction, so mBinding is usable before
 * show. onCreate sets it as content, sizes the window, and calls initView then initData.
 * isRealFull picks MATCH_PARENT for both sides; otherwise the window takes the display's pixel
 * width and height. animateId sets the window animation style.
 */
package com.hh.admin.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hh.admin.R

/**
 *@描述 Dialog基类
 * @param context Context  上下文context
 * @param layoutId Int     布局id
 * @param themeId Int      dialog样式默认style
 * @param animateId Int    dialog动画默认style
 * @param isRealFull Boolean  是否占用刘海全品，默认否
 */
abstract class BaseVMBDialog<B : ViewDataBinding>(
    context: Context, layoutId: Int,
    private val animateId: Int = R.style.BaseVMBDialog,
    themeId: Int = R.style.custom_alert_dialog, private val isRealFull: Boolean = false
) : Dialog(context, themeId) {

    var mBinding: B
    @JvmName("requireMBinding") fun getMBinding(): B = mBinding


    init {
        // No parent and no attaching, because the root is passed to setContentView in onCreate.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
    }


    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 请求数据
     */
    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()
        initView()
        initData()
    }

    /**
     * 设置宽高占屏幕比例和样式
     */
    private fun setFull() {
        val dialogWindow = window
        // If the dialog has no window, the safe calls skip sizing and animation entirely.
        val m = dialogWindow?.attributes
        if (isRealFull) {
            m?.width = ViewGroup.LayoutParams.MATCH_PARENT
            m?.height = ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            val d: DisplayMetrics = context.resources.displayMetrics // 获取屏幕尺寸
            // On a 1080 by 2340 pixel display, the window is sized to exactly 1080 by 2340.
            m?.width = d.widthPixels
            m?.height = d.heightPixels
        }
        // The attributes are assigned back so the window applies the changed width and height.
        dialogWindow?.attributes = m
        dialogWindow?.setWindowAnimations(animateId)
    }


}

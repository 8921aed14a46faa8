/*
 * Renders an activity's data-binding layout, optionally drawing the whole window in grayscale
 * first, then calls initView. The gray filter is applied before the content is set, and mBinding
 * is assigned before initView runs, so subclasses can use mBinding there.
 */
package com.hh.admin.core.base

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.fileselector.BaseFileActivity

abstract class BaseActivity<B : ViewDataBinding>(
    private val layoutId: Int,
) : BaseFileActivity() {
    lateinit var mBinding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When BaseMmkvUtil.ifMournStyle is true, a paint with a zero-saturation color matrix goes
        // on a hardware layer of the decor view, so every pixel of the window is drawn in gray.
        if (BaseMmkvUtil.ifMournStyle) {
//初始化灰度画笔，通过灰度变换
            val grayPaint = Paint()
// 灰度
            val cm = ColorMatrix()
//设置饱和度
            cm.setSaturation(0f)
//为画笔设置颜色过滤器，ColorMatrixColorFilter画笔颜色过滤矩阵的投射
            grayPaint.colorFilter = ColorMatrixColorFilter(cm)
//设置画笔层
            window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, grayPaint)
        }

        mBinding = DataBindingUtil.setContentView(this, layoutId)
        initView()
    }

    open fun initView() {}
}

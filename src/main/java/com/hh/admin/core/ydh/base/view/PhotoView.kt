/*
 * Shows a bitmap scaled to fit inside the view without distortion, and lets the view's bounds
 * resize to follow the bitmap's aspect ratio.
 */
package com.hh.admin.core.ydh.base.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * 图片预览，按控件宽度等比显示图片
 */
class PhotoView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    fun setBitmapFitX(bitmap: Bitmap) {
        adjustViewBounds = true
        scaleType = ScaleType.FIT_CENTER
        setImageBitmap(bitmap)
    }
}

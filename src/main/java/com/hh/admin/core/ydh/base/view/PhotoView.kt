package com.hh.admin.core.ydh.base.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * 大图预览：setBitmapFitX 按控件宽度等比缩放图片，高度不足时竖直居中
 */
class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private var mBitmap: Bitmap? = null

    fun setBitmapFitX(bitmap: Bitmap) {
        mBitmap = bitmap
        scaleType = ScaleType.MATRIX
        setImageBitmap(bitmap)
        fitX()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        fitX()
    }

    private fun fitX() {
        val bitmap = mBitmap ?: return
        if (width == 0 || bitmap.width == 0) return
        val scale = width.toFloat() / bitmap.width
        imageMatrix = Matrix().apply {
            setScale(scale, scale)
            postTranslate(0f, maxOf(0f, (height - bitmap.height * scale) / 2))
        }
    }
}

/*
 * Shows an image view whose height is forced to match its width and whose drawing is clipped to a
 * rounded rectangle. The corner radius is read from the RoundedImageView styleable attributes when
 * the view is constructed. onMeasure fixes the square size, and onDraw clips the canvas before the
 * image is drawn.
 */
package com.hh.admin.core.base.component.view.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.hh.admin.core.base.R
import com.hh.admin.core.base.ext.dp2px

class SquareImageView : AppCompatImageView {

    /**
     * Both constructors overwrite this value from the cornerRadius attribute, which falls back to
     * 0f when it is not set.
     */
    private var cornerRadius = 10f

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val array =
            context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, defStyleAttr, 0)
        cornerRadius = array.getDimension(R.styleable.RoundedImageView_cornerRadius, 0f)
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //强制设置高度等于宽度
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
        // Only the width spec's size is used, so a width of 300px gives a 300x300 view whatever
        // height the parent offers.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, width)
    }

    /**
     * Reused across draws so that onDraw does not allocate objects.
     */
    private val path = Path()
    private val rect = RectF()

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
        // The clip is applied before super.onDraw so the image's corners outside the rounded
        // rectangle are not drawn.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }

}

package com.hh.admin.core.base.view.minimap

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView

/**
 * The thumb of a mini-map scrollbar: dragged up and down inside its parent, it reports its place
 * as a ratio (0 at the top, 1 at the bottom) to the scroll listener.
 */
class FloatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var listener: ((Float) -> Unit)? = null
    private var lastY = 0f

    fun setOnScrollListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val parentHeight = (parent as? ViewGroup)?.height ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastY = event.rawY
            MotionEvent.ACTION_MOVE -> {
                val range = (parentHeight - height).coerceAtLeast(1)
                y = (y + event.rawY - lastY).coerceIn(0f, range.toFloat())
                lastY = event.rawY
                listener?.invoke(y / range)
            }
        }
        return true
    }
}

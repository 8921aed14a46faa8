/*
 * Shows a dropdown list under an anchor view, with one centered row per model, and reports the
 * tapped model through a callback. Each showPopup call rebuilds the whole content view from the
 * list, so one instance can be reused with new data. A call made while the popup is open closes it
 * instead. mIsShow and PopupWindow.isShowing together decide whether a call opens or closes the
 * popup.
 */
package com.hh.admin.core.base.popwindow

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hh.admin.core.base.R
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.px2dp

/**
 * 下方选择弹窗
 */
class SelectPopWindow<T> : PopupWindow() {
    /**
     * Cleared only by this class's own dismiss paths.
     */
    private var mIsShow = false

    fun showPopup(
        context: Context,
        attachView: View,
        list: List<SelectPopWindowModel<T>>,
        mWidth: Int = dp2px(72f, context).toInt(),
        selectTitle: String = "",
        selectTextColor: Int = Color.parseColor("#CBA539"),
        textColor: Int = Color.parseColor("#4A4A4A"),
        callback: (item: SelectPopWindowModel<T>) -> Unit
    ) {
        // Toggle: a call made while the popup is visible closes it and skips the rebuild.
        if (mIsShow && isShowing) {
            mIsShow = false;
            dismiss()
            return
        }
        mIsShow = true

        // Fixed row height; the popup height below is derived from it.
        val mHeight = dp2px(34f, context).toInt()

        contentView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = LinearLayout.LayoutParams(mWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            background = ContextCompat.getDrawable(context, R.drawable.shape_r2_f2f3f5)
            removeAllViews()
            list.map {
                val textView = TextView(context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        mHeight
                    )
                    gravity = Gravity.CENTER
                    // textSize takes sp, so 32 px converted to dp is used as the sp value.
                    textSize = px2dp(32f, context)
                    setTextColor(
                        if (it.title == selectTitle) {
                            selectTextColor
                        } else {
                            textColor
                        }
                    )
                    text = it.title
                    // it is the row's own model, captured per iteration, so each row reports its
                    // own item.
                    setOnClickListener { _ ->
                        callback.invoke(it)
                        mIsShow = false
                        dismiss()
                    }
                }
                addView(textView)
            }
        }

        width = mWidth
        // Example: 3 items give 3 × 34 dp in pixels, which fits the rows exactly.
        height = (list.size * mHeight)
        isTouchable = true
        // An outside tap can dismiss the popup without clearing mIsShow; showPopup also checks
        // isShowing, so the next call opens it again. Focusable, the popup keeps that tap, so a tap
        // on the anchor only closes it instead of closing and reopening it.
        isOutsideTouchable = true
        isFocusable = true
        showAsDropDown(attachView, 0, 0, Gravity.BOTTOM)
    }
}

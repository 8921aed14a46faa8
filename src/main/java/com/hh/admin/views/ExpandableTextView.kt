/*
 * Shows text capped at three lines with an end ellipsis, plus a button that expands it to full
 * length or collapses it again. Whether the button appears is decided in a posted runnable after
 * layout, by comparing the TextView's line count with maxCollapsedLines. That check runs once at
 * construction and again on every text assignment. isExpanded records the state that the button's
 * next click reverses.
 */
package com.hh.admin.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.hh.admin.R

class ExpandableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var textView: TextView
    private var moreButton: TextView
    private var isExpanded = false
    private var maxCollapsedLines = 3 // 收起时显示的行数

    init {
        // 加载自定义布局
        LayoutInflater.from(context).inflate(R.layout.view_expandable_textview, this, true)
        textView = findViewById(R.id.expandableTextView)
        moreButton = findViewById(R.id.expandButton)

        // 设置 LinearLayout 垂直方向
        orientation = VERTICAL

        // 布局完成后根据行数决定是否显示展开按钮
        textView.post {
            // Runs after layout so that lineCount is measured. For example, five lines show the
            // button and three lines hide it.
            if (textView.lineCount > maxCollapsedLines) {
                moreButton.visibility = View.VISIBLE
            } else {
                moreButton.visibility = View.GONE
            }
        }

        // 设置“查看更多”或“收起”按钮的点击事件
        moreButton.setOnClickListener {
            toggleExpansion()
        }
    }

    /**
     * Collapsing restores the three-line cap with an end ellipsis, and expanding removes the cap.
     * The button label switches to match, showing 查看更多 while collapsed and 收起 while expanded.
     */
    private fun toggleExpansion() {
        if (isExpanded) {
            textView.maxLines = maxCollapsedLines
            textView.ellipsize = TextUtils.TruncateAt.END
            moreButton.text = "查看更多"
        } else {
            textView.maxLines = Integer.MAX_VALUE
            textView.ellipsize = null
            moreButton.text = "收起"
        }
        isExpanded = !isExpanded
    }

    var text: CharSequence
        get() = textView.text
        set(text) {
            // The cap is lifted first so that the posted check counts the lines of the whole new
            // text rather than a previously capped three.
            textView.maxLines = Integer.MAX_VALUE
            textView.ellipsize = null
            textView.text = text
            textView.post {
                // 检查文本行数决定是否显示展开按钮
                moreButton.visibility = if (textView.lineCount > maxCollapsedLines) View.VISIBLE else View.GONE
                // The check runs before maxLines is capped here, so lineCount reflects the full text.
                // Text of three lines or fewer is shown in full with no ellipsis.
                if (textView.lineCount > maxCollapsedLines) {
                    // Longer text starts collapsed here, but isExpanded keeps whatever value it
                    // had before.
                    textView.maxLines = maxCollapsedLines
                    textView.ellipsize = TextUtils.TruncateAt.END
                    textView.text = text
                }
            }
        }
}

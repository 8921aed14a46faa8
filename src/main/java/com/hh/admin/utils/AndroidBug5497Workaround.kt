/*
 * Adds bottom padding to an activity's content view equal to the height the soft keyboard covers,
 * and removes it when the keyboard goes away. assistActivity must run after the content view is
 * set, because it reads child 0 of android.R.id.content. Its global layout listener compares the
 * visible window height on each layout pass with the last height it saw.
 */
package com.hh.admin.utils

import android.graphics.Rect
import android.app.Activity
import android.view.View
import android.widget.FrameLayout

class AndroidBug5497Workaround {
    companion object {
        fun assistActivity( activity:Activity) {
            val content:FrameLayout = activity.findViewById(android.R.id.content)
            val mChildOfContent:View = content.getChildAt(0)
            // This captured variable carries the last seen height from one listener call to the
            // next.
            var usableHeightPrevious = getUsableHeight(mChildOfContent)
            mChildOfContent.viewTreeObserver.addOnGlobalLayoutListener {
                val  usableHeightNow = getUsableHeight(mChildOfContent)
                if (usableHeightNow != usableHeightPrevious) {
                    val usableHeightSansKeyboard: Int = mChildOfContent.height
                    val heightDifference: Int = usableHeightSansKeyboard - usableHeightNow
                    // For example, a child 2000 px tall with 1200 px visible gives a difference of
                    // 800, which is more than 500, so the padding becomes 800. A difference of 100
                    // resets the padding to 0.
                    if (heightDifference > usableHeightSansKeyboard / 4) {
                        // 键盘打开
                        mChildOfContent.setPadding(0, 0, 0, heightDifference)
                    } else {
                        // 键盘关闭
                        mChildOfContent.setPadding(0, 0, 0, 0)
                    }
                    usableHeightPrevious = usableHeightNow
                }
            }
        }
        private fun getUsableHeight( rootView: View):Int {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            // This is the height of the visible window frame, which shrinks when the keyboard
            // covers part of the window.
            return r.height()
        }
    }
}

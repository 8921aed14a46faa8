/*
 * Singleton view-click handler whose invoke ignores the given view and does nothing.
 */
package com.hh.admin.core.ydh.base.ext

import android.view.View

object AppendBoldTextListener : (View) -> Unit {
    override fun invoke(view: View) {

    }
}

/*
 * Option-click handler that opens the file selector for the activity on index 0; other indexes do
 * nothing.
 */
package com.hh.admin.core.ydh.base.ext

import android.app.Activity
import com.hh.admin.fileselector.FilePickerUtils

class ChoiceFileFileOption(
    private val activity: Activity,
    private val callback: (String) -> Unit
) : (Int) -> Unit {
    override fun invoke(which: Int) {
        if (which == 0) FilePickerUtils.setFileSelector(activity, callback)
    }
}

/*
 * On index 0, opens the multi-picture selector limited to one item and hands only the first
 * returned path to the callback.
 */
package com.hh.admin.core.ydh.base.ext

import android.app.Activity
import com.hh.admin.fileselector.FilePickerUtils

class ChoiceVideoPicturesOption(
    private val activity: Activity,
    private val callback: (String) -> Unit,
) : (Int) -> Unit {
    override fun invoke(which: Int) {
        when (which) {
            // The list must hold at least one path, since indexing an empty list throws.
            0 -> FilePickerUtils.setPicturesSelector(
                activity,
                1,
                false,
            ) { paths -> callback.invoke(paths[0]) }
        }
    }
}

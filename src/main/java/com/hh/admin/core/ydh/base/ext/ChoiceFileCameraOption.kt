/*
 * Option-click handler that opens the camera selector with the stored crop flag and size, then
 * passes the resulting path string to the callback.
 */
package com.hh.admin.core.ydh.base.ext

import android.app.Activity
import com.hh.admin.fileselector.FilePickerUtils

class ChoiceFileCameraOption(
    private val activity: Activity,
    private val enableCrop: Boolean?,
    private val cropWidth: Int?,
    private val cropHeight: Int?,
    private val callback: (String) -> Unit
) : (Int) -> Unit {
    override fun invoke(which: Int) {
        // Only index 0 acts; any other index returns without calling the callback.
        if (which == 0)
            FilePickerUtils.setCameraSelector(
                activity,
                enableCrop,
                cropWidth,
                cropHeight,
                callback
            )
    }
}

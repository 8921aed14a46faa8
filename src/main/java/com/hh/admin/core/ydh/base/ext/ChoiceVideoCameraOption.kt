/*
 * Option-click handler that launches the camera selector with the stored crop settings on index 0,
 * forwarding the single returned path to the callback.
 */
package com.hh.admin.core.ydh.base.ext

import android.app.Activity
import com.hh.admin.fileselector.FilePickerUtils

class ChoiceVideoCameraOption(
    private val activity: Activity,
    private val enableCrop: Boolean?,
    private val cropWidth: Int?,
    private val cropHeight: Int?,
    private val callback: (String) -> Unit
) : (Int) -> Unit {
    override fun invoke(which: Int) {
        if (which == 0) FilePickerUtils.setCameraSelector(activity, enableCrop, cropWidth, cropHeight, callback)
    }
}

/*
 * Option-click handler that opens the picture selector with the stored crop settings on index 0
 * and forwards the chosen path to the callback.
 */
package com.hh.admin.core.ydh.base.ext

import android.app.Activity
import com.hh.admin.fileselector.FilePickerUtils

class ChoiceFilePictureOption(
    private val activity: Activity,
    private val enableCrop: Boolean?,
    private val cropWidth: Int?,
    private val cropHeight: Int?,
    private val callback: (String) -> Unit
) : (Int) -> Unit {
    override fun invoke(which: Int) {
        // The count is fixed at 1, and the false flag is passed through unchanged; other indexes
        // are ignored.
        if (which == 0) FilePickerUtils.setPictureSelector(
            activity,
            1,
            enableCrop,
            cropWidth,
            cropHeight,
            false,
            callback
        )
    }
}

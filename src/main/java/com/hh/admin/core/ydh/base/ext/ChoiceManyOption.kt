/*
 * Turns a chosen option index into a selector launch from a fragment activity, always reporting a
 * list of paths to the callback. Index 0 takes one camera shot, index 1 picks up to size pictures,
 * and index 2 depends on the exact text of name3.
 */
package com.hh.admin.core.ydh.base.ext

import androidx.fragment.app.FragmentActivity
import com.hh.admin.fileselector.FilePickerUtils

class ChoiceManyOption(
    private val activity: FragmentActivity,
    private val size: Int,
    private val callback: (List<String>) -> Unit,
    private val name3: String
) : (Int) -> Unit {
    override fun invoke(which: Int) {
        when (which) {
            // The camera yields a single path, so it is wrapped in a one-element list to fit the
            // list callback.
            0 -> FilePickerUtils.setCameraSelector(
                activity
            ) {
                callback.invoke(
                    arrayListOf(it)
                )
            }
            1 -> FilePickerUtils.setPicturesSelector(
                activity,
                size
            ) { callback(it) }
            // name3 must equal one of the two literal labels exactly; any other value makes index
            // 2 do nothing.
            2 -> {
                if (name3 == "文件") {
                    FilePickerUtils.setFilesSelector(
                        activity,
                        size,
                        callback
                    )
                } else if (name3 == "视频") {
                    // This branch ignores size and asks for a single item.
                    FilePickerUtils.setPicturesSelector(
                        activity,
                        1,
                        false
                    ) { callback(it) }
                }
            }
        }
    }
}

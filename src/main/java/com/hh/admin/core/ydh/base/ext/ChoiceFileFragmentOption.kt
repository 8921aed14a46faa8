/*
 * Maps a chosen option index to a selector launched on behalf of a fragment, each reporting one
 * path string to the callback.
 */
package com.hh.admin.core.ydh.base.ext

import androidx.fragment.app.Fragment
import com.hh.admin.fileselector.FilePickerUtils

class ChoiceFileFragmentOption(
    private val fragment: Fragment,
    private val callback: (String) -> Unit
) : (Int) -> Unit {
    // 0: camera, 1: single picture, 2: file
    override fun invoke(which: Int) {
        // Indexes outside 0 to 2 fall through silently; requireActivity throws if the fragment is
        // not attached, so invoke only while attached.
        when (which) {
            0 -> FilePickerUtils.setCameraSelector(
                fragment.requireActivity()
            ) { callback(it) }
            1 -> FilePickerUtils.setPictureSelector(
                fragment.requireActivity(),
                1
            ) { callback(it) }
            // The file selector is given the fragment itself rather than its activity.
            2 -> FilePickerUtils.setFileSelector(fragment, callback)
        }
    }
}

/*
 * Holds three mutable strings, one observable text field, a mutable FileModel list and an integer
 * state.
 */
package com.hh.admin.core.net.model

import androidx.databinding.ObservableField
import com.hh.admin.core.ydh.base.net.model.FileModel

data class OAJiabanModel(
        var starttime: String,
        var endtime: String,
        var pooltime: String,
        val addsx: ObservableField<String>,
        val fileList: MutableList<FileModel>,
        var state:Int
) {
    /**
     * Builds a blank instance with empty strings, a new empty list and state 0.
     */
    constructor() : this(
            starttime = "",
            endtime = "",
            pooltime = "",
            addsx = ObservableField(""),
            fileList = mutableListOf(),
            state = 0
    )
}

/*
 * Holds four data-binding text fields, a mutable FileModel list and an integer state, and its two
 * secondary constructors fill them in.
 */
package com.hh.admin.core.net.model

import androidx.databinding.ObservableField
import com.hh.admin.core.ydh.base.net.model.FileModel

data class OABaoxiaoModel(
        val sy : ObservableField<String>,
        val money: ObservableField<String>,
        val info : ObservableField<String>,
        val kh : ObservableField<String>,
        val fileList: MutableList<FileModel>,
        var state:Int
) {
    /**
     * Builds a blank instance: empty strings, a new empty list and state 0.
     */
    constructor() : this(
            sy = ObservableField(""),
            money = ObservableField(""),
            info = ObservableField(""),
            kh = ObservableField(""),
            fileList = mutableListOf(),
            state = 0
    )
    /**
     * Wraps each string in a new ObservableField but keeps the caller's list itself, so later
     * changes to it show here; state starts at 0.
     */
    constructor(sy:String,money:String,info:String,kh:String,fileList:MutableList<FileModel>) : this(
            sy = ObservableField(sy),
            money = ObservableField(money),
            info = ObservableField(info),
            kh = ObservableField(kh),
            fileList = fileList,
            state = 0
    )
}

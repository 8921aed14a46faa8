/*
 * Holds a process's dispatch data: its operators, a uid list that starts empty, and a mutable
 * expand flag for display.
 */
package com.hh.admin.core.net.model

data class GxPaigongModel(
    var operatorList: MutableList<DispatchMemberModel>?,
    val processCode: String,
    val processName: String,
    val workorderSn: String,
    val zcpSn: String,
    var uidList: MutableList<String> = arrayListOf(),
    //是否展开
    var expand : Boolean = false
)

/*
 * Serializable notice record whose image list can be reassigned or edited in place.
 */
package com.hh.admin.ui.work.model

import java.io.Serializable

data class DepartmentNotice(
    val createTime: String,
    val creator: String,
    val noticeContent: String,
    var noticeImgList: MutableList<String>
) : Serializable

/*
 * Holds a group record with audit fields and a mutable select flag, and builds labelled create and
 * update lines for display.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils

data class ZPanGroupModel(
    val createTime: String = "",
    val createUid: String = "",
    val creator: String = "",
    val delFlag: Int = 0,
    val enterpriseId: String = "",
    val groupName: String,
    val id: Int = 0,
    val updateTime: String = "",
    val updator: String = "",
    var select: Boolean = false
) {
    fun getCreateInfoCn(): String {
        return "创建信息：$creator｜$createTime"
    }
    fun getUpdateInfoCn(): String {
        // An empty updator, the default, gives the "--" placeholder and hides updateTime even when
        // it is set.
        if (TextUtils.isEmpty(updator)) {
            return "修改信息：--"
        }
        return "修改信息：$updator｜$updateTime"
    }
}

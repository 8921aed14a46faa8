/*
 * Holds one followed-group entry; every field is read-only except the nullable isSelect, which
 * also counts in equals and hashCode because it is a constructor property.
 */
package com.hh.admin.core.ydh.base.net.model

data class FocusGroupItemModel(
    val createTime: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val id: Int,
    val isCustomGroup: Int,
    val isDefault: Int,
    val isFollow: Int,
    val isSpecial: Int,
    val powerIdsCn: String,
    val updateTime: String,
    val userId: String,
    var isSelect: Boolean?
)

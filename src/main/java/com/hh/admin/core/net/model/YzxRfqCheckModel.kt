/*
 * Holds a flat record of nullable values, mostly strings and ints plus one FileModel, that other
 * code can read or copy through the data class's generated equals, copy and component methods.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * Every field defaults, so any subset may be passed; only quantity and isSelected are var, and
 * isSelected starts false rather than null.
 */
data class YzxRfqCheckModel(
    val brandId: Int? = null,
    val brandName: String? = null,
    val createTime: String? = null,
    val rfqImageObj: FileModel? = null,
    val creatorName: String? = null,
    val creatorUid: String? = null,
    val deleteFlag: Int? = null,
    val deliveryDay: Int? = null,
    val enterpriseId: String? = null,
    val id: Int? = null,
    val materialName: String? = null,
    var quantity: Int? = null,
    val quotateStatus: Int? = null,
    val remark: String? = null,
    val specName: String? = null,
    val unit: String? = null,
    val updateTime: String? = null,
    val updatorName: String? = null,
    var isSelected: Boolean? = false
)

package com.hh.admin.core.ydh.base.net.model

/**
 * 权益商品 类型
 */
data class CooperationClassModel(
    val childData: List<CooperationClassModel>? = null,
    val classDesc: String? = "",
    val classLevel: Int? = null,
    val className: String? = "",
    val createTime: String? = "",
    val id: Int? = null,
    val parentId: Int? = null,
    val sysFile: FileModel? = null,
    val sysFileId: Int? = null,

    var isSelect: Boolean? = false
)

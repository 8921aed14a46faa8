/*
 * Holds one record of nullable fields, with an image list typed as StqNewImg, and has no behaviour
 * of its own.
 */
package com.hh.admin.ui.jmlink

import com.hh.admin.ui.stq_news.StqNewImg

/**
 * Most fields default to an empty string or 0, so callers can omit them, but the nine from
 * newAuthor to isRead have no defaults and must be passed, even if only as null. Equality, hashing
 * and copy cover every constructor field.
 */
data class JMLinkShareModel(
    val createTime: String? = "",
    val delFlag: Int? = 0,
    val enterpriseId: String? = "",
    val id: Int? = 0,
    val img: String? = "",
    val isShow: Int? = 0,
    val title: String? = "",
    val titleSub: String? = "",
    val ueDesc: String? = "",
    val updateTime: String? = "",
    val ueDescApp: String? = "",
    val sort: Int? = 0,
    val enterpriseLogo: String? = "",
    val enterpriseName: String? = "",
    val enterpriseSort: Int? = 0,
    val platformSort: Int? = 0,
    val tag: String? = "",
    val tagCn: String? = "",
    val tagCnFillIn: String? = "",
    val collectNums: Int? = 0,
    val commNums: Int? = 0,
    val isCollect: Int? = 0,
    val isLike: Int? = 0,
    val likeNums: Int? = 0,
    val shareNums: Int? = 0,
    val shareSubTitle: String? = "",
    val shareUrl: String? = "",
    val newAuthor: String?,
    val newImgList: List<StqNewImg>?,
    val newImgs: String?,
    val newReadingReal: Int?,
    val newReadingSet: Int?,
    val newSort: Int?,
    val newStatus: Int?,
    val newTitle: String?,
    val isRead: Int?
)

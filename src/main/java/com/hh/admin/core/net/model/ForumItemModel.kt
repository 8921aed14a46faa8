/*
 * Carries one forum post's text, media, author, location and counters as a data class, so equals,
 * hashCode and copy span every constructor property.
 */
package com.hh.admin.core.net.model

/**
 * Only userName must be given non-null; delFlg defaults to false, and the var fields such as
 * countLike and isLike can change in place, which alters hashCode.
 */
data class ForumItemModel(
    val comment: String?,
    val commentUsers: List<ForumCommentUser>?,
    val questionTitle: String?,
    val questionTxt: String?,
    val followStatus: Int?,
    val collectStatus: Int?,
    var auditStatus: Int?,
    val circleId: String?,
    val circleNames: String?,
    var countCollect: Int?,
    val countComments: Int?,
    var countLike: Int?,
    val countShare: Int?,
    val createTime: String?,
    val id: Int?,
    var isCollect: Int?,
    var isLike: Int?,
    val uid: String?,
    val updatesImg: String?,
    val updatesIp: String?,
    val updatesAddress: String?,
    val updatesTxt: String?,
    val updatesVideo: String?,
    val updatesVideoOrImageList: List<UpdatesVideoOrImageModel>?,
    val userAvatar: String?,
    val nickName: String?,
    val topFlag: Int?,
    var delFlg: Boolean? = false,
    val userName: String,
    val viewsCount: String?,
    val updatesCoordinateX: String?,
    val updatesCoordinateY: String?,
)

/*
 * Holds one forum mention message as carried by the network models: sender and recipient ids and
 * names, the message text and code fields, and the post or question it points to, whose image or
 * video sits in a nested UpdatesVideoOrImageModel.
 */
package com.hh.admin.core.net.model

/**
 * Only viewsCount is nullable; status and type fields are plain Int codes whose meanings are not
 * defined here.
 */
data class ForumAtMsgModel(
    val atName: String,
    val atUid: String,
    val circleRelateImgVideo: UpdatesVideoOrImageModel,
    val createTime: String,
    val id: Int,
    val msgCommentId: Int,
    val msgContent: String,
    val msgJumpType: Int,
    val msgParam: Int,
    val msgStatus: Int,
    val msgTitle: String,
    val msgType: Int,
    val sendName: String,
    val sendNickAvatar: String,
    val sendUid: String,
    val uid: String,
    val updatesOrQuestionCreateName: String,
    val updatesOrQuestionCreateUid: String,
    val updatesOrQuestionTxt: String,
    val userName: String,
    val commentLikeStatus: Int,
    val commentStatus: Int,
    val msgCommentType: Int,
    val updatesOrQuestionStatus: Int,
    val viewsCount: String?
)

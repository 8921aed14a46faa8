package com.hh.admin.core.net.model

import com.hh.admin.core.base.model.ImgVideoModel

/**
 *业务反馈 model
 */
data class FeedbackDetModel(
    val createTime: String,
    val feedbackNo: String,
    val realName: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val uid: String,
    val handleLogList: MutableList<FeedbackDetHandleLog>,
    val id: Int,
    val problemType: Int,
    val problemTypeCn: String,
    val proofImageList: MutableList<String>,
    val proofImageListV2: MutableList<ImgVideoModel>,
    val supplementaryStatement: String
)

/*
 * Holds one message record; msgStatus is its only var, so the status can change after the record
 * is built.
 */
package com.hh.admin.core.ydh.base.net.model

/**
 * The first twelve fields are nullable, but the last six are non-null with no defaults, so every
 * instance must supply them.
 */
data class CooperateMessageModel(
    val createTime: String?,
    val enterpriseId: String?,
    val id: Int?,
    val msgContent: String?,
    val msgJumpType: Int?,
    val msgParam: String?,
    val msgParamObject: String?,
    var msgStatus: Int?,
    val msgTitle: String?,
    val msgType: Int?,
    val uid: String?,
    val updateTime: String?,
    val isCreated: String,
    val collectorId: String,
    val points: String,
    val typeAction: Int,
    val payType: Int,
    val tag: String
)

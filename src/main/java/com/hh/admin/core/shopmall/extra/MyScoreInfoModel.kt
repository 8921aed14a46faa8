package com.hh.admin.core.shopmall.extra

import com.hh.admin.core.ydh.base.net.model.FileModel
import java.io.Serializable

/**
 *  @Describe : 我的积分详情
 */
data class MyScoreInfoModel(
    val canWithDraw: Boolean,
    val cannotWithDrawReason: String,
    val partyATotal: Int,
    val rechargeTotal: Int,
    val ori3Points:Int,
    val ori31Points:Int,
    val withDrawMax: Int,
    val withDrawMin: Int,
    val withdrawPointsTotal: Int,
    val withdrawRate: Double,
    val withDrawDoc: FileModel
) : Serializable

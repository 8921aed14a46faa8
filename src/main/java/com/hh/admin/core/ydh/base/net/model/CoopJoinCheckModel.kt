/*
 * Carries a join check result: an integer join flag, a list of failed items, point amounts kept as
 * strings, selectable point types, and title and tip texts.
 */
package com.hh.admin.core.ydh.base.net.model

import com.hh.admin.core.ydh.base.model.OrderJoinPointTypeModel

data class CoopJoinCheckModel(
    val failList: List<CoopCheckZizhiModel>,
    val isJoin: Int,
    val joinPayPointsTitle: String,
    val needPoint: String,
    val okPayPointsTitle: String,
    val pointList: List<OrderJoinPointTypeModel>,
    val residualPoint: String,
    val tipList: List<String>,
    val title: String
)

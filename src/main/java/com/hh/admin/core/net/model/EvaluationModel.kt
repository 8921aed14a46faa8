/*
 * Carries one evaluation record as immutable values: an Int score plus booking, order, enterprise
 * and housekeeper identifiers and names.
 */
package com.hh.admin.core.net.model

data class EvaluationModel(
    val bookingSn: String,
    val createTime: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val evaluationName: String,
    val evaluationReason: String,
    val evaluationScore: Int,
    val evaluationUid: String,
    val housekeeperUserId: String,
    val housekeeperUserName: String,
    val id: Int,
    val orderSn: String
)

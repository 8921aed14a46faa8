/*
 * Immutable data class holding one plan record together with its list of detail entries.
 */
package com.hh.admin.core.net.model

import java.io.Serializable

data class ByPlanModel(
    val celueId: String,
    val celueName: String,
    val cuelueAddtime: Int,
    val cuelueAddtimeCn: String,
    val enterpriseId: String,
    val hbDictCn: String,
    val hbDictId: String,
    val typeContentsList: List<ByDetialModel>
) : Serializable

/*
 * Mutable record of one enterprise: its ID, name, coordinate pair, range and two boolean flags.
 */
package com.hh.admin.core.ydh.base.net.body

data class EnterpriseModel(
    var enterpriseId: String?,
    var enterpriseName: String?,
    var enterpriseCoordinateX: Double,
    var enterpriseCoordinateY: Double,
    var enterpriseRange: Double,
    var lastEnterprise: Boolean,
    var ifMainEnterprise: Boolean
)

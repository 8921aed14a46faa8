/*
 * Holds subSerialNumber with its rule id and rule info, plus an edit flag that starts false.
 */
package com.hh.admin.core.net.model

data class SubSerialsModel(
    var subSerialNumber: String,
    val subSerialNumberRulesId: Int,
    var subSerialNumberRulesInfo: LineScanReportWorkRuleModel,
    var edit: Boolean = false
)

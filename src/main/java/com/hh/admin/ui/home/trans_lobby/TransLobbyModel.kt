/*
 * Holds one 成交大厅 list entry. Every property is nullable, so callers must handle absent values, as
 * the click handler does for cooId and joEnterpriseId.
 */
package com.hh.admin.ui.home.trans_lobby

data class TransLobbyModel(
    val authenStatus: Int?,
    val cgSn: String?,
    val cgTitle: String?,
    val closingDate: String?,
    val cooId: Int?,
    val enterpriseName: String?,
    val goodIdsCn: String?,
    val joEnterpriseId: String?,
    val logo: String?,
    val name: String?,
    val powerIdsCn: String?,
    val publishTime: String?,
    val amount: String?,
    val cgCycle: String?,
    val cgEndDate: String?,
    val cgDesc: String?
)

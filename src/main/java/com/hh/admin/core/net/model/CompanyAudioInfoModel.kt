/*
 * Carries two boolean flags, ifCall and ifShowRechargeButton, plus an imauMinutes count.
 */
package com.hh.admin.core.net.model

data class CompanyAudioInfoModel(
    val ifCall: Boolean,
    val ifShowRechargeButton: Boolean,
    val imauMinutes: Int
)

/*
 * Holds one enterprise's invitation record as an immutable data class of counters, limits, a
 * token, and timestamps kept as strings.
 */
package com.hh.admin.core.net.body

/**
 * Equality, hashCode and copy come from the data class and cover all fifteen properties.
 */
data class InviteManageModel(
    val addTime: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val inviteDeadline: String,
    val inviteLimit: Int,
    val inviteMaxLimit: Int,
    val inviteOpenNums: Int,
    val inviteSmitNums: Int,
    val inviteSuccNums: Int,
    val inviteToken: String,
    val logo: String,
    val realName: String,
    val type: Int,
    val uid: String,
    val updateTime: String
)

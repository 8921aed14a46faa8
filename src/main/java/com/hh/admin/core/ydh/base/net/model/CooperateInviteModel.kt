/*
 * Groups four non-null invite counts into one immutable value.
 */
package com.hh.admin.core.ydh.base.net.model

data class CooperateInviteModel(
    val cgInviteNum:Int,
    val distinctNum:Int,
    val submitNum:Int,
    val successNum:Int
)

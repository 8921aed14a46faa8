/*
 * Parsed server reply holding the poster path; null leads to link sharing.
 */
package com.hh.admin.ui.invite_enterprise

data class InviteModel (
    val stqInviteWeixin2:String?,
)

/*
 * Invite token and deadline texts that the dialog turns into QR code and labels.
 */
package com.hh.admin.ui.invite_enterprise

data class InviteEnterpriseModel (
    val inviteToken:String,
    val expireStr:String,
    val expireDateStr:String,
    val inviteDeadlineStr:String,
)

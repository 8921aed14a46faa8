/*
 * Groups a user's id and name with a class id and contact details, all nullable and without
 * defaults.
 */
package com.hh.admin.ui.stq_housekeeper

data class StqHousekeeperModel(
    val userId: String?,
    val realName: String?,
    val housekeeperClassId: Int?,
    val contactUserId: String?,
    val contactRealName: String?,
    val contactPhone: String?,
)

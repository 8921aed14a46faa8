/*
 * Holds one housekeeper-server record as all-nullable fields, filled by the view model from the
 * getHousekeeperServer response; only isHousekeeperServer is var, so it alone can change after
 * construction.
 */
package com.hh.admin.ui.home.exclusive_customer

data class ExclusiveCustomerModel(
    val housekeeperRealName: String?,
    val contactRealName: String?,
    val createTime: String?,
    val five: String?,
    val four: String?,
    val headimg: String?,
    val houseSn: String?,
    val housekeeperClassName: String?,
    val housekeeperPhone: String?,
    val housekeeperPhoneRSA: String?,
    val id: Int?,
    var isHousekeeperServer: Int?,
    val one: String?,
    val realName: String?,
    val three: String?,
    val two: String?,
    val hkUid: String?,
    val hkTargetId: String?,
)

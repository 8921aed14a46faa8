/*
 * Response shape for a super-coupon money application: the applicant's identity and its list of
 * activity types.
 */
package com.hh.admin.core.ydh.base.model

data class SuperCouponMoneyApplyModel(
    val activityTypeList: List<ActivityTypeModel>,
    val headimg: String,
    val realName: String,
    val userId: String
)

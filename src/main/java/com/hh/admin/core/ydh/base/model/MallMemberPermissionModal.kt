package com.hh.admin.core.ydh.base.model

/**
 * Every field is nullable, so each value may be missing and needs a fallback. The codes are small
 * integers with meanings given beside each field.
 */
data class MallMemberPermissionModal(
    val memberPermissions: Int?,     //0无权限   1 普通会员权限  2 vip权限
    val viewPermissions: Int?,    // 1 隐藏会员套餐  2显示会员套餐
    val memberPermissionsMsg: String?,   //  您还不是VIP会员
    val comboMealNo: String?,
    val noMemberMsg: String?,            //  购买VIP才可使用萝卜币
    val noMemberCooMsg: String?,         //  购买VIP才可遍历全部店铺
    val memberPermissionsForMall: Int?,   // 1 非会员 2 普通会员 3 VIP会员
   val packageType: Int?,   // 1.会员套餐 2.商城套餐 3.萝卜币套餐
    val canShowYZX: Boolean?   //  true显示电商 false隐藏电商
)

package com.hh.admin.ui.vip.bean

/**
 * 会员等级枚举
 */
enum class VipLevel{
    /**
     * Ordinal and compareTo follow this declaration order, so reordering changes both.
     */
    User_Member,  //  普通用户
    Free_Member,  //  免费用户

    Bronze_Member,  //  青铜会员

    Silver_Member,  //  白银会员

    Golden_Member,  //  黄金会员

    Black_Member,   // 钻石会员
    Personal_Member // 个体户会员
}

package com.hh.admin.ui.vip.dialog

/**
 * @description:套餐列表 Item 实体类
 */
data class VipRenewComboModel(
    val addTime: String,//添加时间
    val id: Int,
    val packageId: Int,//套餐 ID
    val unitPrice: String,//价格描述
    val packageName: String,
    val setmealDays: Int,//可开通天数
    val setmealDesc: String,//套餐描述
    val setmealDescList: List<String>,//套餐描述列表
    val setmealDisplay: Int,//是否展示
    val setmealDisplayCn: String,
    val setmealExpense: Double,//当前售价
    val setmealName: String,//套餐名称
    val setmealGivePoints: String,//该套餐赠送积分额外描述
    val setmealGiveOri1Points: Int,//该套餐赠送金豆
    val setmealGiveOri2Points: Int,//该套餐赠送象牙
    val setmealGiveOri3Points: Int,
    val setmealOriginalExpense: Double,//原价
    val type: Int,//开通类型
    val typeCn: String,
    val updateTime: String,//更新时间
    val monthNum: String
) {
}

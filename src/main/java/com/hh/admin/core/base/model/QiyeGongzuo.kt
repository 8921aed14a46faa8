/*
 * Holds nine Chinese text labels as defaulted properties, so a no-argument construction yields
 * them all and copy() can replace single ones.
 */
package com.hh.admin.core.base.model

/**
 * As a data class, equals and hashCode compare all nine strings.
 */
data class QiyeGongzuo(
    val bumenCaiDan: String = "部门菜单",
    val bumenCaiDanDaiSheZhi: String = "部门菜单待设置",
    val yishezhibumencaidan: String = "已设部门菜单",
    val gongZuo: String = "工作",
    val oaDaiBan:String="OA待办",
    val shebeiDaiBan:String="设备待办",
    val shouyeCaiDan:String="首页菜单",
    val shujuTongJi:String="数据统计",
    val yibanshixiang:String="已办事项"
)

package com.hh.admin.core.base.model

/**
 * 发布订单相关
 */
data class YuQiCaiFaBuDingDanXiangQiang(
    val buchongshuoming: String = "补充说明",
    val cuncaogao: String = "存草稿",
    val fou: String = "否",
    val jibenxinxi: String = "基本信息",
    val leisianli: String = "类似案例",
    val qiyeguimo: String = "企业规模",
    val shenqingchakan: String = "申请查看",
    val shi: String = "是",
    val zhucezijin: String = "注册资金"
)

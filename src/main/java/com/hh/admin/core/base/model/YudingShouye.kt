/*
 * Holds a fixed set of Chinese display strings as constructor parameters with defaults, so a
 * no-argument instance carries every label and callers can replace any one by name.
 */
package com.hh.admin.core.base.model

/**
 * As a data class, equality, hashCode, toString and copy cover all parameters, so copy(gengDuo =
 * "x") changes just that label and keeps every other value.
 */
data class YudingShouye (
    val anlizhanshi: String = "案例展示",
    val chanpinjieshao: String = "产品介绍",
    val chanYeXinWen: String = "产业新闻",
    val chengjiaoliang: String = "成交量",
    val dingdanliang: String = "订单量",
    val fabugongxiaoxueqiu: String = "发布供销需求",
    val gengDuo: String =       "更多",
    val jiafangcaigoufabu: String = "甲方采购发布",
    val jiaoyidongtai: String = "交易动态",
    val mingqiyouxiuanli: String = "名企优秀案例",
    val pingtairedianxinwen:String =  "平台热点新闻",
    val qiyeyouxiuchanpin:String =  "企业优秀产品",
    val qiyezongshu:String =  "企业总数",
    val yezhuzhuanqu:String =  "业主专区",
    val yuqicai: String = "御企采",
    val yuredian: String = "御热点",
    val yuzhenxuan: String =    "御甄选",
    val zhenxuangaopinzhichanpin: String = "甄选高品质产品",
    val zhinengjijianshengtai: String = "智能基建生态",
    val zhinengqicheshengtai: String = " 智能汽车生态",
    val zhinengzhizaoshengtai: String = "智能制造生态",
    val gaoXiaoXunYuan: String = "高效寻源"
)

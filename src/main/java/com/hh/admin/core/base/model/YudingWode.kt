/*
 * Holds a fixed set of Chinese display labels as constructor defaults, so a bare YudingWode() call
 * yields every label while named arguments replace single ones.
 */
package com.hh.admin.core.base.model

/**
 * Being a data class, its equality, hashCode, toString and copy cover all these properties, so
 * copy(chongzhi = "x") returns a new instance with one label changed and the rest kept.
 */
public data class YudingWode(
    val baifangxiaoxi: String = "拜访消息",
    val chongzhi: String = "充值",
    val faxiandongtai: String = "发现动态消息",
    val gerenjifen: String = "个人积分",
    val gerenjifenxiaoxi: String = "个人积分消息",
    val gongneng: String = "功能",
    val guanzhuqiye: String = "关注企业通知",
    val huiyuanyidaoqi: String = "会员已到期",
    val daoQi: String = "到期",
    val jfxx: String = "积分商城消息",
    val jifenchongzhi: String = "积分充值",
    val jifenshuom: String = "积分说明",
    val jifenxiangqing: String = "积分详情",
    val qiyejifen: String = "企业积分消息",
    val qujiaofei: String = "去缴费",
    val qyjf: String = "企业积分",
    val wodejifen: String = "我的积分",
    val xunyuandingdan: String = "寻源订单消息",
    val xx: String = "消息",
    val yuqicaixiaoxi:String = "御企采消息",
    val yuzhenxuanxiaoxi:String = "御甄选消息",
    val wodedingdan:String = "我的订单",
    val teQuanQuan:String = "特权券",
    val zhifumima:String = "支付密码",
    val huiyuanquanyi:String = "会员权益",
    val shangwuyuding:String = "商务预订",
    val wodeyuyueshejishi:String = "我的预约设计师",
    val anliguanli:String = "案例管理",
    val chanpinguanli:String = "产品管理",
    val dizhiguanli:String = "地址管理",
    val shezhimima:String = "设置密码",
    val xiugaimima:String = "修改密码",
    val yinSiZhengCe:String = "隐私政策",
    val fuWuXieYi:String = "服务协议",
    val shiMinRenZheng:String = "实名认证",
    val caoZuoShuoMing:String = "操作说明",
    val guanyuwomen:String = "关于我们",
    val jianChaGengXin:String = "检查更新",
    val shouYeSheZhi:String = "首页设置",
    val zhuCeQiYe:String = "注册企业",
    val tongZhiSheZhi:String = "通知设置",



    )

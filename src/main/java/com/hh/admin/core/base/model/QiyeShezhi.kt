/*
 * Holds a fixed set of Chinese display texts as immutable string properties, each with a default,
 * so one instance carries a whole set of labels.
 */
package com.hh.admin.core.base.model

/**
 * Because every parameter has a default, QiyeShezhi() yields all defaults, while named arguments
 * or copy(tuichu = …) replace single texts; kaoqin and kaoqinKaoQin share the same default.
 */
data class QiyeShezhi(
    val kaoqin: String = "考勤管理",
    val kaoqinKaoQin: String = "考勤管理",
    val pingtaikefu: String = "平台客服",
    val qiyexinxi: String = "企业信息",
    val qukankan: String = "去看看",
    val shengjiyudinghui: String = "升级星辰俱乐部会员 ，解锁更多权益",
    val wodeguanzhu: String = "我的关注",
    val caozuoshuoming: String = "操作说明",
    val dengluweb: String = "登录WEB管理后台",
    val duoyuyan: String = "多语言",
    val fasongyoujian: String = "发送邮件",
    val guanyuwomen: String = "关于我们",
    val kaifazhe: String = "开发者选项",
    val mingpianshibie: String = "名片识别",
    val richengguanli: String = "日程管理",
    val shoucang: String = "收藏",
    val wentifankui: String = "问题反馈",
    val zhanghaoanquan: String = "账号安全",
    val dingzhikaifa: String = "定制开发",
    val tuichu: String = "退出登录"
)

package com.hh.admin.core.base.model

/**
 * 订单项相关
 */
data class YuQiCaiDingDanXiangQiang(
    val anlizhuangtai: String = "案例状态",
    val baojiazhuangtai: String = "报价排序",
    val baomingjiezhi: String = "报名截止",
    val biaojizhuangtai: String = "标记状态",
    val caigoufenlei: String = "采购分类",
    val chengyaoninduibenciguanjiaxiezhufadanjinxingpingjia:String = "诚邀您对本次管家协助发单进行评价",
    val dingdanbianhao: String = "订单编号",
    val dingdanyiguanbi:String = "订单已关闭",
    val fabushijian: String = "发布时间",
    val jieshurenyuan:String = "结束人员",
    val jieshuriqi:String = "结束日期",
    val jieshushijian: String = "结束时间",
    val jieshushuoming:String = "结束说明",
    val lianxidianhua: String = "联系电话",
    val lianxiren: String = "联系人",
    val qiyeshanchang: String = "企业擅长",
    val qiyezizhi: String = "企业资质",
    val qupingjia: String = "去评价",
    val xiangmuzhouqi: String = "项目周期",
    val xuqiuliang: String = "需求量",
    val xuqiuneirong: String = "需求内容",
    val xuqiushuoming: String = "需求说明",
    val yusuanfanwei: String = "预算范围"
)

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
    val zhucezijin: String = "注册资金",
    val baomifangshi: String = "保密方式",
    val biaoti: String = "标题",
    val caigoufenlei: String = "采购分类",
    val chakanshili: String = "查看示例",
    val dingdanjieshuriqi: String = "订单结束日期",
    val gongsizidingzhuananfenlei: String = "公司自定专案分类",
    val lianxidianhua: String = "联系电话",
    val lianxiren: String = "联系人",
    val qingshangchuanjafangyaoqiudezigezhengming: String = "请上传甲方要求的资格证明",
    val qingshurubiaoti: String = "请输入标题",
    val qingshurushuliang: String = "请输入数量",
    val qingxuanze: String = "请选择",
    val qiyeshanchang: String = "企业擅长",
    val ruehpiliangfadan: String = "如需批量发单",
    val shangyibu: String = "上一步",
    val shifouxuyaoyudingxianxiazhaokaishuominghui: String = "是否需要预定线下召开说明会",
    val shuliang: String = "数量",
    val xiangmuzhouqi: String = "项目周期",
    val yusuanfanwei: String = "预算范围",
    val zhuanafenlei: String = "专案分类"
)

package com.hh.admin.ui.stq_housekeeper.server.my_server_company.model

/**
 * @Description: 企业合作订单数据类
 */
data class CompanyCoopOrderModel(
    val cgClassLadder: String,//阶梯报价url
    val cgDeadline: String,//投标截止日期
    val cgEndDate: String,//合作截止日期
    val cgFiles: String,//标书地址
    val cgStatus: Int,//合作状态
    val cgStatusName: String,//合作状态中文
    val cgTitle: String,//标题
    val desc: String,//描述
    val enterpriseId: String,//企业id
    val enterpriseLogo: String,//企业logo
    val enterpriseName: String,//企业名称
    val similarCase: Int=0,//相似案例数
    val similarCaseStr: String,//相似案例
    val id: Int,//id
    val realName: String,//联系人
    val joinTime: String,//加入时间
    val publishTime: String,//发布时间
    val selectTime: String,//选商时间
    val sysFilterId1: String,//发布者id
    val selected: Int,//是否被选中
    val sysFilterId3: String//加入者id
)

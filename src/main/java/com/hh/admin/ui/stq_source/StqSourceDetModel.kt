package com.hh.admin.ui.stq_source

import com.hh.admin.core.ydh.base.net.model.FileModel

/**暖通圈源 明细  部分类型 可以公用 StqSourceModel*/
data class StqSourceDetModel(

    val cgClassLadderCn: String?,
    val cgContact: String?,
    val cgDesc: String?,
    val cgEndDate: String?,
    val cgFilesList: List<FileModel>?,
    val cgJoinNum: Int?,
    val cgNum: String?,
    val cgPhone: String?,
    val cgPrice: String?,
    val cgRealName: String?,
    val cgSn: String?,
    val cgStatus: Int?,
    val cgTitle: String?,
    val cgType: Int?,
    val cgUid: String?,
    val cgUnit: String?,
    val cgVisitorNum: Int?,
    val enterpriseId: String?,
    val enterpriseLogo: String?,
    val enterpriseName: String?,
    val isCreated: Int?,
    val isJoin: Int?,
    val publishTime: String?,
    val sourceId: Int?,
    val sourceJoinId: Int?,
    val sysFilterId1Cn: String?,
    val sysFilterId2Cn: String?,
    val sysFilterId3Cn: String?,
    val sysFilterId4Cn: String?,
    val taxName: String?,
    val joStatus: Int?, // 0表示未参与,1表示待审核，2：已审核，3，不通过
    val joStatusUnPassReasonId: String?,
    val joStatusUnPassReasonCn: String?,

    //圈源详情(暖通圈源 型号机器求购 招聘)
    val comments: MutableList<StqSourceDetCmtModel>?,
    val participatePermission: Int,//参与权限(1-允许参与 2-禁止参与)
    val joStatusTip: Int,//参与权限提示(0:无 1：未实名；2：需要会员)
    val cancelDesc: String,
    val handEndStatus: Int,//手动结束状态(0-未结束 1-已结束)
    val handEndType: Int,//手动结束类型(1-需求满足 2缺乏优质需求 3-其他)
    val handEndTypeCn: String,
    val isMemberShow: Int?,//是否显示官方认证标识(1-显示 0-不显示)
    val isMemberQuote: Int?,//是否官方跟进圈源(1是 0-否)
    val comboMealNo: String?,
    val personalName: String?,
    val personalSignCn: String?,
    val startValue:Float?,//圈源详情对应的当前用户所属的企业服务团队所在企业对圈源的隐含星级数

    val startScoreBigDecimal:Float?,
)

package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Request body for publishing a cooperation. enterpriseId reads its default from MmkvUtil each
 * time an instance is built without one, so a copy made later keeps the value it was first given.
 * cgPhoneOpentype defaults to 2 and similarCase defaults to 1, so both are sent even when the form
 * never sets them.
 */
data class CooperatePublishBody(
    // 合作等级id集合 准-挂 集合全废
    val cgClassLadderString:String? = "",

    // 合作等级id集合
    val cgClassLadder:String? = "",

    // 联系人
    val cgContact:String? = "",

    // 截止时间
    val cgDeadline:String? = "",

    // 详细说明
    val cgDesc:String? = "",

    // 合同激活时长
    val cgEndDate:String? = "",

    // 所有文件
    val cgFiles:String? = "",

    var cgAllFiles:MutableList<FileModel> = mutableListOf(),
    // 文件
    var cgFilesList:MutableList<FileModel> = mutableListOf(),


    // 合作类型
    val cgGroup:Int? = null,
    val cgGroupName:String? = "",

    // 工作量值
    val cgNum:String? = "",

    // 联系手机号
    val cgPhone:String? = "",
    val cgRealName:String? = "",
    // 合作状态，0-暂存，1-发布，4-公告
    val cgStatus:Int? = null,
    // 合作需限制合作手机号码公开 数字 保密-不可见 1-特定服务商可见 2-所有人可见
    val cgPhoneOpentype:Int? = 2,
    val cgPhoneOpentypeCn:String? = "",
    // 合作标题
    val cgTitle:String? = "",
    val cooId:Int? = null,
    // 企业ID
    val enterpriseId:String? = MmkvUtil.getMainEnterpriseByYdh(),
    // 要求地点 包含的id
    val sysFilterId1:String? = "",
    // 经营规模
    val guiMo:String? = "",

    // 要求地点  故name 同 filterId1
    val sysFilterId1Min:String? = "",
    // 要求地点  故name 同 filterId1
    val sysFilterId1Max:String? = "",

    // 注册资金 包含的id
    val sysFilterId2:String? = "",

    // 注册资金
    val zhuCeZiJin:String? = "",

    // 注册资金  故name 同 filterId2
    val sysFilterId2Min:String? = "",

    // 注册资金  故name 同 filterId2
    val sysFilterId2Max:String? = "",

    // 成立年限 包含的id
    val sysFilterId3:String? = "",

    // 成立年限 包含的id
    val sysFilterId4:String? = "",

    // 成立年限  故name 同 filterId3
    val sysFilterId4Min:String? = "",

    // 成立年限  故name 同 filterId3
    val sysFilterId4Max:String? = "",

    // 擅长领域 （all中所有id id用后台以注册 故filter和该字段可能有冲突的需要手动修改）
    val shanChang:String? = "",

    // 是否需要相似案例：0否，1是
    val similarCase:Int? = 1,

    // 执行期限
    val cgCycle:String? = "",

    // 预算费用
    val budgetString:String? = "",

    // 预算费用单位
    val danweiString:String? = "",

    // ---------------------------------- 以下为使用过程中的参数
    val cgUnit:String? = "",
    val cgIndustryId:String? = "",
    val cgIndustryCn:String? = "",
    val cgAddressId:String? = "",
    val cgAddressCn:String? = "",
    val cgClassLadderCn:String? = "",
    val sysFilterId1Name:String? = "",
    val sysFilterId2Name:String? = "",
    val sysFilterId3Name:String? = "",
    val sysFilterId4Name:String? = "",
    val cgCredential:String? = "",
    val cgPurchaseCn:String? = "",
    val budgetShow:String? = "",
    val unitShow:String? = "",

    // 是否阅读说明
    val isExplain: Int = 0,
    // 合同保证金
    val isDeposit: Int = 0,
    // 是否需要见面
    val needMeet: Int = 0

):BaseBody(){
    // Gson serializes every non-transient field of this object, including the list fields and the
    // UI-only display fields below, so renaming a property changes the JSON key sent to the
    // server. A property whose value is null is left out of the output by default, rather than
    // being sent as a null key.
    override fun createBodyString(): String {
        val json =  Gson().toJson(this)
        return json
    }
}

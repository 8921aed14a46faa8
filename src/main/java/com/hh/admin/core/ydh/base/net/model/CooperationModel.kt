/*
 * Holds one requirement record for display, with one derived label that turns the numeric audit
 * code into text. Every field is read-only except cgVisitorNum, and the fields whose types end in
 * a question mark may arrive as null.
 */
package com.hh.admin.core.ydh.base.net.model

/**
 * 描述：需求-Model
 */
data class CooperationModel(

    val isSelect: Int,

    val cgStatus: Int,
    val joStatus: Int,

    val cgStatusName: String,

    val cgTitle: String,
    val cooId: Int,
    val desc: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val isAttachment: Int,
    val isTop: Int,
    val requirement: List<String>,
    val sysFilterId1: String,
    val sysFilterId3 : String,
    val cgClassLadder: String,
    val cgDeadline: String,
    val cgFilesList: List<FileModel>,
    val cgGroupName: String,
    val cgNum: Int,
    val cgSn: String,
    val cgUid: String,
    val cgUidName: String,
    val enterpriseLogoList: List<EnterpriseLogoModel>,
    val selected: Int,
    val viewPermissions: Int,
    val viewPermissionsMsg: String?,
    val sysFilterId4: String?,
    val similarCaseStr: String,
    val similarCase: Int,
    var cgVisitorNum: Int?,

    val authenStatus: Int?,

    val isMemberShow: Int?,

    val selectedContractStatus: Int?,

    val comboMealNo: String?,

    val personalName: String?,

    val personalSignCn: String?,

    val conType: Int?,
    val cancelDesc: String,
    val cancelName: String,
    val cancelTime: String,
    val cancelUid: String,
    val cgClassLadderCn: String,
    val cgDesc: String,
    val cgEndDate: String,
    val cgFiles: String,
    val cgFilesCount: Int,
    val cgJoinNum: Int,
    val cgPrice: String,
    val cgType: Int,
    val cgUnit: String,
    val cgIndustryCn: String,
    val cgVisitorNumSet: Int,
    val commentNums: Int,
    val isCreated: Int,


    val joEnterpriseLogoList: List<String>,
    val pendingNum: String,
    val publishTime: String,
    val sourceId: Int,
    val sourceJoinId: Int,
    val stqEnterpriseId: String,
    val taxName: String,
    val cgAddressCn: String,
    val isNewTag: Int,
    val cgAudit: Int,
    val isShelf: Int,
) {
    // Computed from cgAudit on each read rather than stored. Because it is declared in the class
    // body and not in the constructor, the generated equals, hashCode, toString and copy leave it
    // out. Any other code, such as 0, falls through to "--".
    val cgAuditCn: String
        get() = when (cgAudit) {
            // Code 1 means under review, 2 approved and 3 not approved; for example, cgAudit = 2
            // gives "已通过".
            1 -> "审核中"
            2 -> "已通过"
            3 -> "未通过"
            else -> "--"
        }
}

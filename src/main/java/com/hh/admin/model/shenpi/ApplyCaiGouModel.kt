/*
 * Holds one purchase request in an approval flow, with its applicant, case, department, approvers,
 * copied previewers, replies, files and purchase detail lines. Two computed properties turn raw
 * fields into display text, so screens need not format them. These values are not stored: each
 * read recomputes them from sn and isSync.
 */
package com.hh.admin.model.shenpi

import android.text.TextUtils
import com.hh.admin.core.net.model.ApplyCaigouItemModelOld
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.model.ApplesModel
import com.hh.admin.model.PreviewersModel
import com.hh.admin.model.ReplyModel

data class ApplyCaiGouModel(
    val applyHead: String,
    val applyId: Int,
    val applyName: String,
    val applyUserId: String,
    val applyUserName: String,
    val applys: List<ApplesModel>,
    val caseId: Int,
    val caseName: String,
    val checkTypeChildId: String,
    val checkTypeChildName: String,
    val checkId: Int,
    val checkTime: String,
    val createTime: String,
    val files: List<FileModel>,
    val matter: String,
    val payDate: String,
    val previewers: List<PreviewersModel>,////预览审批（抄送）人
    val purchaseDetailList: List<ApplyCaigouItemModelOld>,
    val reply: List<ReplyModel>, //审批意见列表
    val sn: String,
    val status: Int,//状态
    val updateTime: String,
    val userType: Int,
    var attachmentReq: Int = 0,
    val isEditNode: Int = 0,//是否可以编辑审批流程
    val isEditCc: Int = 0,//是否可以抄送人（预览审批）编辑
    val number: String,
    val name: String,
    val deptNumber: String,//科室编码
    val deptName: String,//科室名称
    val isSync:Int,//是否同步1:待同步,2:已同步,3:同步失败
    val syncMsg:String,//同步结果提示
    val isCreatePurchase:Int, /// 是否已生成采购单
    val totalPurchaseNum:String,
){
    /**
     * An empty or null sn shows "--"; otherwise the serial number is appended to a fixed label, so
     * sn "A1" yields a label ending in "A1".
     */
    val snCn:String
        get() = if (TextUtils.isEmpty(sn)){
            "--"
        }else{
            "审批编号：$sn"
        }

    /**
     * Codes outside 1 to 3, such as 0, fall through to the unknown label.
     */
    val isSyncCn:String
        get() = when(isSync){
            1->"待同步（审批通过时同步）"
            2->"已同步"
            3->"同步失败"
            else->"未知"
        }

}

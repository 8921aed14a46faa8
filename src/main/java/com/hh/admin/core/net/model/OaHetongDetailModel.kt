/*
 * Data record for one contract approval detail, with its parties, dates, status codes and lists of
 * applies, files, previewers and replies. Three computed getters turn raw text into display
 * strings and are recomputed on each read. Each getter shows "--" when its field is empty.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.model.ApplesModel
import com.hh.admin.model.PreviewersModel
import com.hh.admin.model.ReplyModel

data class OaHetongDetailModel(
        val applyHead: String,
        val applyId: Int,
        val applyName: String,
        val applyUserId: String,
        val applyUserName: String,
        val applys: List<ApplesModel>,
        val checkId: Int,
        val checkTime: String,
        val contractName: String,
        val contractSn: String,
        val createTime: String,
        val files: List<FileModel>,
        val meCompanyName: String,
        val meName: String,
        val previewers: List<PreviewersModel>,
        val remark: String,
        val reply: List<ReplyModel>,
        val signingDate: String,
        val sn: String,
        val status: Int,
        val total: Int,
        val updateTime: String,
        val userType: Int,
        val youCompanyName: String,
        val youName: String,
        val attachmentReq: Int,
        val isEditNode: Int,
        val isEditCc: Int,
        val checkTypeChildId: String,
        val checkTypeChildName: String
) {
    /**
     * TextUtils.isEmpty is true only for null or zero-length text, so sn "" gives "--" and sn "A1"
     * gives the fixed label followed by "A1". A value of spaces is shown unchanged.
     */
    val snCn: String get() = if (TextUtils.isEmpty(sn)) "--" else "审批编号：$sn"
    /**
     * Same empty rule as snCn but with no label, so meName "Li" stays "Li".
     */
    val meNameCn: String get() = if (TextUtils.isEmpty(meName)) "--" else meName
    val youNameCn: String get() = if (TextUtils.isEmpty(youName)) "--" else youName
}

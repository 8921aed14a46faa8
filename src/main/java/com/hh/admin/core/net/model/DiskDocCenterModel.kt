package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * The selected flag is the only var and defaults to false, so it is a local selection state and
 * not part of the other listed fields. Because data class equality and hashing include it,
 * changing selected while the object sits in a hash set or map key breaks lookup.
 */
data class DiskDocCenterModel(
    val auditInfo: List<DocAuditInfoModel>, // 审核信息
    val fileInfo: FileModel, // 附件信息
    val categoryId: Int, // 文件类型Id
    val categoryName: String, // 文件类型名称
    val createName: String, // 创建人
    val createTime: String, // 上传时间
    val createUid: String, // 创建人id
    val departmentId: Int, // 上传部门Id
    val departmentName: String, // 上传部门名称
    val enterpriseId: String, // 租户
    val fileCode: String, // 文件编号
    val fileName: String, // 文件名称
    val id: Int, // 文件ID
    val remark: String, // 文件备注
    val status: Int, // 文件状态
    val updateName: String, // 更新人
    val updateTime: String, // 更新时间
    val updateUid: String, // 更新人id
    val versionNumber: String, // 版本号
    val lineStatus: Int, // 审核状态
    val existDays: Int, // 已存在天数
    var selected: Boolean = false
)

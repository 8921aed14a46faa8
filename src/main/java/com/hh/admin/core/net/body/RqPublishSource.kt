/*
 * Holds the request body for publishing or editing a procurement source and turns it into JSON for
 * the network layer. The primary constructor takes every field; the secondary one covers a fresh
 * publish. enterpriseId defaults to the value read from SPUtils when the object is built, and
 * createBodyString serializes the object's current state.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.utils.SPUtils

/**
 * 发布采购源Body
 */
data class RqPublishSource(
        // 采购源资源id，仅在编辑时该字段才有值
        var sourceId: Int? = null,
        // 采购源类别
        val cgType: Int,
        // 标题
        val cgTitle: String,
        // 数量
        val cgNum: String,
        // 单位
        val cgUnit: String,
        // 期望单价
        var cgPrice: Int? = null,
        // 详细描述
        val cgDesc: String?,
        // 附件
        val cgFilesList: List<FileModel>,
        // 阶梯价（选填）
        var cgClassLadder: String? = null,
        // 阶梯价字典表对应中文
        var cgClassLadderCn: String? = null,
        // 截止日期
        var cgEndDate: String? = null,
        // 公司id
        var enterpriseId: String = SPUtils.getMainEnterpriseId(),

        // 行业分类id(系统标签) (多选用&分割)
        var sysFilterId1: String? = null,
        // 行业分类名称(系统标签) (多选用&分割)
        var sysFilterId1Cn: String? = null,
        // 行业分类全称(系统标签) (多选用&分割)
        var sysFilterId1Min: String? = null,
        // 行业分类全称(系统标签) (多选用&分割)
        var sysFilterId1Max: String? = null,
        // 产品分类id(系统标签) (多选用&分割)
        var sysFilterId2: String? = null,
        // 产品分类名称(系统标签) (多选用&分割)
        var sysFilterId2Cn: String? = null,
        // 产品分类全称(系统标签) (多选用&分割)
        var sysFilterId2Min: String? = null,
        // 产品分类全称(系统标签) (多选用&分割)
        var sysFilterId2Max: String? = null,
        // 省份地区id(系统标签) (多选用&分割)
        var sysFilterId3: String? = null,
        // 省份地区名称(系统标签) (多选用&分割)
        var sysFilterId3Cn: String? = null,
        // 资质类型id(系统标签) (多选用&分割)
        var sysFilterId4: String? = null,
        // 资质类型名称(系统标签) (多选用&分割)
        var sysFilterId4Cn: String? = null,
        // 资质类型全称(系统标签) (多选用&分割)
        var sysFilterId4Max: String? = null,
        // 资质类型全称(系统标签) (多选用&分割)
        var sysFilterId4Min: String? = null

) : BaseBody() {
        /**
         * Constructor for a new publish. It passes null for sourceId and leaves the ladder price,
         * end date, enterpriseId and all sysFilter fields at their defaults. Those var fields can
         * be set afterwards, before the body is serialized.
         */
        constructor(cgType: Int,
                    cgTitle: String,
                    cgNum: String,
                    cgUnit: String,
                    cgPrice: Int? = null,
                    cgDesc: String?,
                    cgFilesList: List<FileModel>) : this(null, cgType, cgTitle, cgNum, cgUnit, cgPrice, cgDesc, cgFilesList)


        /**
         * Property names are used as the JSON keys as they stand, so renaming a field changes the
         * request.
         */
        override fun createBodyString(): String {
                // A default Gson omits null fields, so unset values such as sourceId on a new
                // publish are left out of the JSON rather than sent as null.
                return Gson().toJson(this)
        }
}

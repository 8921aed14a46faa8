/*
 * Point record with mostly nullable or defaulted fields; the second constructor creates fresh
 * entries.
 */
package com.hh.admin.core.shopmall.extra

data class PointDistrbuteRecordModel(
        var oriId: Int? = null,// 记录-ID
        var points: Int = 0,// 记录-积分
        val userName: String?,// 记录-分配人员
        var newPointer: Boolean = false,

        val userId: String? = null,

        val userEnterpriseId: String? = null,// 企业Id
        val userEnterpriseName: String? = null,// 企业名称

        val type: Int,
        var source: Int = 0,
        val userType: Int? = null
) {

        /**
         * Sets points 0, newPointer true and empty enterprise strings; source and userType keep
         * defaults 0 and null.
         */
        constructor(oriId: Int, userName: String, userId: String?, type: Int = 1) : this(oriId, 0, userName, true, userId, "", "", type)

}

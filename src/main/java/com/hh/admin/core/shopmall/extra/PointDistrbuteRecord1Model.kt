/*
 * Points record whose points and type can be reassigned, while user, creator and enterprise
 * strings stay fixed.
 */
package com.hh.admin.core.shopmall.extra

data class PointDistrbuteRecord1Model(
        var points: Int,// 小票-最终积分
        var type: Int,
        val userName: String,
        val createName: String,
        val createTime: String,
        val userEnterpriseId: String,// 企业Id
        val userEnterpriseName: String// 企业名称
) {

}

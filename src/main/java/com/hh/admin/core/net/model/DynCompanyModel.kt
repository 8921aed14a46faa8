/*
 * Company entry with id, name and logo; ifConcern can change in place.
 */
package com.hh.admin.core.net.model

data class DynCompanyModel(
    val createTime: String, //创建时间
    val enterpriseId: String, //企业id
    val enterpriseName: String, //企业名称
    val id: Int,
    val logo: String,
    var ifConcern: Int,
)

/*
 * Describes an enterprise a forum user has joined, with that user's department and job there.
 */
package com.hh.admin.core.net.model

data class ForumUserJoinEnterpriseModel(

    //部门名称
    val departmentName: String,

    //企业ID
    val enterpriseId: String,

    //企业LOGO
    val enterpriseLogo: String,

    //企业名称
    val enterpriseName: String,

    //职位
    val job: String

)

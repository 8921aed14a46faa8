package com.hh.admin.core.net.body

/**
 * 协作人员
 * */
data class ComLinkUserModel(
    //工号
    val jobNumber:String,
    //姓名
    val realName:String,
    //uid
    val userId:String
)

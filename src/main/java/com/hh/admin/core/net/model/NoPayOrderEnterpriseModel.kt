/*
 * Holds enterprise, staff and housekeeper details; Serializable lets instances go through Java
 * object serialization.
 */
package com.hh.admin.core.net.model

import java.io.Serializable

data class NoPayOrderEnterpriseModel(
    val joEnterpriseLogo:String, // 企业logo
    val joEnterpriseName:String, // 企业名称
    val joRealName:String, // 工作人员名
    val joinTime:String, // 入职日期
    val housekeeperRealName:String, // 管家姓名
):Serializable

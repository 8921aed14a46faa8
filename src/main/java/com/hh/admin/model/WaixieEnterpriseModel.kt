/*
 * Holds one enterprise or department record: counts such as deviceTotal, runsNums and abnormalNums
 * are strings, and parentId, level and pathLadder place it in a hierarchy.
 */
package com.hh.admin.model

/**
 * As a data class, equality and copy cover all nineteen properties; orderNum and updateTime are
 * typed Any, so they accept any value.
 */
data class WaixieEnterpriseModel(
    val abnormalNums: String,
    val createTime: String,
    val delFlag: String,
    val departType: Int,
    val deviceTotal: String,
    val directorId: String,
    val enterpriseId: String,
    val freeNums: String,
    val id: Int,
    val isShow: String,
    val lastFlag: Int,
    val level: Int,
    val name: String,
    val orderNum: Any,
    val parentId: Int,
    val pathLadder: String,
    val runsNums: String,
    val shutdownNums: String,
    val updateTime: Any
)

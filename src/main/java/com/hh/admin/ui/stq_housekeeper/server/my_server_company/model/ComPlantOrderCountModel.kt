/*
 * Immutable record for one order entry, with its enterprise, status, date strings and integer
 * flags. It has no defaults or logic, so every field must be supplied when it is built.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.model

/**
 * Status is held twice, as the cgStatus code and the cgStatusName text. Nothing here keeps the two
 * consistent, so callers must set both.
 */
data class ComPlantOrderCountModel(
    val cgClassLadder: String,
    val cgDeadline: String,
    val cgEndDate: String,
    val cgFiles: String,
    val cgNum: Int,
    val cgStatus: Int,
    val isSelect: Int,
    val cgStatusName: String,
    val cgTitle: String,
    val desc: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val id: Int,
    val joinTime: String,
    val offer: Int,
    val publishTime: String,
    val realName: String,
    val selectTime: String,
    val selected: Int,
    val similarCase: Int,
    val similarCaseStr: String,
    val sysFilterId1: String,
    val sysFilterId3: String
)

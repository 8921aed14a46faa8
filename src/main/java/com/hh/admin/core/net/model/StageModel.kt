package com.hh.admin.core.net.model

/**
 * stage : 1  1.进行中，0.未开始
 * waiteTime: 5:18:29   等待时间
 */
data class StageModel(
    val employeeType: Int,
    val stage: Int,
    val waiteTime: String
)

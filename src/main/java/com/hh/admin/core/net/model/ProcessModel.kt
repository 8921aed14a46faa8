/*
 * Immutable data for one process, carrying its quantities and work time as strings.
 */
package com.hh.admin.core.net.model

/**
 * Parse the count fields before doing arithmetic or comparisons on them.
 */
data class ProcessModel(
    val id: Int,
    val processCode: String,
    val processName: String,
    val processProducedNums: String,
    val processProducedNumsNg: String,
    val processPlanNums: String,//需求数(需求按钮)
    val zcpMaterialName: String,
    val zcpSn: String,//生产单号
    val zcpWorktime: String,
    val processProduceGmr: String,//是否检测类型(GMR类型加工方式，字典:ZCP_GMR_PROCESS_DETAILS) 0保持打开1录入2不录
)

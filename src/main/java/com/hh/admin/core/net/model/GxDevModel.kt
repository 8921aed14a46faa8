/*
 * Pairs a process code, name and zcpSn with a device list.
 */
package com.hh.admin.core.net.model

/**
 * deviceList starts as a fresh empty mutable list for each instance.
 */
data class GxDevModel(
    val processCode: String,
    val processName: String,
    val zcpSn: String,
    val deviceList: MutableList<GongxuDevModel> = mutableListOf()
)

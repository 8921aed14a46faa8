/*
 * Holds a work order's devices and whether regulators are involved.
 */
package com.hh.admin.core.net.model

data class OrderConflictModel(
    val workorderSn: String,
    val ifRegulator: Boolean,
    val workorderRegulators: String,
    val deviceList: MutableList<DevModelVersionModel>
)

/*
 * Holds one process entry: its code, name, zcpSn and numeric ifPass.
 */
package com.hh.admin.core.net.model

data class XulieGxProcessModel(
        val ifPass: Int,
        val processCode: String,
        val processName:String,
        val zcpSn:String
)

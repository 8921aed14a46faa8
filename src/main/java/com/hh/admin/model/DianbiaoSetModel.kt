/*
 * Pairs a read-only integer type with a mutable integer status.
 */
package com.hh.admin.model

data class DianbiaoSetModel(
    var status:Int,
    val type:Int
)

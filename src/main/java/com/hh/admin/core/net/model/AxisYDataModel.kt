/*
 * Immutable holder for four integer counts, one per status number.
 */
package com.hh.admin.core.net.model

data class AxisYDataModel(
    val status4Num: Int,
    val status5Num: Int,
    val status6Num: Int,
    val status7Num: Int
)

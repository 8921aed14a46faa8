/*
 * Pairs clock-in and clock-out times, both kept as plain strings.
 */
package com.hh.admin.core.net.model

data class MyRuleClockTimeModel(
    val clockInTime:String,
    val clockOutTime:String,
)

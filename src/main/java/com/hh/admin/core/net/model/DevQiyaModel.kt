/*
 * Holds pressure readings with time labels, a unit, a date and optional upper and lower limits.
 */
package com.hh.admin.core.net.model

data class DevQiyaModel(
    val unit:String,
    val date:String,
    val secondList:List<String>,
    val hourList:List<String>,
    val pressureList:List<Float>,
    val upperLimits:Float ?=null,
    val lowerLimits:Float ?=null
)

/*
 * Describes one device; selected and selectable are the only mutable fields and both default to
 * false.
 */
package com.hh.admin.core.net.model

/**
 * As constructor vars, selected and selectable take part in equals and hashCode, so toggling
 * either changes both results.
 */
data class GongxuDevModel (
    val deviceId:String,
    val deviceImgUrl:String,
    val deviceName:String,
    val deviceTypeId:Int,
    val isMasterDevice:Int,
    val processType:Int,
    val deviceTypeName:String,
    var selected:Boolean = false,
    var selectable:Boolean = false
)

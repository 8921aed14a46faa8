/*
 * Holds one station with its process, device list and a mutable checked flag.
 */
package com.hh.admin.core.net.model

import java.io.Serializable

/**
 * Implements Serializable; checked is the only field with a default.
 */
data class GongzhanModel (
        val createTime:String,
        val createUid:String,
        val creator:String,
        val deviceInfoList:List<GzDevModel>,
        val processCode:String,
        val processId:Int,
        val processName:String,
        val deviceNum:String,
        val wsId:Int,
        val wsName:String,
        var checked : Boolean = false
):Serializable

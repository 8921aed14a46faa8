/*
 * Serializable description of one uploaded file; every field is nullable and has a default.
 */
package com.hh.admin.core.bank.net.body

import java.io.Serializable

data class ApplyImg1(
    val fileDownloadUrl:String?="",
    val fileName:String?="",
    val fileSize:Int?=0
    ):Serializable

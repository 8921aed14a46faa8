/*
 * One flow user; userId "0" marks the adapter's add-button item.
 */
package com.hh.admin.ui.approval_oa.common

data class ReviewerModel(val userId:String,val icon:Int?=null,val headimg:String?="",val realName:String?="")

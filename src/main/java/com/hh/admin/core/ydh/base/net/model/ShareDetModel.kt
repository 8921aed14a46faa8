/*
 * Holds a shared post's details: publisher name and logo, engagement counts and its comment list.
 */
package com.hh.admin.core.ydh.base.net.model

data class ShareDetModel(
   val collectNums:Int,val commNums:Int,val commentList:MutableList<CooCommentModel>,val createTime:String,val enterpriseLogo:String
   ,val enterpriseName:String,val img:String,val likeNums:Int,val shareNums:Int,val title:String,val ueDesc:String
)

/*
 * One home module entry with a title, type, unread count and an untyped data list.
 */
package com.hh.admin.ui.home

data class HomeYdhModuleModel(
        val moduleTitle:String?,
        val moduleType:Int?,
        val noReadNum:Int?,
        val dataList:List<Any>?,
)

/*
 * Groups two HomeQiModel lists and an Int into one data value.
 */
package com.hh.admin.ui.home

data class NewHomeModel(val personalMenuList:List<HomeQiModel>,val ifMore:Int,val allMenuList:List<HomeQiModel>)

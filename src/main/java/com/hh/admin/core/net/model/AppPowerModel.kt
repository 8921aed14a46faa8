/*
 * Menu permission tree node; list nests child nodes, and select starts false, expand true.
 */
package com.hh.admin.core.net.model

data class AppPowerModel(val menuId:String,val name:String,val parentId:String,var select:Boolean=false,var expand:Boolean=true,
                         val list:MutableList<AppPowerModel>)

/*
 * Links a role id to app and menu id lists; either list may be null.
 */
package com.hh.admin.core.net.model

data class AppRolePowerModel(val id:Int,val webroleId:Int,val appMenuIds:MutableList<String>?,val menuIds:MutableList<String>?)

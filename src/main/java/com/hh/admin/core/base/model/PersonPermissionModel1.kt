/*
 * Bundles a mutable PersonPermissionModel list with a tip and string list.
 */
package com.hh.admin.core.base.model

data class PersonPermissionModel1(val list:MutableList<PersonPermissionModel>, val tip:String, val cooTip: List<String>)

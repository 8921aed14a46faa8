/*
 * Pairs a type name with a mutable selection flag, false by default.
 */
package com.hh.admin.ui.zhijian

data class ZhijianTypeModel(val name: String, var selected: Boolean = false)

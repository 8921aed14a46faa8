/*
 * A land node that nests its children through the nullable childData list.
 */
package com.hh.admin.core.net.model

data class SelectDevAddressModel(
    // 下级列表
    var childData: MutableList<SelectDevAddressModel>?,
    val id: Int,
    val landCode: String,
    val landName: String,
    val level: Int,
    val parentCode: String,
    val parentName: String
) {
    // 显示构造函数，用于创建对象
    constructor(landName: String, level: Int) : this(ArrayList(), 0, "", landName, level, "", "")
}

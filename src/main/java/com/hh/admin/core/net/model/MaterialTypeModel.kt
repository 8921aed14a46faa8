/*
 * Forms a tree of material groups, where each node holds its own children.
 */
package com.hh.admin.core.net.model

data class MaterialTypeModel(
        val fid: String?,
        val erpMaterialGroupName: String,
        val erpMaterialGroupNumber:String?,
        val children: MutableList<MaterialTypeModel> = mutableListOf(),
        val parentName: String? = null,
        var selected: Boolean = false
)

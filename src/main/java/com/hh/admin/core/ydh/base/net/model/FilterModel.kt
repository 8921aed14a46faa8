package com.hh.admin.core.ydh.base.net.model

/**
 *描述：通用列表筛选 类型实体
 *
 * 按 Int id  typeName 筛选,见 [FilterModel(id: Int?, typeName: String?, isSelect: Boolean) ]
 * 按 String type 筛选, 见[FilterModel(type:String,typeName:String?)]
 */
data class FilterModel(
    val createTime: String? = "",
    val id: Int? = 0,
    val sort: Int? = 0,
    val type: String? = "",
    val typeName: String? = "",
    var isSelect: Boolean = false,
    val icon: String? = "",
    val color: String? = "",
    val explainSerious: String? = ""
) {

    var select: Boolean
        get() = isSelect
        set(value) {
            isSelect = value
        }

    /**
     * Builds a filter known only by its label; a null typeName becomes an empty string, and id and
     * sort stay 0.
     */
    constructor(typeName: String? = "", isSelect: Boolean) : this("", 0, 0, "", typeName ?: "", isSelect, "", "", "")
    constructor(id: Int?, typeName: String?, isSelect: Boolean) : this("", id, 0, "", typeName ?: "", isSelect, "", "", "")
    /**
     * Filters by String type; always starts unselected, and id stays 0.
     */
    constructor(type: String, typeName: String?) : this("", 0, 0, type, typeName ?: "", false, "", "", "")
}

/*
 * Mutable record of one device item's fields that callers can change after creation.
 */
package com.hh.admin.core.net.model

data class CreaDevItemModel(
    var snType: Int,
    var hbDictId: String,
    var productTime: String,
    var remark: String,
    var shortName: String,
    var snId: String,
    var snName: String,
    var warranty: String,
    var hbDictCn: String
) {
    /**
     * Builds an item from its type alone, with all eight string fields empty.
     */
    constructor(type: Int) : this(
        type,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    )
}

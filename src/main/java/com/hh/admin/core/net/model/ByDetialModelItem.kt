/*
 * Mutable, Serializable entry holding content, title, type fields, and a res value with its
 * resContent.
 */
package com.hh.admin.core.net.model

import java.io.Serializable

data class ByDetialModelItem(var content: String,
                             var title: String,
                             var typeName: String = "",
                             var typeId: String = "",
                             var res: String = "1",
                             var resContent: String = ""): Serializable {
    /**
     * The no-argument constructor sets every field to empty, so res becomes "" instead of the
     * primary constructor's default "1".
     */
    constructor() : this("","","","","","")
}

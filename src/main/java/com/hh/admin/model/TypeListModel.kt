package com.hh.admin.model

import com.hh.admin.core.net.model.ByDetialModelItem
import java.io.Serializable

/**
 * One item type of an inspection or maintenance plan with its check items; [tag] 1 marks the
 * type chosen on the form.
 */
class TypeListModel : Serializable {
    var typeId: Int = 0
    var typeName: String = ""
    var tag: Int = 0
    var typeContentsList: MutableList<ByDetialModelItem> = ArrayList()
}

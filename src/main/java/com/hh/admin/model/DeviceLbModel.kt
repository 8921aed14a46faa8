package com.hh.admin.model

import java.io.Serializable

/**
 * A device type (class) as the device lists, filters and type screens show it: id and name, the
 * selection flags of the tab and check lists, and the type's picture, alarm limit, description
 * and linked department.
 */
class DeviceLbModel(
    var typeId: String = "",
    var typeName: String = "",
    var state: Int = 0
) : Serializable {
    var checked: Boolean = false
    var url: String = ""
    var upper: String = ""
    var introduce: String = ""
    var linkDeptId: String = ""
    var linkDeptName: String = ""

    /** A row that only carries a name (filter pop-ups). */
    constructor(typeName: String) : this("", typeName)
}

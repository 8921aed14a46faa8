package com.hh.admin.model

import java.io.Serializable

/**
 * A device as the repair forms load it: id, name, model, and its director (name, id, department)
 * who is notified of a new repair order.
 */
class WdMoswl : Serializable {
    var deviceId: String = ""
    var deviceName: String = ""
    var deviceModel: String = ""
    var directorId: String = ""
    var directorRealName: String = ""
    var linkDeptId: String = ""
}

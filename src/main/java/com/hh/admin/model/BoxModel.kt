package com.hh.admin.model

import java.io.Serializable

/**
 * A collector ("black box") bound to a device: id, name, type and its picture, status code and
 * name, the user who bound it, the connection times, and its port masks; the device's fault state
 * and status name are copied onto it for display. kkk is 1 while the output ports are being
 * edited; isIstc toggles the row's expanded port view.
 */
class BoxModel : Serializable {
    var collectorId: String = ""
    var collectorName: String = ""
    var typeName: String = ""
    var typeUrl: String = ""
    var collectorStatusName: String = ""
    var collectorStatusStatus: String = ""
    var status: String = ""
    var userName: String = ""
    var createTime: String = ""
    var lastConnectionTime: String = ""
    var lastDisconnectTime: String = ""
    var inputPort: String = ""
    var outputPort: String = ""
    var input: MutableList<BoxInputModel> = mutableListOf()
    var inputExplainList: MutableList<BoxInputExplainModel> = mutableListOf()
    var deviceStatusName: String = ""
    var kkk: Int = 0
    var isIstc: Boolean = false

    @get:JvmName("getIsFault")
    @set:JvmName("setIsFault")
    var isFault: String = ""
}

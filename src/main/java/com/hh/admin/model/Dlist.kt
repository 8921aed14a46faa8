package com.hh.admin.model

import java.io.Serializable

/**
 * One device in the device lists (by class, address, line, department, module, outsourcing):
 * id, name, pictures, status code and name, tag, station type, line and master device.
 */
class Dlist : Serializable {
    var id: Int = 0
    var deviceId: String = ""
    var deviceName: String = ""
    var deviceImg: String = ""
    var deviceTypeImg: String = ""
    var deviceStatus: String = ""
    var deviceStatusName: String = ""
    var deviceTagName: String = ""
    var deviceTagId: Int = 0
    var outsideDepartmentName: String = ""
    var stationType: String = ""
    var lineName: String = ""
    var masterDeviceName: String = ""
    var haveCollector: Boolean = false
    var ifManualDevice: Boolean? = null
    var ifMasterDevice: Boolean? = null
    var checked: Boolean = false
}

package com.hh.admin.model

import java.io.Serializable

/**
 * One generated code (device code, snType "1", or collector code, "0"): its id and number, name,
 * device type, production time, warranty, remark, creator and times, and whether it is in use.
 */
class EquipmentModel : Serializable {
    var id: String = ""
    var snId: String = ""
    var snName: String = ""
    var snType: String = ""
    var hbDictId: String = ""
    var hbDictName: String = ""
    var productTime: String = ""
    var warranty: String = ""
    var remark: String = ""
    var createRealName: String = ""
    var addTime: String = ""
    var used: Boolean = false
    @get:JvmName("getIsDevice")
    var isDevice: String = ""
    var typeName: String = ""
}

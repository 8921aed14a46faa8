package com.hh.admin.model

import java.io.Serializable

/**
 * A device's detail: identity, type, model, asset number, status, pictures, remark and warranty,
 * whether it is a master device, its model version (2 takes reverse-control commands), and the
 * collectors and cameras bound to it, its master device, station type and subscribed charts, and
 * the PLC alarm file bound to it with its alarm addresses.
 */
class DeviceAllXqModel : Serializable {
    var deviceId: String = ""
    var deviceName: String = ""
    var deviceModel: String = ""
    var typeId: String = ""
    var typeName: String = ""
    var inventarNumber: String = ""
    var deviceStatus: String = ""
    var deviceStatusName: String = ""
    var deviceImg: String = ""
    var deviceTypeImg: String = ""
    var remark: String = ""
    var warranty: String = ""
    var createTime: String = ""
    var iFMasterDevice: Boolean? = null
    var modeVersion: Int = 0
    var collectors: MutableList<BoxModel> = ArrayList()
    var cameras: MutableList<WModel> = ArrayList()
    var masterDeviceId: String = ""
    var masterDeviceName: String = ""
    var typeUrl: String = ""
    var processType: String = ""
    var stationType: String = ""
    var deviceTagId: Int = 0
    var collectorSubscribedList: MutableList<DevChartType> = ArrayList()
    var collectorSubscribedReportDisplaySetList: MutableList<DianbiaoSetModel>? = null
    var plcAlarmAddress: Map<String, String> = HashMap()
    var devAlarmFileStatus: Int = 0
    var devAlarmFileStatusCn: String = ""
    var alarmFileId: String? = null
    var httpUrl: String? = null
    var fileName: String? = null
}

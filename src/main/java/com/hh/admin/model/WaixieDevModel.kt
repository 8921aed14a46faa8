/*
 * Holds a device's fields as non-null values, where only deviceStatus, stationType and
 * deviceStatusName can change after construction.
 */
package com.hh.admin.model

/**
 * Equality and hashCode include the mutable fields, so changing one alters the hash.
 */
data class WaixieDevModel(val deviceId: String,
                          val deviceImg: String,
                          val deviceName: String,
                          var deviceStatus: String,
                          val deviceTagName: String,
                          val deviceTypeImg: String,
                          val haveCollector: Boolean,
                          val lineName: String,
                          val outsideDepartmentName: String,
                          var stationType: String,
                          var deviceStatusName:String)

/*
 * Holds one check record for a device and builds two display strings from its fields.
 */
package com.hh.admin.core.net.model

data class DevPandianModel(
    val checkName: String,
    val checkTime: String,
    val checkType: Int,
    val checkUid: String,
    val deviceId: String,
    val deviceModel: String,
    val deviceName: String,
    val deviceType: Int,
    val deviceTypeName: String,
    val differenceRemark: String,
    val enterpriseId: String,
    val id: Int,
    val inventarNumber: String,
    val locationDesc: String,
    val locationType: Int,
) {
    /**
     * Only locationType 1 gets the landmark prefix; any other value, 0 included, gets the
     * description prefix.
     */
    fun getLocationCn(): String {
        val prefix = if (locationType == 1) "[位置地标]" else "[位置说明]"
        return "$prefix$locationDesc"
    }

    /**
     * Joins with a spaced pipe, so checkName A and checkTime T give "A | T".
     */
    fun getPandianInfo(): String {
        return "${checkName} | ${checkTime}"
    }
}

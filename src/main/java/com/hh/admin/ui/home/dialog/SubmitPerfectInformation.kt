/*
 * Builds a PerfectInformationBody2 from the caller's values and from the dialog's location and
 * picture fields. It sends the body through Net's onPutEnterpriseQualifications2 flow and hands
 * each emitted response to SubmitResultCollector.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.Net
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.catch

internal suspend fun submitPerfectInformation(
    scaleIds: String,
    scaleNames: String,
    dialog: PerfectEnterpriseInformationDialog2,
    powerIds: String,
    powerNames: String,
    goodIds: Ref.ObjectRef<String>,
    goodIdsCn: Ref.ObjectRef<String>,
    mapTypeIds: Ref.ObjectRef<String>,
    mapGroupIdsCn: Ref.ObjectRef<String>,
    registeredFund: String,
    email: String,
    clockInTime: String,
    clockOutTime: String,
) {
    val body = PerfectInformationBody2(
        scaleIds = scaleIds,
        scaleNames = scaleNames,
        province = "${dialog.province}",
        city = "${dialog.city}",
        district = "${dialog.district}",
        street = "${dialog.street}",
        longitude = "${dialog.longitude}",
        latitude = "${dialog.latitude}",
        storePicture = "${dialog.storePicture}",
        powerIds = powerIds,
        powerNames = powerNames,
        goodIds = goodIds.element,
        goodIdsCn = goodIdsCn.element,
        mapGroupIds = mapTypeIds.element,
        mapGroupIdsCn = mapGroupIdsCn.element,
        registeredFund = registeredFund,
        email = email,
        arriveTime = clockInTime,
        leaveTime = clockOutTime,
    )
    // catch prints any upstream failure and then ends the flow normally, so a failed request
    // reaches neither the collector nor the caller as an exception.
    Net.create().onPutEnterpriseQualifications2(body.create()).catch {
        it.printStackTrace()
    }.collect(SubmitResultCollector(dialog))
}

/*
 * Copies a reverse-geocode result into the dialog's province, city, district, street and
 * coordinates, then asks the dialog to show its location dot.
 */
package com.hh.admin.ui.home.dialog

import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult

internal class ReverseGeocodeHandler(private val dialog: PerfectEnterpriseInformationDialog2) :
    (ReverseGeoCodeResult?) -> Unit {
    override fun invoke(result: ReverseGeoCodeResult?) {
        // A null result throws here, before any dialog field has changed.
        result!!.addressDetail.apply {
            dialog.province = province
            dialog.city = city
            dialog.district = district
        }
        dialog.street = result.sematicDescription
        dialog.latitude = result.location.latitude
        dialog.longitude = result.location.longitude
        // Runs last, so every location field is already updated when the dot is shown.
        dialog.showLocationDot()
    }
}

package com.hh.admin.model

import com.baidu.location.PoiRegion

/**
 * One location fix as the app keeps it (SPUtils.setLocation); equal fixes compare equal, so an
 * unchanged fix is not posted again.
 */
data class LocationModel(
    var address: String? = null,
    var city: String? = null,
    var district: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var radius: Float = 0f,
    var direction: Float = 0f,
    var name: String? = null,
    var poiRegion: PoiRegion? = null,
    var addressStr: String? = null
)

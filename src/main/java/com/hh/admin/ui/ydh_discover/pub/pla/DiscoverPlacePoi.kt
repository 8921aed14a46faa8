/*
 * Holds one selectable place: its name, its address and an optional coordinate.
 */
package com.hh.admin.ui.ydh_discover.pub.pla

import com.baidu.mapapi.model.LatLng

data class DiscoverPlacePoi(val name: String, val addr: String, val lng: LatLng? = null)

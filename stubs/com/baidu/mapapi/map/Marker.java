// Stand-in for a marker on the Baidu map (not served here).
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private LatLng position;
    private BitmapDescriptor icon;

    Marker(BaiduMap map, LatLng position, BitmapDescriptor icon, Bundle extraInfo) {
        super(map, extraInfo);
        this.position = position;
        this.icon = icon;
    }

    public LatLng getPosition() { return position; }
    /**
     * Only stores the position; a Baidu marker also moves on the map.
     */
    public void setPosition(LatLng position) { this.position = position; }
    public BitmapDescriptor getIcon() { return icon; }
    public void setIcon(BitmapDescriptor icon) { this.icon = icon; }
}

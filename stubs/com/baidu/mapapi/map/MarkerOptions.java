// Stand-in for the Baidu marker description (not served here).
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    private LatLng position;
    private BitmapDescriptor icon;
    private Bundle extraInfo;
    private boolean joinCollision = true;
    private boolean forceDisplay;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions extraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public MarkerOptions isJoinCollision(boolean join) {
        joinCollision = join;
        return this;
    }

    public MarkerOptions isForceDisPlay(boolean force) {
        forceDisplay = force;
        return this;
    }

    /**
     * Ignores joinCollision and forceDisplay, unlike the SDK, where they decide whether colliding
     * markers show.
     */
    @Override
    Overlay createOverlay(BaiduMap map) {
        return new Marker(map, position, icon, extraInfo);
    }
}

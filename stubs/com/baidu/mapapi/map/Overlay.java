// Stand-in for an overlay on the Baidu map (not served here): kept by the map until removed or cleared.
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {
    private final BaiduMap map;
    private Bundle extraInfo;

    Overlay(BaiduMap map, Bundle extraInfo) {
        this.map = map;
        this.extraInfo = extraInfo;
    }

    public Bundle getExtraInfo() { return extraInfo; }
    public void setExtraInfo(Bundle extraInfo) { this.extraInfo = extraInfo; }

    public void remove() {
        map.removeOverlay(this);
    }
}

// Stand-in for a Baidu map info window (not served here): the view, position and offset the app gives.
package com.baidu.mapapi.map;

import android.view.View;

import com.baidu.mapapi.model.LatLng;

public class InfoWindow {
    private final View view;
    private final LatLng position;
    private final int yOffset;

    public InfoWindow(View view, LatLng position, int yOffset) {
        this.view = view;
        this.position = position;
        this.yOffset = yOffset;
    }

    public View getView() { return view; }
    public LatLng getPosition() { return position; }
    public int getYOffset() { return yOffset; }
}

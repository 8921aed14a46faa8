// Stand-in for a point of interest tapped on the Baidu map (not served here).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapPoi {
    private final String name;
    private final LatLng position;

    public MapPoi(String name, LatLng position) {
        this.name = name;
        this.position = position;
    }

    public String getName() { return name; }
    public LatLng getPosition() { return position; }
}

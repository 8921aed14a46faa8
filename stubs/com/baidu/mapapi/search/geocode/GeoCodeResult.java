// Stand-in for a Baidu geocoding result (the search SDK is not served here).
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
    private LatLng location;
    private String address;

    public LatLng getLocation() { return location; }
    public String getAddress() { return address; }
}

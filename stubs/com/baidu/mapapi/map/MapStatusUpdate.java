// Stand-in for a Baidu map status change (not served here): the status it leads to from the current one.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    private final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }

    MapStatus applyTo(MapStatus current) {
        return status.over(current);
    }
}

/*
 * Wraps a LocationModel in a mutable holder so a location can be passed around as one event
 * object.
 */
package com.hh.admin.event;

import com.hh.admin.model.LocationModel;

/**
 * 位置消息
 */
public class LocationEvent {

    private LocationModel location;

    public LocationEvent(LocationModel location) {
        this.location = location;
    }

    public LocationModel getLocation() {
        return location;
    }

    public void setLocation(LocationModel location) {
        this.location = location;
    }
}

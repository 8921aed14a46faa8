/*
 * Mutable holder for a single LocationModel, set through the constructor or the setter and read
 * back through the getter.
 */
package com.hh.admin.server.event;

import com.hh.admin.model.LocationModel;

public class LocationEvent {
    private LocationModel location;

    public LocationEvent(LocationModel model) {
        location = model;
    }

    public LocationModel getLocation() {
        return location;
    }

    public void setLocation(LocationModel location) {
        this.location = location;
    }
}

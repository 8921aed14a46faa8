package com.hh.admin.model;

import java.util.List;

/**
 * One collector slot of a unit (SectionsXqActivity): the collector, its ports and its fault state ("4" is abnormal).
 */
public class SlotsModel {
    private String collectorId;
    private String collectorName;
    private String isFault;
    private List<PortModel> ports;

    public String getCollectorId() {
        return collectorId;
    }

    public String getCollectorName() {
        return collectorName;
    }

    public String getIsFault() {
        return isFault;
    }

    public List<PortModel> getPorts() {
        return ports;
    }
}

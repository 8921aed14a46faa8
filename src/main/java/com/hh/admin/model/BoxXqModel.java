package com.hh.admin.model;

/**
 * A collector box's detail as the unit screen reads it (SectionsXqActivity): its name.
 */
public class BoxXqModel {
    private String collectorName;

    public String getCollectorName() {
        return collectorName;
    }
}

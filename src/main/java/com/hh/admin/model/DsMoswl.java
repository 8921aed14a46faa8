package com.hh.admin.model;

/**
 * One state of the state picker (DjbjActivity): its id and name.
 */
public class DsMoswl {
    private String id;
    private String stateName;

    public String getId() {
        return id;
    }

    public String getStateName() {
        return stateName;
    }
}

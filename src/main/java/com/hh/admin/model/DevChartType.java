/*
 * Pairs an int id with a name. The name accessors turn null into an empty String, and the getter
 * repeats that check because the public fields allow null to be written directly.
 */
package com.hh.admin.model;

public class DevChartType {

    public int cgId;
    public String cgName;

    public int getCgId() {
        return cgId;
    }

    public void setCgId(int cgId) {
        this.cgId = cgId;
    }

    public String getCgName() {
        return cgName == null ? "" : cgName;
    }

    public void setCgName(String cgName) {
        this.cgName = cgName == null ? "" : cgName;
    }
}

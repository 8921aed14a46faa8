package com.hh.admin.model;

import java.util.List;

/**
 * A unit's detail (SectionsXqActivity): its name and the collector slots bound to it.
 */
public class SecXqModel {
    private String name;
    private List<SlotsModel> slots;

    public String getName() {
        return name;
    }

    public List<SlotsModel> getSlots() {
        return slots;
    }
}

package com.hh.admin.model;

import java.util.List;

/**
 * Wrapper for a list of PortsModel. The field has package access and stays null until setPorts is
 * called.
 */
public class DkModel {
    List<PortsModel> ports;

    public List<PortsModel> getPorts() {
        return ports;
    }

    public void setPorts(List<PortsModel> ports) {
        this.ports = ports;
    }
}

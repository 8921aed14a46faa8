package com.hh.admin.model;

/** One input port of a collector box as the box list gives it; port 1 is a normal reading. */
public class BoxInputModel {
    private int port;

    public int getPort() { return port; }
}

/*
 * Holds one port int; the field is public, so writes can bypass setPort.
 */
package com.hh.admin.model;

public class PortModel {

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int port;
}

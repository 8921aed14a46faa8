package com.hh.admin.server.event;

/**
 * An SMS code was sent: the tag tells which screen's countdown starts (0 register/forget,
 * 1 login).
 */
public class SmscodeEvent {

    private final int tag;

    public SmscodeEvent(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }
}

package com.hh.admin.server.event;

/** A WeChat payment finished; the pay screens close on it. */
public class WXPayFinish {
    private int type;

    public WXPayFinish() {
    }

    public WXPayFinish(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}

package com.hh.admin.server.event;

/** A WeChat payment finished; the pay screens close on it. */
public class WXPayFinish {
}

/*
 * Declares two constant keys with no fields or behavior of their own.
 */
package com.hh.admin.utils;

public enum ValueKeys {

    SDK_INIT_PARAMS,
    DEVICE_SERIAL,
    ;
}

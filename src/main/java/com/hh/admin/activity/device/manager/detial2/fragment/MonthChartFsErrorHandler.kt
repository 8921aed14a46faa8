/*
 * Prints the throwable's stack trace and swallows it; nothing is rethrown.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

fun monthChartFsError(e : Throwable){
    e.printStackTrace()
}

/*
 * Only prints the throwable's stack trace and returns normally without rethrowing.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

fun monthChartError(e : Throwable){
    e.printStackTrace()
}

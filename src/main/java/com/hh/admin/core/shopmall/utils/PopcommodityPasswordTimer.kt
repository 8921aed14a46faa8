/*
 * Starts the countdown only when given true; false leaves the timer untouched.
 */
package com.hh.admin.core.shopmall.utils

internal class PopcommodityPasswordTimer(private val timecount: PopwindowUtils.TimeCount) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if(it){
            timecount.start()
        }
    }
}

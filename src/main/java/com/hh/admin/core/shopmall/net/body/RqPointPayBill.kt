/*
 * Wraps one order number and turns it into JSON with Gson.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class RqPointPayBill(
   val orderSn:String
) : BaseBody() {
    override fun createBodyString(): String {
       return Gson().toJson(this)
    }
}

/*
 * Wraps a single test string as a Gson-produced JSON request body.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class DemoBody(
    val test: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}

/*
 * Serializes an enterprise ID and a record ID into a JSON request body with Gson.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class DeleteLinkerManBody(
    val enterpriseId: String,
    val id: String
):BaseBody(){
    /**
     * Property names become the JSON keys, and a new Gson is built on each call.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}

/*
 * Wraps one image address in httpUrl and has no body serialization.
 */
package com.hh.admin.core.net.body

data class CLubImg (
        val httpUrl: String
)

/*
 * Data class pairing two read-only strings, leidiaoName and leidiaoNumber.
 */
package com.hh.admin.core.net.model

data class LDJInfoModel(
    val leidiaoName: String,
    val leidiaoNumber: String

)

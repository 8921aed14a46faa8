/*
 * Holds one visitor's job, name, enterprise and phone as non-null strings.
 */
package com.hh.admin.core.ydh.base.net.body.appointment

data class Visitors(
    val visitorJob: String,
    val visitorName: String,
    val visitorEnterpriseName: String,
    val visitorPhone: String
)

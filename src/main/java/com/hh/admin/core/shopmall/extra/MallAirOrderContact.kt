/*
 * Contact section of the order body, with both fields nullable.
 */
package com.hh.admin.core.shopmall.extra

data class MallAirOrderContact(
        val mobile: String?,
        val name: String?

)

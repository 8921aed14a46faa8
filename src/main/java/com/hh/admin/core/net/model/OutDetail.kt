/*
 * Describes one outbound item line: quantity, name and specification.
 */
package com.hh.admin.core.net.model

data class OutDetail(
    val outNum: Int,
    val spName: String,
    val spSpecification: String
)

/*
 * Pairs an id and a name with a logo, all kept as strings.
 */
package com.hh.admin.core.ydh.base.net.model

data class EnterpriseLogoModel(
    val id: String,
    val logo: String,
    val name: String
)

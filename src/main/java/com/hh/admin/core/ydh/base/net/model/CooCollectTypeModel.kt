/*
 * Pairs a nullable collection type code with its display name.
 */
package com.hh.admin.core.ydh.base.net.model

data class CooCollectTypeModel(
        val collectType: Int?,
        val name: String?
)

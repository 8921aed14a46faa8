/*
 * Holds a single string field, active, with no other logic.
 */
package com.hh.admin.core.shopmall.net.model

data class GysShopApprovalLinkModel(
    val active: String
)

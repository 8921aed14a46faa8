/*
 * Wraps the single Int field isMemberShow in an immutable data class.
 */
package com.hh.admin.core.ydh.base.net.model

data class SupplierRelationshipModel (
    val isMemberShow:Int
)

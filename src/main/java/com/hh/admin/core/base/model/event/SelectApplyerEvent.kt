/*
 * Groups three required non-null strings: unit, contact person and contact phone.
 */
package com.hh.admin.core.base.model.event

data class SelectApplyerEvent(
    val outsourcingUnit: String,
    val contactPerson: String,
    val contactPhone: String
) {

}

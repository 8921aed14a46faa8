/*
 * Carries a single Int type that is 0 when none is given.
 */
package com.hh.admin.core.base.model.event

data class ToPerfactMyEnterpriseEvent(
    val type: Int = 0
) {

}

/*
 * Carries one tag string, empty by default; two instances are equal when their tags match.
 */
package com.hh.admin.core.base.model.event

data class FinishPHomeEvent(
    val tag: String = ""
) {

}

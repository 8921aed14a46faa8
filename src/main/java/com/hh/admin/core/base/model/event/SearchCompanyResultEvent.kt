/*
 * Holds a company name and its id as two required non-null strings.
 */
package com.hh.admin.core.base.model.event

data class SearchCompanyResultEvent(
    val name: String,
    val comId: String
) {

}

/*
 * Groups document entries under a second-level class name with a count.
 */
package com.hh.admin.ui.stq_description

data class OpDocDataModel(
    val classNameTwo: String?,
    val num: String?,
    val list: List<OpDocModel>?
)

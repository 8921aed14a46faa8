/*
 * Industry entry whose name fills the visit department field.
 */
package com.hh.admin.ui.stq_visit

data class StqVisitIndustryModel(
    val id: Int,
    val name: String
)

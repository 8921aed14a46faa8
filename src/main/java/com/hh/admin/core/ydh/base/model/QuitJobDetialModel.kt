/*
 * Bundles three SelectableItem lists, for departments, flows and processes, into one value.
 */
package com.hh.admin.core.ydh.base.model

data class QuitJobDetialModel(
    val departmentList: List<SelectableItem>,
    val flowList: List<SelectableItem>,
    val processList: List<SelectableItem>
)

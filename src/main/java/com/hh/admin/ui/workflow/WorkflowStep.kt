/*
 * Describes a step with its Department list; proportion is kept as a String and sort as an Int.
 */
package com.hh.admin.ui.workflow

data class WorkflowStep(
        val deliveryTime: String,
        val departments: List<Department>,
        val id: String,
        val name: String,
        val proportion: String,
        val sort: Int
)

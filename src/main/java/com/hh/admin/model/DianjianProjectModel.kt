/*
 * Holds one inspection item's name, method, handling result and description.
 */
package com.hh.admin.model

data class DianjianProjectModel(
        val handleDescription: String,
        val handleResult: Int,
        val id: Int,
        val itemName: String,
        val pointInspectionMethod: String
)

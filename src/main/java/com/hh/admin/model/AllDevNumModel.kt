/*
 * Holds five Int device counts; totalCount is not computed from the other four.
 */
package com.hh.admin.model

data class AllDevNumModel(
    val abnormalCount: Int,
    val operationCount: Int,
    val shutdownCount: Int,
    val standbyCount: Int,
    val totalCount: Int
)

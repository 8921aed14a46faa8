package com.hh.admin.model

/**
 * One department of the enterprise's department tree (departmentTreeForApp): its id and name, and
 * the number of people in it (shown as "（num）").
 */
data class PcInfoWjModel(
    val id: String?,
    val name: String?,
    val num: Int?
)

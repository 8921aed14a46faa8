/*
 * Holds two integer counts, one of tasks and one of work orders.
 */
package com.hh.admin.core.net.model

data class ProductionZhijianNumModel(val taskNum: Int, val workorderNum: Int)

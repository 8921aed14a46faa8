/*
 * Nullable cooperation counts for the home data, along with a list of transaction dynamics
 * strings.
 */
package com.hh.admin.ui.home

data class HomeYdhStatisticModel(
        val enterpriseNum:Int?,
        val cooNum:Int?,
        val cooTurnoverNum:Int?,
        val ecologicalCooperationNum:Int?,
        val caseNum:Int?,
        val transactionDynamics:List<String>?
)

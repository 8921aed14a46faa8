/*
 * Holds an enterprise's package code and name, plus counts and points, each paired with a text
 * form or a unit.
 */
package com.hh.admin.core.net.body

data class CooEnterprise(
    val checkPriceCount: Int,
    val checkPriceCountStr: String,
    val comboMealNo: String,
    val comboMealNoName: String,
    val enterpriseName: String,
    val nums: Int,
    val numsUnit: String,
    val points: Int,
    val pointsUnit: String
)

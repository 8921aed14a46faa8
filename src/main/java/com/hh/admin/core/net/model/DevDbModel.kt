/*
 * Holds one immutable snapshot of readings: three groups of three float series, each group with
 * its own unit string and each series with an optional upper and lower limit, beside a date and
 * three string label lists. As a data class it gets value equality, hashCode and copy.
 */
package com.hh.admin.core.net.model

/**
 * Every list parameter is required while all eighteen limits default to null, so callers may omit
 * them; nothing here checks that a series length matches any label list.
 */
data class DevDbModel(
    val unitDl: String,
    val unitDy: String,
    val unitGl: String,
    val date: String,
    val secondList: List<String>,
    val hourList: List<String>,
    val dateList: List<String>,
    val dl1List: List<Float>,
    val dl2List: List<Float>,
    val dl3List: List<Float>,
    val dl1UpperLimits: Float? = null,
    val dl1LowerLimits: Float? = null,
    val dl2UpperLimits: Float? = null,
    val dl2LowerLimits: Float? = null,
    val dl3UpperLimits: Float? = null,
    val dl3LowerLimits: Float? = null,

    val dy1List: List<Float>,
    val dy2List: List<Float>,
    val dy3List: List<Float>,
    val dy1UpperLimits: Float? = null,
    val dy1LowerLimits: Float? = null,
    val dy2UpperLimits: Float? = null,
    val dy2LowerLimits: Float? = null,
    val dy3UpperLimits: Float? = null,
    val dy3LowerLimits: Float? = null,
    val gl1List: List<Float>,
    val gl2List: List<Float>,
    val gl3List: List<Float>,
    val gl1UpperLimits: Float? = null,
    val gl1LowerLimits: Float? = null,
    val gl2UpperLimits: Float? = null,
    val gl2LowerLimits: Float? = null,
    val gl3UpperLimits: Float? = null,
    val gl3LowerLimits: Float? = null,
)

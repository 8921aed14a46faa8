/*
 * Holds the data for one recruit row. userHead is a drawable resource id, and badges is a
 * comma-separated list of labels.
 */
package com.hh.admin.ui.stq_recruit

import androidx.annotation.DrawableRes

data class StqRecruitModel(
    val title: String,
    val userName: String,
    @DrawableRes val userHead: Int,
    val salary: String,
    val address: String,
    val badges: String,
    val online: Boolean
)

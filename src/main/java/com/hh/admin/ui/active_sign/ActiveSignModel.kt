/*
 * Holds one activity's id, name and list of signed-up companies. It also defines two view
 * extensions that map status codes 1 to 4 to a text colour and a background shape. Any other code
 * leaves the view's existing colour or background unchanged.
 */
package com.hh.admin.ui.active_sign

import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.hh.admin.R

data class ActiveSignModel(val actId: Int?, val actName: String?, val peoplesList: List<ActiveSignCompanyModel>?)

fun TextView.setActiveStatusColor(state: Int) {
    when (state) {
        1 -> setTextColor(ContextCompat.getColor(context, R.color.active_t1))
        2 -> setTextColor(ContextCompat.getColor(context, R.color.active_t2))
        3 -> setTextColor(ContextCompat.getColor(context, R.color.active_t3))
        4 -> setTextColor(ContextCompat.getColor(context, R.color.active_t4))
    }
}

/**
 * Uses the same 1 to 4 codes as setActiveStatusColor, so a status badge's text colour and
 * background stay paired.
 */
fun FrameLayout.setActiveStatusBgColor(state: Int) {
    when (state) {
        1 -> background = ContextCompat.getDrawable(context, R.drawable.shape_active_1)
        2 -> background = ContextCompat.getDrawable(context, R.drawable.shape_active_2)
        3 -> background = ContextCompat.getDrawable(context, R.drawable.shape_active_3)
        4 -> background = ContextCompat.getDrawable(context, R.drawable.shape_active_4)
    }
}

package com.hh.admin.core.shopmall.utils

import android.app.Activity

/** The mall's screens in the order opened, so an order flow can go back to the mall home. */
object ActivityManager {

    val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.removeAll { it.isDestroyed }
        activities.add(activity)
    }

    fun finishAll() {
        for (activity in activities) {
            if (!activity.isFinishing) activity.finish()
        }
        activities.clear()
    }
}

package com.hh.admin.core.observer

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList

/**
 * The stack of open activities, kept by the activity lifecycle callbacks that MApplication
 * registers: an activity is pushed when created and removed when destroyed.
 */
object KtxActivityManger : Application.ActivityLifecycleCallbacks {

    val mActivityList = LinkedList<Activity>()

    /** The activity created last that is still open, or null. */
    @JvmStatic
    fun getCurrentActivity(): Activity? = mActivityList.peekLast()

    @JvmStatic
    fun finishAllActivity() {
        for (activity in mActivityList.toList()) {
            activity.finish()
        }
        mActivityList.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        mActivityList.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        mActivityList.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}

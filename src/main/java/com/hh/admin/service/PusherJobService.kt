package com.hh.admin.service

import android.app.job.JobParameters
import android.app.job.JobService
import cn.jpush.android.api.JPushInterface
import com.hh.admin.utils.SPUtils

class PusherJobService : JobService() {

    override fun onStartJob(params: JobParameters): Boolean {
        val user = SPUtils.getUser()
        if (user != null) {
            // The alias is set only when a saved user exists; with no user the job still finishes.
            JPushInterface.setAlias(applicationContext, 1, user.guid)
        }
        // The job is marked done right away and never rescheduled, whatever the alias call does.
        jobFinished(params, false)
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean = true
}

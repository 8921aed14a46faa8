/*
 * Sends onQusOn with a body built from the id alone, suspending until the flow completes.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

/**
 * Request errors go to onQusOnError, not the caller; the callback needs code 200.
 */
suspend fun onQusOnFlow(id: Int?, callback: () -> Unit) = Net.retrofit.create(
    ApiForum::class.java).onQusOn(
    ForumQusAnsBody(id).create()).
    catch { onQusOnError(it) }.collect(OnQusOnCollector<Any>(callback))

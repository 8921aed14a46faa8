/*
 * A RecyclerView that scrolls its content slowly downward on its own while ignoring touch. start
 * launches a coroutine loop in a scope bound to one parent Job, and stop cancels that Job.
 */
package com.hh.admin.core.base.component.autoscrolllist

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AutoScrollRecyclerView(
    context: Context,
    attrs: AttributeSet? = null,
) : androidx.recyclerview.widget.RecyclerView(context, attrs), CoroutineScope {

    private val job: CompletableJob = Job() // 创建一个新的 Job

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.IO

    fun start() {
        launch {
            while (isActive) {
                // Each pass waits 66 ms twice and scrolls 2 px, about 2 px every 132 ms, or
                // roughly 15 px/s. The waiting runs on IO and the scroll switches to Main because
                // views must be touched on the UI thread. Each start call adds another loop, so
                // two calls double the speed.
                delay(66)
                withContext(Dispatchers.Main) {
                    smoothScrollBy(0, 2)
                }
                delay(66)
            }
        }
    }

    fun stop() {
        // Cancelling the parent Job ends every loop started by start at its next delay or isActive
        // check.
        job.cancel()
    }


    /**
     * Returning true consumes every touch without passing it to RecyclerView, so the user cannot
     * drag or fling the list.
     */
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        return true
    }
}

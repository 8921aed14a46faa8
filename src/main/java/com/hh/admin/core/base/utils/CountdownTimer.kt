/*
 * Counts down whole seconds on a GlobalScope coroutine, so the callback runs off the main thread.
 * start and stop are synchronized on the instance. A Timer object marks which run is current, so a
 * run that ends on its own clears state only if no stop or restart came first.
 */
package com.hh.admin.core.base.utils

import java.util.Timer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CountdownTimer(private val durationInSeconds: Long) {
    private var job: Job? = null


    /**
     * Never scheduled; only its identity is compared, in the coroutine's final check.
     */
    private var timer: Timer? = null
    @Synchronized
    fun start(callback: (Long) -> Unit) {
        // A second start while a run is active is ignored.
        if (timer == null) {
            val ownTimer = Timer()
            timer = ownTimer
            job = GlobalScope.launch {
                var remainingTime = durationInSeconds
                // For a duration of 3 the callback gets 3, 2, 1, one second apart, and never 0; a
                // duration of 0 or less calls it not at all.
                while (remainingTime > 0) {
                    callback(remainingTime)
                    delay(1000)
                    remainingTime--
                }
                synchronized(this@CountdownTimer) {
                    if (timer === ownTimer) stop()
                }
            }
        }
    }

    @Synchronized
    fun stop() {
        timer?.cancel()
        job?.cancel()
        timer = null
        job = null
    }
}

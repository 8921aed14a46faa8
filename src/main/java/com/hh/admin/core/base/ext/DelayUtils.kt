/*
 * Runs callbacks after a delay, each call creating its own java.util.Timer and thread.
 */
package com.hh.admin.core.base.ext

import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun delay(l: Long = 1000L, callback: () -> Unit) {
    val timer = Timer()
    timer.schedule(object : TimerTask() {
        override fun run() {
            // Cancelling inside the task ends the timer after this single run; the callback runs
            // on the timer's background thread.
            timer.cancel()
            callback.invoke()
        }
    }, l)

}


fun delayMain(l: Long = 1000L, callback: () -> Unit) {
    val timer = Timer()
    timer.schedule(object : TimerTask() {
        override fun run() {
            timer.cancel()
            // Switches to the main dispatcher so the callback can touch UI.
            GlobalScope.launch(Dispatchers.Main) {
                callback.invoke()
            }
        }
    }, l)
}

fun delay(l: Long = 1000L, period: Long = 1000L, callback: () -> Unit) {
    val timer = Timer()
    // Fires first after l ms, then every period ms, on the timer thread.
    timer.scheduleAtFixedRate(object : TimerTask() {
        override fun run() {
            callback.invoke()
        }
    }, l, period)
}

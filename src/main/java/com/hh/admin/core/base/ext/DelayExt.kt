package com.hh.admin.core.base.ext

import android.os.Handler
import android.os.Looper

/**
 * Runs [block] on the main thread after this many milliseconds.
 */
fun Long.delay(block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(block, this)
}

package com.hh.admin.core.ydh.base.ext

import android.util.Log

/**
 * The app's log: d() tags the line with the calling class (depth counts the frames above the
 * caller to name instead), i() takes its own tag.
 */
object MyLogMgr {
    private const val TAG = "MyLogMgr"

    @JvmStatic
    @JvmOverloads
    fun d(msg: String, depth: Int = 0) {
        val frames = Throwable().stackTrace
        val callerIndex = frames.indexOfFirst { it.className != MyLogMgr::class.java.name }
        val frame = frames.getOrNull(callerIndex + depth) ?: frames.last()
        Log.d(TAG, "${frame.className.substringAfterLast('.')}.${frame.methodName}: $msg")
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}

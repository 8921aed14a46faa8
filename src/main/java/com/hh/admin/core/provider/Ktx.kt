package com.hh.admin.core.provider

import android.app.Application

/**
 * Resolved on first read, so Ktx.app must already be set before anything touches appContext.
 */
val appContext: Application by lazy { Ktx.app }

/** Holds the application; MApplication sets it first thing in onCreate. */
object Ktx {
    lateinit var app: Application
}

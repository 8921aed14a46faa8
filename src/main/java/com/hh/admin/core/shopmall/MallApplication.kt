/*
 * Initializes MMKV storage with the application context when the process starts.
 */
package com.hh.admin.core.shopmall

import android.app.Application

import com.tencent.mmkv.MMKV

class MallApplication: Application() {

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}

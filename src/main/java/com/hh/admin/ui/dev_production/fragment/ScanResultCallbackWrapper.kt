/*
 * Wraps an ActivityResult callback as a (ActivityResult) -> Unit and passes each result straight
 * through.
 */
package com.hh.admin.ui.dev_production.fragment

import androidx.activity.result.ActivityResult

internal class ScanResultCallbackWrapper(
    private val callback: (ActivityResult) -> Unit
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        callback.invoke(result)
    }
}

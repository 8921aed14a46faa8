/*
 * Lets a caller start an intent and get its result through a lambda via the Activity Result API.
 * The launcher is registered when the helper is constructed, so the helper must be created before
 * the activity is started.
 */
package com.hh.admin.core.base.ext

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

class ActivityResultHelper(private val activity: AppCompatActivity) {
    private var callback: ((ActivityResult) -> Unit)? = null
    private val launcher: ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            callback?.invoke(result)
        }

    fun startActivityForResult(intent: Intent, callback: (ActivityResult) -> Unit) {
        // Only the latest callback is kept, so a second launch before a result arrives sends that
        // result to the newer lambda.
        this.callback = callback
        launcher.launch(intent)
    }
}

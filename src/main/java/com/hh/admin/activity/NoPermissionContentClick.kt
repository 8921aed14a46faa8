/*
 * A no-op View click handler that does nothing when invoked.
 */
package com.hh.admin.activity

import android.view.View

object NoPermissionContentClick : (View) -> Unit {
    override fun invoke(it: View) {
    }
}

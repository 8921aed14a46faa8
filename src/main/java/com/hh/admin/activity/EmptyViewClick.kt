/*
 * No-op click handler that ignores the clicked view.
 */
package com.hh.admin.activity

import android.view.View

private object EmptyViewClick : (View) -> Unit {
    override fun invoke(it: View) {
    }
}

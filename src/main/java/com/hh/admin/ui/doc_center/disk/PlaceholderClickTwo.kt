/*
 * Another click handler with an empty body, so each click is ignored.
 */
package com.hh.admin.ui.doc_center.disk

import android.view.View

internal object PlaceholderClickTwo : (View) -> Unit {
    override fun invoke(p1: View) {
    }
}

/*
 * Shared click handler that ignores the view and does nothing.
 */
package com.hh.admin.ui.doc_center.disk

import android.view.View

object NoOpClick : (View) -> Unit {
    override fun invoke(view: View) {
    }
}

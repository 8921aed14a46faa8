/*
 * A no-argument callback that does nothing when invoked.
 */
package com.hh.admin.ui.doc_center.disk

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}

/*
 * A Boolean callback that ignores its argument and does nothing.
 */
package com.hh.admin.ui.doc_center.disk

internal object EmptyBooleanAction : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}

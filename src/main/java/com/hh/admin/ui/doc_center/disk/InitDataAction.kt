/*
 * A no-argument callback whose empty body makes each call do nothing.
 */
package com.hh.admin.ui.doc_center.disk

internal object InitDataAction : () -> Unit {
    override fun invoke() {
    }
}

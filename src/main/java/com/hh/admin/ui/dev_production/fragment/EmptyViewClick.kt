/*
 * Click handler that ignores its View and does nothing.
 */
package com.hh.admin.ui.dev_production.fragment

import android.view.View

private object EmptyViewClick : (View) -> Unit {
    override fun invoke(it: View) {
    }
}

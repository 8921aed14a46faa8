/*
 * Private View handler whose empty body makes each call a no-op.
 */
package com.hh.admin.core.ydh.base.ext

import android.view.View

private object CaigouSPRulesNoTipContentClick1 : (View) -> Unit {
    override fun invoke(it: View) {

    }

}

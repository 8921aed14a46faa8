/*
 * Private View-taking function object whose invoke runs no statements.
 */
package com.hh.admin.core.ydh.base.ext

import android.view.View

private object CaigouSPRulesNoTipTitleClick : (View) -> Unit {
    override fun invoke(it: View) {

    }

}

/*
 * A click listener that does nothing with the clicked view.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import android.view.View

internal object TipTitleClickListener : (View) -> Unit {
    override fun invoke(view: View) = Unit
}

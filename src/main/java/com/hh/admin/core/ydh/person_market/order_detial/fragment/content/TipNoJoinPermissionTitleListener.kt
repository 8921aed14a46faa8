/*
 * A View click listener that does nothing when invoked.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import android.view.View

val TipNoJoinPermissionTitleListener: (View) -> Unit = { }

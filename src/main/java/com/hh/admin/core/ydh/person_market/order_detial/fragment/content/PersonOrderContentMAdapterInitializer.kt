/*
 * Creates a new SupplementaryNoteAdapter with default arguments on each call, so every invocation
 * yields a distinct adapter.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.adapter.SupplementaryNoteAdapter

internal object PersonOrderContentMAdapterInitializer : () -> SupplementaryNoteAdapter {
    override fun invoke(): SupplementaryNoteAdapter = SupplementaryNoteAdapter()
}

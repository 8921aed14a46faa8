/*
 * Produces a new SupplementaryNoteAdapter, built with no arguments, on every call, so no adapter
 * instance is shared between uses.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.adapter.SupplementaryNoteAdapter

/** 补充说明 Adapter 工厂。 */
internal object SupplementaryNoteAdapterFactory : () -> SupplementaryNoteAdapter {
    override fun invoke(): SupplementaryNoteAdapter = SupplementaryNoteAdapter()
}

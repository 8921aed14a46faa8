/*
 * Maps a FilterModel to its id as text; a null becomes "null".
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * 规模
 */
internal object ScaleIdsSelector : (FilterModel) -> CharSequence {
    override fun invoke(v: FilterModel) = "${v.id}"
}

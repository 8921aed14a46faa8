/*
 * Maps a FilterModel to its id as text, like GoodIdsSelector.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * 经营类别
 */
internal object MapTypeIdsSelector : (FilterModel) -> CharSequence {
    override fun invoke(v: FilterModel) = "${v.id}"
}

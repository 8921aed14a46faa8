/*
 * Groups a list of YdhMenuPageItemModel entries into one page value.
 */
package com.hh.admin.ui.home.view.ydh

data class YdhMenuPageModel(
    val list: List<YdhMenuPageItemModel>
)

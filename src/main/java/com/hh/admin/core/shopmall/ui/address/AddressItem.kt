/*
 * Holds one address option, its nested child options and a grouping key.
 */
package com.hh.admin.core.shopmall.ui.address

data class AddressItem(
        val id: Int,
        val name: String,
        val child: List<AddressItem> = arrayListOf(),
        var key: String = ""
)

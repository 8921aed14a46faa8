/*
 * Keeps process-wide mutable values in a companion object; each starts null until some caller
 * assigns it.
 */
package com.hh.admin.core.shopmall.utils

import com.hh.admin.core.shopmall.ui.address.adapter.AddressInfo
import com.hh.admin.core.shopmall.ui.shop.adapter.ShopCarItem

class Constants {
    companion object{
        var AddressData: AddressInfo? = null
        var SP_KEY_USER_INFO_NAME:String? = null
        var shopCarItem:MutableList<ShopCarItem>?=null
    }
}

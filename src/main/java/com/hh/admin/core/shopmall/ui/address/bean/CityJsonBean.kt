/*
 * Picker entry with a code, name and cities; the picker shows only its name.
 */
package com.hh.admin.core.shopmall.ui.address.bean

import com.contrarywind.interfaces.IPickerViewData

data class CityJsonBean(
    val code: String,
    val name: String,
    val cityList: List<CityBean>
) : IPickerViewData {

    override fun getPickerViewText(): String {
        return name
    }
}

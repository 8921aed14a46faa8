/*
 * Holds an id with an integer quantity, whereas YzxRfqCheckList stores quantity as text.
 */
package com.hh.admin.core.net.body

data class YzxRfqCheckListEdit(

    // id
    val id: Int?,

    // 数量
    val quantity: Int?
) {

}

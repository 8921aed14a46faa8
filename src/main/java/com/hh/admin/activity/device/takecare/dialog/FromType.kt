/*
 * Enumerates two source kinds, CHECKOUT and TAKECARE.
 */
package com.hh.admin.activity.device.takecare.dialog

enum class FromType {

    CHECKOUT,

    TAKECARE,

}
